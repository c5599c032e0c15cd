/*
 * Produces a Gson TypeAdapter typed to whatever Class is passed in.
 */
package net.tallevik.fruitcrush;

import com.google.gson.TypeAdapter;

public interface ClassAdapterProvider {
    <T> TypeAdapter<T> create(Class<T> cls);
}
