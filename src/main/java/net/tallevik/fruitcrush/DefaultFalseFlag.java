/*
 * A final BaseFlagHolder over DelayedRunnable whose no-argument constructor passes false to the
 * superclass.
 */
package net.tallevik.fruitcrush;

public final class DefaultFalseFlag extends BaseFlagHolder<DelayedRunnable> {
    public DefaultFalseFlag() {
        super(false);
    }
}
