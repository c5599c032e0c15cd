/*
 * A fixed set of floating ad kinds; the constants are used as they stand.
 */
package org.cynevik.webh5;

public enum FloatAdType {
    FA_NORMAL, FA_BIG, GW, QC,GW_WITH_QC
}
