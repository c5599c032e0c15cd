// Stand-in for the Facebook Android SDK: one error report; reports are not kept here, so none is made.
package com.facebook.internal.instrument.errorreport;

public final class ErrorReportData {
}
