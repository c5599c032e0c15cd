/*
 * Declares a factory that, given a Gson instance and a type token, returns an adapter for that
 * type.
 */
package net.tallevik.fruitcrush;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;

public interface GsonTypeAdapterFactory {
    <T> TypeAdapter<T> create(Gson gson, TypeToken<T> typeToken);
}
