/*
 * Candidates are ranked by getLoadPriority, and the chosen factory receives the full list when it
 * creates its dispatcher.
 */
package net.tallevik.fruitcrush;

import java.util.List;

/**
 * Makes the main-thread dispatcher; the one with the highest load priority is used.
 */
public interface DispatcherFactory {
    int getLoadPriority();

    BaseScheduler createDispatcher(List<? extends DispatcherFactory> allFactories) throws Exception;

    String getHint();
}
