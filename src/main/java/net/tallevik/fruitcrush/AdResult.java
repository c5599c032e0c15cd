/*
 * Holds a mutable id string with a getter; it stays null until assigned.
 */
package net.tallevik.fruitcrush;

public class AdResult {
    public String id;

    public String getId() {
        return id;
    }
}
