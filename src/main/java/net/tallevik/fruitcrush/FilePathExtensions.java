package net.tallevik.fruitcrush;

/**
 * Base of the file helper classes.
 */
public class FilePathExtensions {
}
