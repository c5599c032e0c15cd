/*
 * Wraps a fixed int as a CounterHolder whose count never changes, because reset does nothing.
 */
package net.tallevik.fruitcrush;

public final class CodeHolder implements CounterHolder {
    public final int code;

    public CodeHolder(int n) {
        this.code = n;
    }

    @Override
    public int getCount() {
        return this.code;
    }

    @Override
    public void reset() {
    }
}
