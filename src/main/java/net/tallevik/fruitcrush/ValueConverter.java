/*
 * Declares map conversions, combining two objects, an acceptance test, per-entry sizing and
 * metadata lookup; implementers supply all behavior.
 */
package net.tallevik.fruitcrush;

import java.util.Map;

public interface ValueConverter {
    Object combine(Object target, Object source);

    Map<?, ?> toMap(Object value);

    Object unwrap(Object value);

    int size(int index, Object key, Object value);

    Map<?, ?> toMutableMap(Object value);

    Object convert(Object value);

    boolean accepts(Object value);

    MapEntryType.Metadata<?, ?> metadata(Object value);
}
