/*
 * Shared stateless Comparator that casts both arguments to String and delegates their ordering to
 * a static CipherSuite helper.
 */
package net.tallevik.fruitcrush;

import java.util.Comparator;

import okhttp3.CipherSuite;

public final class StringComparator implements Comparator {
    public static final StringComparator INSTANCE = new StringComparator();

    @Override
    public final int compare(Object object, Object object2) {
        // Arguments that are not Strings throw ClassCastException here.
        return CipherSuite.EKgUjx0dl5Jf((String)object, (String)object2);
    }
}
