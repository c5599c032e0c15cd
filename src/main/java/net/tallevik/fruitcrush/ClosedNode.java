package net.tallevik.fruitcrush;

/**
 * Queue marker of a closed channel, holding the cause (null for a normal close).
 */
public final class ClosedNode<E> extends BaseTask {
    public final Throwable closeCause;

    public ClosedNode(Throwable closeCause) {
        this.closeCause = closeCause;
    }

    @Override
    public String toString() {
        return "Closed[" + closeCause + "]";
    }
}
