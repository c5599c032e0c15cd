/*
 * Int constants, each named id_ plus its own lowercase hex value, listed in ascending order. As
 * static final compile-time constants they are copied into every class that reads them, so editing
 * a value here has no effect on callers that are already compiled until they are rebuilt.
 */
package org.cynevik.webh5;

public final class R$id {
  /**
   * Each name and value must stay matched, since a constant whose name and number disagree would
   * mislead anyone reading a reference as a number.
   */
  public static final int id_7f0a0127=0x7f0a0127;
  public static final int id_7f0a0128=0x7f0a0128;
  public static final int id_7f0a0129=0x7f0a0129;
  public static final int id_7f0a012a=0x7f0a012a;
  public static final int id_7f0a012b=0x7f0a012b;
  public static final int id_7f0a012c=0x7f0a012c;
  public static final int id_7f0a012d=0x7f0a012d;
  public static final int id_7f0a012e=0x7f0a012e;
  public static final int id_7f0a012f=0x7f0a012f;
  public static final int id_7f0a0130=0x7f0a0130;
  public static final int id_7f0a0131=0x7f0a0131;
  public static final int id_7f0a0132=0x7f0a0132;
  public static final int id_7f0a0133=0x7f0a0133;
  public static final int id_7f0a0134=0x7f0a0134;
  public static final int id_7f0a0135=0x7f0a0135;
  public static final int id_7f0a0136=0x7f0a0136;
  public static final int id_7f0a0137=0x7f0a0137;
  public static final int id_7f0a0138=0x7f0a0138;
  public static final int id_7f0a0139=0x7f0a0139;
  public static final int id_7f0a013a=0x7f0a013a;
  public static final int id_7f0a013b=0x7f0a013b;
  public static final int id_7f0a013c=0x7f0a013c;
  public static final int id_7f0a013d=0x7f0a013d;
  public static final int id_7f0a013e=0x7f0a013e;
  public static final int id_7f0a013f=0x7f0a013f;
  public static final int id_7f0a0140=0x7f0a0140;
  public static final int id_7f0a0141=0x7f0a0141;
  public static final int id_7f0a0142=0x7f0a0142;
  public static final int id_7f0a0143=0x7f0a0143;
  public static final int id_7f0a0144=0x7f0a0144;
  public static final int id_7f0a0145=0x7f0a0145;
  /**
   * The values step by one, but no constant here has the value 0x7f0a0146, and likewise none has
   * 0x7f0a014d before 0x7f0a014e.
   */
  public static final int id_7f0a0147=0x7f0a0147;
  public static final int id_7f0a0148=0x7f0a0148;
  public static final int id_7f0a0149=0x7f0a0149;
  public static final int id_7f0a014a=0x7f0a014a;
  public static final int id_7f0a014b=0x7f0a014b;
  public static final int id_7f0a014c=0x7f0a014c;
  public static final int id_7f0a014e=0x7f0a014e;
  public static final int id_7f0a014f=0x7f0a014f;
  public static final int id_7f0a0150=0x7f0a0150;
  public static final int id_7f0a0151=0x7f0a0151;
  public static final int id_7f0a0152=0x7f0a0152;
  public static final int id_7f0a0153=0x7f0a0153;
  public static final int id_7f0a0154=0x7f0a0154;
  public static final int id_7f0a0155=0x7f0a0155;
  /**
   * This is the last and highest value. The class is final and declares only static fields.
   */
  public static final int id_7f0a0156=0x7f0a0156;
}
