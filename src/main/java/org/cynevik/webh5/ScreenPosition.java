/*
 * Three vertical placements: top, center and bottom.
 */
package org.cynevik.webh5;

public enum ScreenPosition {
    TOP,
    CENTER,
    BOTTOM;
}
