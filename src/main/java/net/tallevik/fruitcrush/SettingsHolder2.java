/*
 * Declares a subclass of SettingsHolderBase that adds no members of its own.
 */
package net.tallevik.fruitcrush;

public class SettingsHolder2 extends SettingsHolderBase {
}
