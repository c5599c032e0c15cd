/*
 * Builds the main dispatcher once, at class load, from the factories ServiceLoaderHelper finds.
 * The factory with the highest load priority creates it and is given the full list of factories.
 * If none is found or loading throws, a Missing dispatcher is used in its place, and it reports
 * the failure only when used.
 */
package net.tallevik.fruitcrush;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * The main dispatcher, made once by the registered factory with the highest load priority.
 */
public final class ParserRegistry {
    public static final BaseScheduler PARSER_INSTANCE = load();

    private ParserRegistry() {
    }

    private static BaseScheduler load() {
        List<DispatcherFactory> factories = new ArrayList<>();
        Throwable failure = null;
        try {
            for (Iterator<?> it = ServiceLoaderHelper.createIterator(); it.hasNext(); ) {
                factories.add((DispatcherFactory) it.next());
            }
            DispatcherFactory best = null;
            for (DispatcherFactory factory : factories) {
                // The test is strictly greater-than, so on a tie the factory found first wins; for
                // example, priorities 0, 2, 2 select the first 2.
                if (best == null || factory.getLoadPriority() > best.getLoadPriority()) {
                    best = factory;
                }
            }
            if (best != null) {
                return best.createDispatcher(factories);
            }
        } catch (Throwable e) {
            failure = e;
        }
        // Reached both when no factory exists (cause is null) and after a throw (cause is kept),
        // so class loading never fails here.
        return new Missing(failure);
    }

    /**
     * Stands in when no main dispatcher could be made; using it throws and says why.
     */
    static final class Missing extends BaseScheduler {
        private final Throwable cause;

        Missing(Throwable cause) {
            this.cause = cause;
        }

        @Override
        public boolean isDispatchNeeded(CoroutineContext context) {
            // Even this check throws, so any attempt to use the dispatcher brings up the stored
            // cause.
            throw missing();
        }

        @Override
        public void dispatch(CoroutineContext context, Runnable block) {
            throw missing();
        }

        private IllegalStateException missing() {
            return new IllegalStateException("Module with the Main dispatcher is missing or failed to initialize", cause);
        }

        @Override
        public String toString() {
            return "Dispatchers.Main[missing" + (cause != null ? ", cause=" + cause : "") + "]";
        }
    }
}
