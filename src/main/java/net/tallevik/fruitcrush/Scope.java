/*
 * Tasks map one argument to a result through run; the Task constructor ignores its Scope.
 */
package net.tallevik.fruitcrush;

/**
 * Owner of tasks that are run against it.
 */
public class Scope {

    public abstract static class Task {
        public Task(Scope scope) {
        }

        public abstract Object run(Object arg);
    }
}
