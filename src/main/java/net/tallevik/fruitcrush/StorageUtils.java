/*
 * Reports whether external storage is currently mounted by comparing Environment's storage state
 * with the string "mounted".
 */
package net.tallevik.fruitcrush;

import android.os.Environment;

public final class StorageUtils {
  public static boolean isExternalStorageMounted() {
    // Flattened control flow: the hash of the state string selects the step.
    while (true) {
      switch (((("\u06d9\u06e8\u06e1\u06e5\u06d6\u06d7\u06db\u06e8\u06e7\u06d8\u06e8\u06d7\u06e1\u06d8\u06e5\u06e1\u06d8\u06d8\u06e7\u06e2\u06e7\u06d6\u06d8\u06e5\u06e0\u06df\u06d9\u06e4\u06e8\u06e4\u06e4\u06d7\u06e6\u06d8\u06dc\u06d6\u06e8\u06d8\u06e8\u06e7\u06e8".hashCode() ^ 650) ^ 745) ^ 271) ^ 0x3ac2b961) {
        case 286015332:
          // Calling equals on the literal avoids an exception if the state is null. It gives false
          // for every other state, including read-only mounts.
          return "mounted".equals(Environment.getExternalStorageState());
        default:
          continue;
      }
    }
  }
}
