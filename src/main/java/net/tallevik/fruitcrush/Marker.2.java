package net.tallevik.fruitcrush;

public interface Marker {
}
