/*
 * Groups two static methods shaped as add and remove operations for a MenuProvider on a Menu.
 * Neither method reads its arguments. Each one only moves a local state string through a
 * hash-keyed switch loop until it reaches the case that returns. Calling them in either order,
 * calling them repeatedly, or passing the same provider twice therefore has the same effect.
 */
package net.tallevik.fruitcrush;

import android.view.Menu;

import androidx.annotation.NonNull;
import androidx.core.view.MenuProvider;

public final class MenuProviderUtils {
   // Performs no action on the provider or menu.
   public static void addMenuProvider(@NonNull MenuProvider provider, Menu menu) {
      // The state string is local to each call, so concurrent calls share nothing and need no
      // locking.
      String state = "\u06df\u06d8\u06df\u06e7\u06e2\u06d9\u06e7\u06e5\u06df\u06e7\u06e0\u06da\u06d7\u06d9\u06eb\u06da\u06e0\u06e6\u06d8\u06e1\u06e5\u06e0\u06e2\u06e8\u06d7\u06d9\u06e0\u06dc\u06e5\u06e8\u06d8\u06d9\u06d9\u06e2\u06e6\u06e8\u06e2\u06e4\u06da\u06e5\u06e7\u06d9\u06e4";

      // The switch key is the state string's hash XORed with fixed constants, and only the case
      // that returns ends the loop.
      while(true) {
         switch(state.hashCode() ^ 0x34a ^ 0x21c ^ 0x203 ^ 0x19dac17a) {
         case -201683472:
            state = "\u06dc\u06d6\u06e7\u06d7\u06e0\u06e8\u06d8\u06d6\u06e5\u06d8\u06d8\u06e6\u06e6\u06ec\u06dc\u06d7\u06e5\u06d6\u06e1\u06e4\u06d7\u06d8\u06e1\u06ec\u06e0\u06da\u06e1\u06df\u06ec\u06d8\u06d6\u06e7";
            break;
         case 980907304:
            state = "\u06da\u06d7\u06dc\u06ec\u06db\u06d8\u06e4\u06e6\u06df\u06d7\u06e1\u06e1\u06e6\u06eb\u06d6\u06d8\u06da\u06d9\u06e1\u06d8\u06d9\u06dc\u06db\u06d7\u06da\u06d8\u06d9\u06eb\u06e6\u06d8\u06db\u06d9\u06e1\u06d8\u06e0\u06e2\u06eb\u06e1\u06e6\u06e5";
            break;
         case 1658334209:
            return;
         default:
            break;
         }
      }
   }

   // Performs no action on the provider or menu.
   public static void removeMenuProvider(@NonNull MenuProvider provider, Menu menu) {
      // This method has the same shape as addMenuProvider, with its own state strings and its own
      // XOR constants, so its case labels differ from those above.
      String state = "\u06e6\u06df\u06e1\u06d9\u06db\u06d8\u06d8\u06e2\u06e7\u06e7\u06e8\u06ec\u06da\u06da\u06d9\u06e6\u06db\u06d6\u06e0\u06d9\u06dc\u06e5\u06e4\u06db\u06df\u06d8\u06d9\u06d6\u06db\u06df\u06dc\u06e5\u06ec\u06e1\u06e1\u06e0\u06e8";

      while(true) {
         // The @NonNull on provider is only an annotation here. Because the body never touches
         // provider or menu, passing null for either causes no exception in this method.
         switch(state.hashCode() ^ 0x2c5 ^ 0x3cc ^ 0x1d4 ^ 0xcd3038d7) {
         case -1653703778:
            state = "\u06e0\u06e6\u06d8\u06d8\u06db\u06e8\u06e4\u06e4\u06dc\u06dc\u06e4\u06e5\u06e2\u06dc\u06d8\u06d8\u06e7\u06e1\u06df\u06d8\u06e7\u06d7\u06df\u06e7\u06e1\u06d8\u06ec\u06e1\u06d8\u06e5\u06e0\u06e1\u06ec\u06e5\u06df\u06ec\u06dc\u06d7\u06d6\u06d9\u06e8\u06e2\u06db\u06e5";
            break;
         case -269286543:
            state = "\u06d7\u06e6\u06e1\u06da\u06ec\u06d8\u06e7\u06e5\u06df\u06e8\u06e4\u06e5\u06ec\u06e4\u06d9\u06da\u06e1\u06da\u06d6\u06df\u06d9\u06dc\u06eb\u06d9\u06e1\u06e0\u06e6\u06df\u06ec\u06e6\u06eb\u06db\u06e8\u06d8\u06d8\u06e8\u06e4";
            break;
         case 913107216:
            return;
         default:
            break;
         }
      }
   }
}
