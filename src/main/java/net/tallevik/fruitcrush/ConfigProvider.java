/*
 * Interface that returns an enabled flag, a Board config and Level settings.
 */
package net.tallevik.fruitcrush;

public interface ConfigProvider {

    boolean isEnabled();
    Board getConfig();
    Level getSettings();
}
