/*
 * Finds CoroutineExceptionHandler services through ServiceLoader, using that interface's class
 * loader. Providers are created lazily as the returned iterator advances.
 */
package net.tallevik.fruitcrush;

import java.util.Iterator;
import java.util.ServiceLoader;

public final class ServiceProviderLoader {
    private ServiceProviderLoader() {
    }

    /**
     * The exception handlers registered as services on the class path.
     */
    public static Iterator<CoroutineExceptionHandler> loadProviders() {
        return ServiceLoader.load(CoroutineExceptionHandler.class, CoroutineExceptionHandler.class.getClassLoader()).iterator();
    }
}
