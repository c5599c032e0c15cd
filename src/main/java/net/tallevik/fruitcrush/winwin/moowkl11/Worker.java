/*
 * Three methods run a string-keyed dispatch loop: each pass takes a state string's hashCode, XORs
 * it with fixed constants and switches on the result, and each case stores the next state string
 * before the loop repeats. process() and iterate() share one shape: a counter i is advanced by
 * computing next = i + 1 in one case and copying next into i in another, with a nested loop
 * testing i < 10. currentDate() returns a new Date when its dispatch reaches that case, and fail()
 * ends by throwing an unchecked exception.
 */
package net.tallevik.fruitcrush.winwin.moowkl11;

import java.util.Date;

import net.tallevik.fruitcrush.StringDecryptor;

public class Worker {
   // Flattened state machine: each state string's hash selects the next step.
   public void process() {
      String __state = "";
      int next = 0;
      int i = 0;

      outer:
      while(true) {
         // A break inside this switch leaves only the switch, so control goes back to the while
         // and dispatches again on the updated __state; the return case is the only way out of the
         // method.
         switch(__state.hashCode() ^ 0x136 ^ 0xb9 ^ 0x2f ^ 0x794ce45a) {
         case -2075106643:
            String __state2 = "";

            middle:
            while(true) {
               switch(__state2.hashCode() ^ 0xfa01cf2b) {
               case -1668242997:
                  __state2 = "";
                  break;
               case -228972075:
                  String __state3 = "";

                  while(true) {
                     switch(__state3.hashCode() ^ 0xfccc9a9c) {
                     case -1140369299:
                        __state2 = "";
                        continue middle;
                     case -1030560195:
                        __state3 = "";
                        break;
                     case -543488319:
                        // The comparison i < 10 picks which of two state strings the innermost
                        // switch sees next.
                        __state3 = i < 10 ? "" : "";
                        break;
                     case 909325888:
                        __state2 = "";
                        continue middle;
                     }
                  }
               case -60025133:
                  __state = "";
                  continue outer;
               case 1498980438:
                  __state = "";
                  continue outer;
               }
            }
         case -1676122334:
            __state = "";
            i = 0;
            break;
         case -1129589241:
            __state = "";
            break;
         case -140311510:
            __state = "";
            i = next;
            break;
         case 387594650:
            // next holds i + 1 so that a later case can copy it into i, which splits each
            // increment over two passes of the loop.
            next = i + 1;
            __state = "";
            break;
         case 606539584:
            __state = "";
            break;
         case 1885147606:
            __state = "";
            break;
         case 2094843732:
            return;
         }
      }
   }

   public Date currentDate() {
      String __state = "";

      while(true) {
         switch(__state.hashCode() ^ 0x128 ^ 0x7a ^ 0x23 ^ 0x935f0548) {
         case 805740400:
            __state = "";
            break;
         case 1755354154:
            // The Date is created at the moment of return, so it reflects the time of the call.
            return new Date();
         }
      }
   }

   public void fail() {
      try {
         // The checked Exception is created and caught at once so that it can be rethrown wrapped
         // in a RuntimeException; callers see an unchecked exception whose cause carries the
         // message returned by StringDecryptor.decrypt.
         throw new Exception(StringDecryptor.decrypt("", ""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   // Same flattened counting loop as process(), with different state keys.
   public void iterate() {
      String __state = "";
      int next = 0;
      int i = 0;

      outer:
      while(true) {
         // The XOR constants and case values here differ from those in process(), so each method's
         // case table stands on its own.
         switch(__state.hashCode() ^ 0x386 ^ 0x11c ^ 0xc1 ^ 0xd29e88b9) {
         case -1081444776:
            __state = "";
            i = 0;
            break;
         case 438056684:
            __state = "";
            break;
         case 845455062:
            String __state2 = "";

            middle:
            while(true) {
               switch(__state2.hashCode() ^ 0x9246fa4a) {
               case -2001959925:
                  __state = "";
                  continue outer;
               case 734465492:
                  String __state3 = "";

                  while(true) {
                     switch(__state3.hashCode() ^ 0x3641bbb3) {
                     case -1551380180:
                        __state2 = "";
                        continue middle;
                     case -122886600:
                        // Like process(), this test on i is the loop's only branch, and it chooses
                        // the next state string.
                        __state3 = i < 10 ? "" : "";
                        break;
                     case 277836873:
                        __state3 = "";
                        break;
                     case 1751396377:
                        __state2 = "";
                        continue middle;
                     }
                  }
               case 930268230:
                  __state2 = "";
                  break;
               case 2132291480:
                  __state = "";
                  continue outer;
               }
            }
         case 980765993:
            next = i + 1;
            __state = "";
            break;
         case 1086186816:
            __state = "";
            i = next;
            break;
         case 1245585976:
            __state = "";
            break;
         case 1317224749:
            // This is the only exit from iterate().
            return;
         case 1592324713:
            __state = "";
            break;
         }
      }
   }
}
