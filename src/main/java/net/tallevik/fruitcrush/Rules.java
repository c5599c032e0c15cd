package net.tallevik.fruitcrush;

/**
 * The "rules" object of a user profile as the server sends it. Gson fills it; no fields are read
 * from it yet.
 */
public class Rules {
}
