/*
 * A single compile-time int constant whose name repeats its hex value.
 */
package org.cynevik.webh5;

public final class R$raw {
  public static final int raw_7f110009=0x7f110009;
}
