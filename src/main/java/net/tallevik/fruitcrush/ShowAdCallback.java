/*
 * Implements the y7.b callback by forwarding each call of a() to the static y.a. It passes along
 * the handler and the model captured at construction. Both fields are final and public, so the
 * pair is fixed for the callback's life.
 */
package net.tallevik.fruitcrush;

import com.chartboost.sdk.impl.y;
import com.chartboost.sdk.impl.y7;
import com.chartboost.sdk.internal.Model.a;

public final class ShowAdCallback implements y7.b {
  public final y adHandler;
  
  public final a model;
  
  public ShowAdCallback(y handler, a adModel) {
    adHandler = handler;
    model = adModel;
  }
  
  @Override
  public final void a() {
    // Three cases are listed: one calls y.a and then swaps the key, one only swaps the key, and
    // one returns. The return is the method's single exit.
    String s = "\u06df\u06df\u06e5\u06e7\u06e6\u06da\u06d6\u06e0\u06d7\u06d8\u06da\u06eb\u06dc\u06e2\u06e4\u06df\u06e1\u06ec\u06e1\u06e6\u06e6\u06df\u06e4\u06e1\u06d6\u06dc\u06e0\u06e7\u06df";
    while (true) {
      switch (s.hashCode() ^ 0x173 ^ 0xf2 ^ 0x16 ^ 0xc35ce3f5) {
        case -454574142:
          return;
        case 951260603:
          s = "\u06ec\u06e4\u06df\u06e2\u06d7\u06dc\u06d8\u06da\u06e7\u06eb\u06d6\u06e0\u06e0\u06db\u06e8\u06e4\u06e7\u06db\u06df\u06e4\u06d9\u06e6\u06d8\u06e6\u06e6\u06eb\u06e5\u06ec\u06dc\u06e2\u06dc\u06eb";
          continue;
        case 1839525950:
          y.a(adHandler, model);
          s = "\u06e4\u06da\u06e6\u06d8\u06e5\u06e2\u06e8\u06d8\u06d8\u06dc\u06e8\u06df\u06e2\u06db\u06df\u06e4\u06d6\u06e7\u06e8\u06da\u06e8\u06e2\u06dc\u06e5\u06df\u06dc\u06d9\u06e5\u06e5\u06e2\u06e5\u06d8\u06eb\u06d7\u06e5\u06d8\u06e5\u06e8\u06d8\u06eb\u06df\u06d8\u06d8\u06e6\u06e5\u06e8\u06d8\u06e4\u06d7\u06e8\u06d8\u06e1\u06e0\u06db\u06e0\u06e4\u06d6\u06d8\u06d9\u06eb\u06e5";
          continue;
        default:
          continue;
      }
    }
  }
}
