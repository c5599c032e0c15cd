/*
 * One compile-time int constant, named after its own hex value.
 */
package org.cynevik.webh5;

public final class R$layout {
  public static final int layout_7f0d00d1=0x7f0d00d1;
}
