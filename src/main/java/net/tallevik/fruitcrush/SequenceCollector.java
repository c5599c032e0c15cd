/*
 * Drains a sequence into a new ArrayList in iteration order. Each call takes a fresh iterator from
 * the sequence, and an endless sequence never returns.
 */
package net.tallevik.fruitcrush;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class SequenceCollector {
    private SequenceCollector() {
    }

    public static <T> List<T> toList(Sequence<? extends T> sequence) {
        List<T> list = new ArrayList<>();
        for (Iterator<? extends T> it = sequence.iterator(); it.hasNext(); ) {
            list.add(it.next());
        }
        return list;
    }
}
