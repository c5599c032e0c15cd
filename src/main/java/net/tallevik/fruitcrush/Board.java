package net.tallevik.fruitcrush;

/**
 * The board a ConfigProvider hands out as its config.
 */
public class Board {
}
