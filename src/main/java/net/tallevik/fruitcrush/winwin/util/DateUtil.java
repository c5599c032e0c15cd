/*
 * Offers message printing, two methods that return a new Date, and a counter routine. Each runs an
 * endless loop that XORs the hash code of a state string with fixed constants and switches on the
 * result. A branch either assigns a new state and loops, or returns. The default branch loops
 * again with the state unchanged, so reaching a return depends entirely on the assigned state
 * values.
 */
package net.tallevik.fruitcrush.winwin.util;

import java.util.Date;

import net.tallevik.fruitcrush.StringDecryptor;

// Each method runs a state machine that dispatches on the hash code of a state string.
public class DateUtil {

   /**
    * The returning branch is the only way out. The printing branch passes the result of
    * StringDecryptor.decryptString to standard output and then loops again.
    */
   public static void printDecodedMessage(final String[] args) {
      String state = "";
      while(true) {
         switch(state.hashCode() ^ 374 ^ 700 ^ 574 ^ 1474917250){
            case -166129330:
               state = "";
               continue;
            case -699414236:
               return;
            case 1239891844:
               state = "";
               System.out.println(StringDecryptor.decryptString("", ""));
               continue;
            default: continue;
         }
      }
   }

   /**
    * Has the same loop shape as currentTime. Each time the returning branch runs it builds a fresh
    * Date, so the result reflects the clock at that moment.
    */
   public Date currentDate() {
      String state = "";
      while(true) {
         switch(state.hashCode() ^ 703 ^ 462 ^ 681 ^ -1854533189){
            case -195315270:
               state = "";
               continue;
            case -591758633:
               return new Date();
            default: continue;
         }
      }
   }

   public Date currentTime() {
      String state = "";
      while(true) {
         switch(state.hashCode() ^ 772 ^ 881 ^ 191 ^ 142198998){
            case 1020844337:
               return new Date();
            case -730441989:
               state = "";
               continue;
            default: continue;
         }
      }
   }

   public void runCounter() {
      String state = "";
      // Values computed in one branch of the outer switch are read in another, so changes to
      // counter happen only across loop iterations.
      int nextCounter = 0;
      int counter = 0;

       // The inner loops use labelled continues to hand control back here or to middle. Those
       // labels are the only way out of the nested loops.
       outer:
       while (true) {
         switch(state.hashCode() ^ 196 ^ 300 ^ 205 ^ -1779175193){
            case -2048156091:
               state = "";
               counter = 0;
               continue;
            case -1632406511:
               state = "";
               continue;
            case -1608367326:
               state = "";
               continue;
            case -479432111:
               state = "";
               counter = nextCounter;
               continue;
            case -231245958:
            {
               String state1 = "";

               middle:
               while (true) {
                  // This switch XORs the hash with a single constant, unlike the four used by the
                  // outer switch.
                  switch (state1.hashCode() ^ -1763855900) {
                     case -1471104579:
                        state1 = "";
                        continue;
                     case 249157543:
                        state = "";
                        continue outer;
                     case 1064319189: {
                        // state2 is declared inside this case, so it starts over each time control
                        // re-enters the case.
                        String state2 = "";

                        while (true) {
                           switch (state2.hashCode() ^ 1567262163) {
                              case -1820605011:
                                 state1 = "";
                                 continue middle;
                              case -1773772474:
                                 // This is the only branch whose next state depends on data.
                                 // counter below 10 selects one string, otherwise the other is
                                 // selected.
                                 state2 = counter < 10 ? "" : "";
                                 continue;
                              case -1787323157:
                                 state2 = "";
                                 continue;
                              default:
                                 continue;
                              case -1618219602:
                                 state1 = "";
                                 continue middle;
                           }
                        }
                     }
                     case 1585151711:
                        state = "";
                        continue outer;
                     default:
                        continue;
                  }
               }
            }
            case -64122990:
               state = "";
               continue;
            case -91231144:
               return;
            case 1945496378:
               // Writes counter plus one into nextCounter only. A later pass through the branch
               // that copies nextCounter back is what updates counter.
               nextCounter = counter + 1;
               state = "";
               continue;
            default: continue;
         }
      }
   }
}
