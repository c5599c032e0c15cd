/*
 * A job created with super(true) that joins its parent's hierarchy at construction through
 * attachParent.
 */
package net.tallevik.fruitcrush;

/**
 * A plain job, child of parent: it completes when told to, and a failing child fails it.
 */
public class ErrorHandler2 extends AbstractChannel {

    public ErrorHandler2(Awaitable parent) {
        super(true);
        attachParent(parent);
    }
}
