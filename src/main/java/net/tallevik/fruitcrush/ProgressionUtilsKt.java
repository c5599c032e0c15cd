/*
 * Integer progression arithmetic: finds the last value that a stepped run from start towards end
 * actually lands on.
 */
package net.tallevik.fruitcrush;

public final class ProgressionUtilsKt {
    private ProgressionUtilsKt() {
    }

    private static int mod(int a, int b) {
        int m = a % b;
        return m >= 0 ? m : m + b;
    }

    /**
     * The last value a progression from start towards end with the given non-zero step reaches.
     */
    public static int getProgressionLastElement(int start, int end, int step) {
        if (step > 0) {
            // Steps back from end to the nearest value that matches start modulo step. For
            // example, start 1, end 9, step 3 gives 9 - mod(0 - 1, 3) = 9 - 2 = 7.
            return start >= end ? end : end - mod(mod(end, step) - mod(start, step), step);
        }
        return start <= end ? end : end + mod(mod(start, -step) - mod(end, -step), -step);
    }
}
