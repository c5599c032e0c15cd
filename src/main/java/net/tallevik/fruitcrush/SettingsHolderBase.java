package net.tallevik.fruitcrush;

/**
 * Base type of settings holders.
 */
public class SettingsHolderBase {
}
