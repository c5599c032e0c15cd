package net.tallevik.fruitcrush;

/**
 * A process-wide flag that branch steps consult. Nothing sets it, so it reads false.
 */
public final class BranchFlag {
    private BranchFlag() {
    }

    public static boolean isSet() {
        return false;
    }
}
