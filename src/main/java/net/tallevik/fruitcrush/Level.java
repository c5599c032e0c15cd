package net.tallevik.fruitcrush;

/**
 * The level a ConfigProvider hands out as its settings.
 */
public class Level {
}
