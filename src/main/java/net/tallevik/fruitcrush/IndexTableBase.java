package net.tallevik.fruitcrush;

/**
 * Base of IndexTable; adds no members.
 */
public abstract class IndexTableBase {
}
