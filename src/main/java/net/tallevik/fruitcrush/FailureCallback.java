/*
 * Captures a b.a listener and an Exception. When p.a.invoke is called with a target, the pair and
 * that target are forwarded to a.sendVideoCodecError. invoke runs a hash-keyed state loop in which
 * one case makes that call and sets a new state, one case returns, and two other cases only
 * replace the state before the next pass.
 */
package net.tallevik.fruitcrush;

import com.applovin.exoplayer2.a.a;
import com.applovin.exoplayer2.a.b;
import com.applovin.exoplayer2.l.p;

public final class FailureCallback implements p.a {
   /**
    * Both fields are final and set once in the constructor, so every invoke forwards the same
    * listener and exception whatever target is passed.
    */
   public final b.a listener;
   public final Exception exception;

   public FailureCallback(b.a listener, Exception exception) {
      super();
      this.listener = listener;
      this.exception = exception;
   }

   @Override
   public final void invoke(Object target) {
      String state = "\u06df\u06e4\u06e6\u06d8\u06db\u06e8\u06d8\u06df\u06ec\u06d8\u06dc\u06d6\u06d8\u06e0\u06db\u06e8\u06e0\u06df\u06db\u06e2\u06d7\u06da\u06da\u06e7\u06d8\u06d8\u06d9\u06d9\u06dc\u06d8\u06e8\u06d6\u06e5\u06d9\u06e0\u06e1\u06e6\u06d8\u06dc\u06eb\u06dc\u06ec\u06e7\u06eb\u06e8\u06e8\u06da\u06e2\u06e4\u06d9\u06dc\u06e4\u06e8\u06e5\u06db\u06e4\u06e5";

      // Control flow is driven by the hash of the state string.
      while(true) {
         switch(state.hashCode() ^ 0xc1 ^ 0x1b4 ^ 0x1cb ^ 0x662adc95) {
         case -1993191477:
            // The target arrives as Object and is cast to b here, so a non-null target of any
            // other type throws ClassCastException before the error is sent.
            a.sendVideoCodecError(this.listener, this.exception, (b)target);
            state = "\u06e4\u06eb\u06e5\u06eb\u06df\u06d6\u06d9\u06e5\u06e8\u06e5\u06d6\u06d8\u06d8\u06e1\u06dc\u06e8\u06d8\u06e4\u06da\u06dc\u06d8\u06e6\u06d8\u06e5\u06eb\u06db\u06d8\u06e6\u06e4\u06eb\u06e5\u06dc\u06d8";
            break;
         case 428528100:
            return;
         case 782257033:
            state = "\u06ec\u06dc\u06e8\u06d8\u06d6\u06d9\u06e8\u06d8\u06e5\u06e2\u06e0\u06eb\u06d7\u06e0\u06d7\u06e1\u06e6\u06d7\u06db\u06e6\u06d9\u06dc\u06db\u06df\u06ec\u06e5\u06d8\u06d9\u06d7\u06df\u06e5\u06e0\u06e6\u06d8";
            break;
         case 1289507937:
            state = "\u06d9\u06e6\u06da\u06d8\u06dc\u06d7\u06e7\u06e5\u06d6\u06d8\u06dc\u06d9\u06d9\u06e5\u06dc\u06d6\u06d8\u06e0\u06df\u06e1\u06d8\u06e7\u06eb\u06d8\u06ec\u06ec\u06e6\u06d9\u06dc\u06e8\u06d8\u06da\u06eb\u06d6\u06eb\u06e5\u06d6\u06d8\u06e4\u06e4\u06d9";
            break;
         default:
            break;
         }
      }
   }
}
