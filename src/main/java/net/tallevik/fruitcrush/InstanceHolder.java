/*
 * Creates the single shared INSTANCE once, when the class is initialized.
 */
package net.tallevik.fruitcrush;

public final class InstanceHolder {
    public static final InstanceHolder INSTANCE;

    static {
        InstanceHolder instance = new InstanceHolder();
        INSTANCE = instance;
    }
}
