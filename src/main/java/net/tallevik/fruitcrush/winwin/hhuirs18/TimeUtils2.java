/*
 * Provides time helpers that return a java.util.Date for the current moment, plus a counting
 * routine and an entry point. Every method keeps a String state: each pass hashes it, XORs the
 * hash with fixed constants, and switches on the result. A matching case either changes the state,
 * updates local counters, or returns. An unmatched value falls to the default branch, and the loop
 * runs again with the same state.
 */
package net.tallevik.fruitcrush.winwin.hhuirs18;

import java.util.Date;

import net.tallevik.fruitcrush.StringDecryptor;

// 时间获取
/**
 * 工具类
 */
public class TimeUtils2 {
    /**
     * Runs the state loop until the case that returns, printing along the way whatever
     * StringDecryptor.decryptString gives back for its two arguments.
     */
    public static void main(String[] args) {
      String state = "\u06e3\u06db\u06e4\u06e0\u06e6\u06d7\u06eb\u06df\u06d9\u06dd\u06e6\u06e1\u06e5\u06e3\u06d8\u06e5\u06e6\u06e1\u06dd\u06d7\u06e6\u06e1\u06db\u06dd\u06da\u06da\u06d8\u06e1\u06e5\u06e5\u06e8\u06e3\u06eb\u06de\u06d6\u06da\u06d9\u06e3\u06d9\u06db\u06e9\u06d7";

      while(true) {
         while(true) {
            // The XOR chain keeps the hash an int, so the case labels may be negative.
            switch((((((state.hashCode() ^ 327) ^ 254) ^ 10) ^ 1566723935))) {
            case -2084129704:
               System.out.println(StringDecryptor.decryptString("", ""));
               state = "\u06e4\u06e5\u06e7\u06df\u06e3\u06db\u06d6\u06de\u06e2\u06db\u06eb\u06db\u06eb\u06dc\u06db\u06e3\u06e7\u06db\u06e7\u06dc\u06da\u06e6\u06eb\u06e9\u06dc\u06ec\u06d9\u06e9\u06e5\u06ec\u06e4\u06d9\u06d8\u06df\u06e9\u06e3\u06d7\u06d8\u06e8\u06e5\u06db\u06e9\u06e6\u06e3";
               break;
            case -201595784:
               return;
            default:
               break;
            case 820086598:
               state = "\u06e0\u06df\u06d7\u06da\u06d7\u06e9\u06eb\u06e4\u06e7\u06e0\u06da\u06ec\u06ec\u06d9\u06d7\u06e9\u06e9\u06e4\u06d7\u06df\u06e3\u06df\u06d6\u06df\u06d8\u06d9\u06e4\u06db\u06e5\u06eb\u06de\u06ec\u06e4\u06dc\u06e8\u06d6\u06e9\u06df\u06e9\u06e4\u06e7\u06ec\u06db";
            }
         }
      }
   }
   
    /**
     * Returns a new Date, which holds the current time in milliseconds, once the state reaches the
     * returning case.
     */
    public Date currentDate() {
       String state = "";

       while(true) {
          while(true) {
             switch((((((state.hashCode() ^ 683) ^ 141) ^ 122) ^ 337358827))) {
             case 322031480:
                return new Date();
             // This case has no break, so after it sets the state it falls into the default
             // branch's break and the loop runs again.
             case 353163035:
                state = "";
             default:
                break;
             }
          }
       }
    }

    /**
     * Counts with two locals, next and counter, which separate case branches update on different
     * passes; the method returns nothing.
     */
    public void printSequence() {
        String state = "";
        int next = 0;
        int counter = 0;

        outer:
        while(true) {
           switch((((((state.hashCode() ^ 813) ^ 869) ^ 825) ^ 2093542962))) {
           case -1817261844:
              // Only next is set here; counter changes in a later pass, when the case below copies
              // next into it. For example, counter 3 gives next 4, and then counter becomes 4.
              next = counter + 1;
              state = "";
              break;
           case -1051151172:
              return;
           case 452563575:
              state = "";
              break;
           case 648250942:
              state = "";
              // Completes the step to counter + 1 that was begun by storing next.
              counter = next;
              break;
           case 721637622:
              state = "";
              break;
           case 1473616853:
              {
                 String loopState = "";
                 loop:
                 while(true) {
                    // This dispatch loop runs inside the outer one. A continue to the loop label
                    // restarts it with a new loopState, and a continue to the outer label goes
                    // back to the outer switch.
                    switch(loopState.hashCode() ^ -408050314) {
                    case -642357364:
                       {
                          String checkState = "";
                          while(true) {
                             switch(checkState.hashCode() ^ -760912057) {
                             case -1613323899:
                                loopState = "";
                                continue loop;
                             case -720873615:
                                // The test counter < 10 chooses which state comes next, so
                                // counters 0 through 9 take one path and 10 or more take the
                                // other.
                                if(counter < 10) {
                                   checkState = "";
                                } else {
                                   checkState = "";
                                }
                                break;
                             case -98788658:
                                loopState = "";
                                continue loop;
                             case 1828952198:
                                checkState = "";
                                break;
                             default:
                                break;
                             }
                          }
                       }
                    case -513128711:
                       state = "";
                       // Leaves both inner loops and resumes the outer dispatch with the state
                       // just set.
                       continue outer;
                    case 439433627:
                       loopState = "";
                       break;
                    case 1127692755:
                       state = "";
                       continue outer;
                    default:
                       break;
                    }
                 }
              }
           case 1579717903:
              state = "";
              // Starts counting from zero again, whatever value counter held before.
              counter = 0;
              break;
           case 1884955217:
              state = "";
              break;
           default:
              break;
           }
        }
     }
    

    /**
     * Works the same way as currentDate and also returns a Date object, not a numeric timestamp.
     */
    public Date currentTimestamp() {
       String state = "";

       while(true) {
          while(true) {
             switch((((((state.hashCode() ^ 706) ^ 834) ^ 949) ^ 2081823623))) {
             case -1529804100:
                return new Date();
             case 1622432970:
                state = "";
             default:
                break;
             }
          }
       }
    }
}
