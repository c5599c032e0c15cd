/*
 * Ten int constants, each named after its own hex value. As static final compile-time constants
 * they are inlined into the code that uses them, so a change here needs those callers recompiled.
 */
package org.cynevik.webh5;

public final class R$drawable {
  public static final int drawable_7f08021c=0x7f08021c;
  public static final int drawable_7f080230=0x7f080230;
  public static final int drawable_7f08023a=0x7f08023a;
  public static final int drawable_7f08023b=0x7f08023b;
  public static final int drawable_7f080259=0x7f080259;
  public static final int drawable_7f080263=0x7f080263;
  public static final int drawable_7f08026c=0x7f08026c;
  public static final int drawable_7f080271=0x7f080271;
  public static final int drawable_7f080272=0x7f080272;
  public static final int drawable_7f08027c=0x7f08027c;
}
