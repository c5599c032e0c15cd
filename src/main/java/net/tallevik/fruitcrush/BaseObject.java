package net.tallevik.fruitcrush;

public class BaseObject {
}
