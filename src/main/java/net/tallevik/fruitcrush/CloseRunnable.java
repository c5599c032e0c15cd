/*
 * Holds a j4 instance so that a later run() passes it to the static j4.d method.
 */
package net.tallevik.fruitcrush;

import com.chartboost.sdk.impl.j4;

public final class CloseRunnable implements Runnable {
  public final j4 closeable;

  public CloseRunnable(j4 closeable) {
    this.closeable = closeable;
  }

  @Override
  public final void run() {
      j4.d(closeable);
  }
}
