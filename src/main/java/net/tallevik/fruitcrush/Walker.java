/*
 * Records marker-value pairs in two parallel arrays whose size is fixed at construction, filling
 * them in call order through apply.
 */
package net.tallevik.fruitcrush;

/**
 * Walk over a context's SuspendMarker elements: the context walked (apply), and for each marker
 * the value it handed back, kept in order so they can be handed back again later.
 */
public final class Walker {
    public final CoroutineContext apply;
    public final Object[] values;
    public final SuspendMarker[] markers;
    private int count;

    public Walker(CoroutineContext context, int size) {
        this.apply = context;
        this.values = new Object[size];
        this.markers = new SuspendMarker[size];
    }

    /**
     * count indexes both arrays, so a call past size throws ArrayIndexOutOfBoundsException before
     * anything is written. For example, with size 2, two calls fit and the third throws.
     */
    public void apply(SuspendMarker marker, Object value) {
        values[count] = value;
        markers[count++] = marker;
    }
}
