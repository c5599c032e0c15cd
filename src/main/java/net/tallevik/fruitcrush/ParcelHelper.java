/*
 * Writes and reads a nullable Parcelable behind a leading int flag; each read must mirror its
 * write in the same order.
 */
package net.tallevik.fruitcrush;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Writes a Parcelable that may be null into a Parcel, and reads it back: a 0 marks null, a 1 is
 * followed by the object.
 */
public final class ParcelHelper {
    private ParcelHelper() {
    }

    public static <T extends Parcelable> T readParcelable(Parcel parcel, Parcelable.Creator<T> creator) {
        // Any non-zero flag counts as present, and the creator then reads the fields that
        // writeParcelable wrote after the 1.
        return parcel.readInt() == 0 ? null : creator.createFromParcel(parcel);
    }

    public static void writeParcelable(Parcel parcel, Parcelable value) {
        if (value == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            value.writeToParcel(parcel, 0);
        }
    }
}
