/*
 * Builds a one-element iterator over a new MainLooperDispatcherFactory. Any failure is rethrown as
 * ServiceConfigurationError with the same message and the original as its cause.
 */
package net.tallevik.fruitcrush;

import java.util.Arrays;
import java.util.Iterator;
import java.util.ServiceConfigurationError;

public final class ServiceLoaderHelper {
    public static Iterator createIterator() {
        try {
            return Arrays.asList(new DispatcherFactory[]{new MainLooperDispatcherFactory()}).iterator();
        } catch (Throwable th) {
            throw new ServiceConfigurationError(th.getMessage(), th);
        }
    }
}
