package net.tallevik.fruitcrush;

/**
 * Node of a doubly linked list whose head links to itself.
 */
public class BaseTask {
    private BaseTask next = this;
    private BaseTask prev = this;

    /**
     * Unlinks this node; false when it was not in a list.
     */
    public boolean remove() {
        if (next == this) {
            return false;
        }
        prev.next = next;
        next.prev = prev;
        next = this;
        prev = this;
        return true;
    }

    /**
     * Step of a conditional add: invokeSuspend returns null to go on with adding node, else a failure marker.
     */
    public abstract static class ContinuationState {
        public ContinuationState(BaseTask node) {
        }

        public abstract Object invokeSuspend(Object affected);
    }
}
