package net.tallevik.fruitcrush;

public final class MathUtil {

  /**
   * Next highest power of 2, or the current value if it's already a power of 2.
   */
  public static int nextPowerOfTwo(int n) {
    // Example: n=5 gives 1<<(32-29)=8; n=8 stays 8; n=1 gives 1. Inputs above 2^30 overflow to a
    // negative value.
    return 1 << (32 - Integer.numberOfLeadingZeros(n - 1));
  }
}
