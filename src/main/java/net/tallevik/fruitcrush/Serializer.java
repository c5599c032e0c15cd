package net.tallevik.fruitcrush;

import com.google.gson.JsonElement;
import com.google.gson.JsonSerializationContext;
import java.lang.reflect.Type;

public interface Serializer<T> {
   /**
    * Returns the JsonElement form of src, given its declared type and context.
    */
   JsonElement serialize(T src, Type typeOfSrc, JsonSerializationContext context);
}
