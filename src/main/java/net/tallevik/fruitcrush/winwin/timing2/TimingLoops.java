/*
 * Runs control through string-keyed state machines: each method holds a state string whose
 * hashCode, XORed with fixed constants, picks a switch case, and that case sets the next state
 * before continuing a labeled loop. runTimedLoop records a start time and compares the clock
 * against it, printing messages from StringDecryptor. runCountingLoop steps a counter and tests it
 * against 10. The throwing methods wrap a checked Exception in a RuntimeException.
 */
package net.tallevik.fruitcrush.winwin.timing2;

import net.tallevik.fruitcrush.StringDecryptor;

public class TimingLoops {
 public void runTimedLoop() {
  long startTime = 0;
  String state = "";
  outer: while (true) {
   // A value that matches no case leaves the switch untouched, and the loop repeats with the same
   // state.
   switch (state.hashCode() ^ 0x3e3 ^ 0x207 ^ 0x18b ^ 0x36aadf9d) {
    case 1111145590:
     System.out.println(StringDecryptor.decryptString("", ""));
     state = "";
     continue;
    case 563573596:
     // The nested clock comparisons read startTime, which stays 0 until this case runs.
     startTime = System.currentTimeMillis();
     state = "";
     continue;
    case 1848662793:
     state = "";
     continue;
    case -986418289:
     state = "";
     continue;
    case -1074731419:
     System.out.println(StringDecryptor.decryptString("", ""));
     state = "";
     continue;
    case 45840046: {
     String middleState = "";
     // This loop has no break, so it is left only through labeled continues: continue outer
     // returns to the top switch with a new state, and continue middle dispatches here again.
     // Nothing falls through into the next case.
     middle: while (true) {
      switch (middleState.hashCode() ^ 0x11f4ce59) {
       case 1699836447:
        state = "";
        continue outer;
       case -1955020139:
        middleState = "";
        continue middle;
       case -901213711:
        state = "";
        continue outer;
       case -13161047: {
        String innerState = "";
        inner: while (true) {
         switch (innerState.hashCode() ^ 0xd75f20f8) {
          case 1547727309:
           innerState = "";
           continue inner;
          case -789287566:
           // Whether the clock is still before startTime decides which inner state runs next.
           innerState = System.currentTimeMillis() < startTime  ? "" : "";
           continue inner;
          case -348102536:
           middleState = "";
           continue middle;
          case 948571089:
           middleState = "";
           continue middle;
         }
        }
       }
      }
     }
    }
    case -910323900:
     System.out.println(StringDecryptor.decryptString("", ""));
     state = "";
     continue;
    case 373487435: 
     state = "";
     continue;
    case -1632646353: {
     String middleState = "";
     middle: while (true) {
      switch (middleState.hashCode() ^ 0x55f39126) {
       case 925682584:
        state = "";
        continue outer;
       case -1909618503: {
        String innerState = "";
        inner: while (true) {
         switch (innerState.hashCode() ^ 0xeac5d5ab) {
          case 45355209:
           innerState = System.currentTimeMillis() == startTime  ? "" : "";
           continue inner;
          case 1240577134:
           middleState = "";
           continue middle;
          case 458717533:
           innerState = "";
           continue inner;
          case 1393786920:
           middleState = "";
           continue middle;
         }
        }
       }
       case 1694383025:
        state = "";
        continue outer;
       case 2107196499:
        middleState = "";
        continue middle;
      }
     }
    }
    // This is the method's only return.
    case -122712994:
     return;
   }
  }
 }
 public void runCountingLoop() {
  String state = "";
  // next carries counter + 1 between states, so the increment takes two steps: for counter 3, one
  // case sets next to 4 and another copies it back into counter.
  int next = 0, counter = 0;
  outer: while (true) {
   switch (state.hashCode() ^ 0x206 ^ 0x175 ^ 0x36c ^ 0x456a1459) {
    case -1739749647:
     return;
    case -2045873175: 
     state = "";
     counter = 0;
     continue;
    case -889205774:
     state = "";
     continue;
    case 320754849:
     state = "";
     continue;
   case 854629533:
    state = "";
    counter = next;
    continue;
   case 1504865825:
    state = "";
    continue;
    case 881555624:
     next = counter + 1;
     state = "";
     continue;
    case 143138210: {
     String middleState = "";
     middle: while (true) {
      switch (middleState.hashCode() ^ 0x7f37c9c5) {
       case 948921544:
        state = "";
        continue outer;
       case 212405692:
        middleState = "";
        continue middle;
       case 1205007088: {
        String innerState = "";
        inner: while (true) {
         switch (innerState.hashCode() ^ 0x37f6abfe) {
          case 1385727411:
           innerState = "";
           continue inner;
          case -111600020:
           middleState = "";
           continue middle;
          case -1676877495:
           middleState = "";
           continue middle;
          case 1675802773:
           // The result of comparing counter with 10 selects the next inner state.
           innerState = counter < 10  ? "" : "";
           continue inner;
         }
        }
       }
       case 335941247:
        state = "";
        continue outer;
      }
     }
    }
    }
  }
 }
 public void throwWrappedError() {
  try {
   // Wrapping the checked Exception lets the method omit a throws clause, and callers receive a
   // RuntimeException whose cause carries the message.
   throw new Exception(StringDecryptor.decryptString("", ""));
  } catch (Exception e) {
   throw new RuntimeException(e);
  }
 }
 /**
  * Uses the same wrapping as throwWrappedError, so the failure reaches callers unchecked.
  */
 public void throwWrappedFailure() {
try {
throw new Exception(StringDecryptor.decryptString("", ""));
} catch (Exception e) {
throw new RuntimeException(e);
}
}
}
