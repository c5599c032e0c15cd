/*
 * Wraps a ComponentDialog in a Runnable whose run() calls
 * ComponentDialog.performDefaultBackPressed on that dialog, stepping through a string-keyed state
 * loop until it reaches its return case.
 */
package net.tallevik.fruitcrush;

import androidx.activity.ComponentDialog;

public final class DialogDismissTask implements Runnable {
  /**
   * Set once by the constructor and passed unchanged to performDefaultBackPressed, so a null given
   * here is handed on as is.
   */
  public final ComponentDialog dialog;

  public DialogDismissTask(ComponentDialog dialog) {
    this.dialog = dialog;
  }

  @Override
  public final void run() {
    String str = "\u06e0\u06db\u06e7\u06eb\u06e4\u06ec\u06dc\u06d7\u06e0\u06e2\u06d7\u06e5\u06d6\u06da\u06d8\u06d8\u06e6\u06e4\u06e4\u06dc\u06d8\u06e7\u06d9\u06e2\u06eb\u06df\u06e2\u06e6\u06e8\u06db\u06dc\u06e1\u06eb\u06e0\u06d8\u06e7\u06da\u06da\u06d6\u06eb\u06d9\u06e6\u06e5\u06d8\u06e6\u06e7\u06eb\u06da\u06d9\u06e0\u06e0\u06e6\u06da\u06db\u06e8\u06d6\u06d8";
    // Flattened control flow: the string's hash picks the next step.
    while (true) {
      // The four constants fold into one mask, 0x235c0b8, so a case label L is taken when
      // str.hashCode() equals L ^ 0x235c0b8; any edit to a string or constant must keep its key
      // equal to a label, because default loops again with str unchanged.
      switch (str.hashCode() ^ 0x32e ^ 0x51 ^ 0x28a ^ 0x235c14d) {
        case -780918137:
          str = "\u06e1\u06ec\u06e2\u06dc\u06da\u06d9\u06df\u06e2\u06e5\u06d8\u06d6\u06e7\u06e8\u06d8\u06df\u06df\u06df\u06e7\u06e2\u06e1\u06e1\u06e0\u06e2\u06e2\u06e7\u06e0\u06d9\u06e5\u06e1\u06ec\u06d9\u06d8\u06d8\u06e5\u06e2\u06d7\u06db\u06e7\u06e0\u06dc\u06d8\u06df\u06e4\u06d9\u06e7\u06d6\u06e1\u06e4\u06e8\u06e0\u06eb";
          continue;
        case 1388762248:
          return;
        case 1754215731:
          ComponentDialog.performDefaultBackPressed(dialog);
          str = "\u06eb\u06e1\u06e4\u06d6\u06e7\u06d6\u06d8\u06d6\u06d8\u06e7\u06e5\u06e4\u06e0\u06e0\u06da\u06e2\u06ec\u06e1\u06d8\u06ec\u06e6\u06e1\u06d8\u06e1\u06dc\u06d6\u06d8\u06e6\u06e4\u06e6\u06d8\u06e2\u06db\u06d6\u06d8\u06d6\u06d8\u06df\u06e7\u06d9\u06e6\u06e1\u06e2\u06e6\u06d8\u06e6\u06e4\u06e4\u06db\u06da\u06d8\u06d8\u06ec\u06d8\u06e1\u06d8\u06d9\u06d8\u06e1\u06d8\u06db\u06e0\u06d8";
          continue;
        default:
          continue;
      }
    }
  }
}
