package net.tallevik.fruitcrush;

import java.lang.reflect.Type;

public interface Serializer<T> {
   /**
    * Returns the Element2 form of src, given its declared type and context.
    */
   Element2 serialize(T src, Type typeOfSrc, RequestMarker context);
}
