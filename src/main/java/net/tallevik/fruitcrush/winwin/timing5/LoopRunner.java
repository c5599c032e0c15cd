/*
 * Two counter routines run nested switch loops, where each case is picked by XORing a state
 * string's hash with fixed constants and sets the next state string. Two error routines throw a
 * RuntimeException wrapping a checked Exception whose message comes from StringDecryptor. The
 * counters keep all their state in locals: count, a pending next value, and one state string for
 * each of the three nested loops. A hash that matches no label hits default, which repeats the
 * same loop with the state unchanged. Only a return case leaves a counter routine.
 */
package net.tallevik.fruitcrush.winwin.timing5;

import net.tallevik.fruitcrush.StringDecryptor;

public class LoopRunner {
   // Counter loop driven by a state machine keyed on the hash of a state string.
   public void runCounter() {
      String state = "";
      int next = 0;
      int count = 0;
      outer:
      while(true) {
         // The hash is XORed with four constants before matching, so the labels are not raw string
         // hashes, and changing any constant moves every label this switch can reach.
         switch(state.hashCode() ^ 0xb6 ^ 0x3d3 ^ 0x34c ^ 0x2f340dde) {
            case -1422730443:
               return;
            case -802814045:
               state = "";
               // Resets count to zero, leaving next as it was.
               count = 0;
               continue;
            case -308358350:
               state = "";
               continue;
            case -276620002:
               state = "";
               continue;
            case -172777154: {
               // The inner loop keeps its own state string and hands control back to the outer
               // machine only through continue outer, after setting state.
               String innerState = "";
               inner:
               while(true) {
                  switch(innerState.hashCode() ^ 0x7e33b3a7) {
                     case -1335767498:
                        state = "";
                        continue outer;
                     case -10393127:
                        innerState = "";
                        continue;
                     case 956785181: {
                        String checkState = "";
                        // The check loop has no exit but continue inner, which ends this loop and
                        // reruns the inner switch with the new innerState.
                        while(true) {
                           switch(checkState.hashCode() ^ 0x500a56f) {
                              case -2086856877:
                                 innerState = "";
                                 continue inner;
                              case -1909039295:
                                 innerState = "";
                                 continue inner;
                              case -510827435:
                                 checkState = "";
                                 continue;
                              case 231939573:
                                 // Both branches assign a literal, so the bound of 10 picks the
                                 // next check state: count 9 takes the first branch, while count
                                 // 10 or more takes the second.
                                 checkState = count < 10 ? "" : "";
                                 continue;
                              default:
                                 // An unmatched hash keeps checkState unchanged, so this loop
                                 // would spin without end.
                                 continue;
                           }
                        }
                     }
                     case 1876947381:
                        state = "";
                        continue outer;
                     default:
                        continue;
                  }
               }
            }
            case -83372185:
               state = "";
               continue;
            case -29360351:
               state = "";
               // Commits the pending increment, copying next into count.
               count = next;
               continue;
            case 465842480:
               // Computes next without touching count, so count 3 gives next 4, which counts only
               // once the case that copies next into count runs.
               next = count + 1;
               state = "";
               continue;
            default:
               continue;
         }
      }
   }

   /**
    * The checked exception is caught and rethrown as the cause of a RuntimeException, so callers
    * need no throws clause.
    */
   public void raiseError() {
      try {
         throw new Exception(StringDecryptor.decryptString("", ""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Behaves exactly like raiseError, with an identical message call.
    */
   public void raiseFailure() {
      try {
         throw new Exception(StringDecryptor.decryptString("", ""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   // Counter loop driven by a state machine keyed on the hash of a state string.
   public void runCounterAlt() {
      String state = "";
      int next = 0;
      int count = 0;
      outer:
      while(true) {
         // Same layout as runCounter, but with its own XOR chain and label values, so its labels
         // cannot be copied from runCounter.
         switch(state.hashCode() ^ 0xe6 ^ 0x1a1 ^ 0x2ee ^ 0xf7c9864f) {
            case -699229561:
               state = "";
               count = 0;
               continue;
            case -47384907:
               state = "";
               continue;
            case 482126919:
               state = "";
               count = next;
               continue;
            case 1015260595: {
               String innerState = "";
               inner:
               while(true) {
                  switch(innerState.hashCode() ^ 0xb9157a8b) {
                     case -1431022798:
                        innerState = "";
                        continue;
                     case -1146977241:
                        state = "";
                        continue outer;
                     case -991474366: {
                        String checkState = "";
                        while(true) {
                           switch(checkState.hashCode() ^ 0x83ff6f8e) {
                              case -723495894:
                                 // Uses the same bound of 10 as runCounter, and both branches
                                 // again assign a literal.
                                 checkState = count < 10 ? "" : "";
                                 continue;
                              case -386256092:
                                 innerState = "";
                                 continue inner;
                              case -285707744:
                                 checkState = "";
                                 continue;
                              case 2114824582:
                                 innerState = "";
                                 continue inner;
                              default:
                                 continue;
                           }
                        }
                     }
                     case 1344042065:
                        state = "";
                        continue outer;
                     default:
                        continue;
                  }
               }
            }
            case 1252571032:
               return;
            case 1302590560:
               state = "";
               continue;
            case 1690165183:
               state = "";
               continue;
            case 2072331432:
               // Stages count plus one in next, and count changes only when the case that copies
               // next into count runs.
               next = count + 1;
               state = "";
               continue;
            default:
               continue;
         }
      }
   }
}
