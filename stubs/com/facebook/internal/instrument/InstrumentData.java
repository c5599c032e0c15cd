// Stand-in for the Facebook Android SDK: one crash or ANR report; reports are not kept here, so none is made.
package com.facebook.internal.instrument;

public final class InstrumentData {
}
