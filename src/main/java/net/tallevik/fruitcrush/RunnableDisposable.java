/*
 * Disposable that stores a Runnable through AbstractDisposable and runs it when dispose receives
 * that value back.
 */
package net.tallevik.fruitcrush;

public final class RunnableDisposable extends AbstractDisposable {
    private static final long serialVersionUID = -8219729196779211169L;

    public RunnableDisposable(Runnable run) {
        super(run);

    }

    @Override
    public void dispose(Object object) {
        // The cast assumes the value handed in is the Runnable given to the constructor.
        runSafely((Runnable) object);
    }

    public void runSafely(Runnable run2) {
        // Any exception thrown by the runnable propagates to dispose's caller.
        run2.run();
    }

    @Override
    public String toString() {
        StringBuilder object = new StringBuilder();
        object.append("RunnableDisposable(disposed=");
        object.append(isDisposed());
        object.append(", ");
        object.append(this.get());
        object.append(")");
        return object.toString();
    }
}
