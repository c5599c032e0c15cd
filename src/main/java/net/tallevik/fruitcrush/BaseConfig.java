package net.tallevik.fruitcrush;

/**
 * Base type of configuration objects.
 */
public class BaseConfig {
}
