/*
 * Rethrows VirtualMachineError and LinkageError unchanged and returns normally for any other
 * throwable, so a catch block that calls it first goes on only with errors it can handle.
 */
package net.tallevik.fruitcrush;

/**
 * Errors a stream must not turn into onError: the VM's own failures are thrown on at once.
 */
public final class Exceptions {
    private Exceptions() {
    }

    public static void throwIfFatal(Throwable error) {
        if (error instanceof VirtualMachineError) {
            throw (VirtualMachineError) error;
        }
        if (error instanceof LinkageError) {
            throw (LinkageError) error;
        }
    }
}
