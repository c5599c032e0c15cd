/*
 * Declares an empty subclass of SettingsHolder2 that adds nothing to it.
 */
package net.tallevik.fruitcrush;

public class OptionsBase extends SettingsHolder2 {
}
