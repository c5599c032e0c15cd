/*
 * Returns the current time, raises unchecked failures, and runs a counter routine, all written as
 * loops that switch on the hash of a state string XORed with fixed masks. The counter routine
 * nests three such loops. Labelled continue statements let an inner case hand control back to the
 * middle or outer loop. The locals i and cnt are shared across every pass.
 */
package net.tallevik.fruitcrush.winwin.timing10;

import java.util.Date;

import net.tallevik.fruitcrush.StringDecryptor;

public class TimestampUtil {

      // Each method below is a state machine dispatched on the hash of its state string.
      public Date now() {
          String execContext = "";
          while(true) {
              // The masks fold to 0x319, and the returning case yields a new Date taken at the
              // moment of the call.
              switch (execContext.hashCode() ^ 0x61 ^ 0x3bd ^ 0xc5 ^ 0xb57d9246) {
                  case 36234326:
                      execContext = "";
                      continue;
                  case 355795309:
                      return new Date();
                      
              }
          }
      }

      public void raiseError() {
          try {
              // The checked exception is wrapped so that it never has to appear in the method
              // signature, and the decrypted text becomes the cause's message.
              throw new Exception(StringDecryptor.decryptString("", ""));
          } catch (Exception e) {
              throw new RuntimeException(e);
          }
      }
    
      public void raiseFailure() {
          try {
              // Same wrap as raiseError: callers receive a RuntimeException whose cause carries
              // the message.
              throw new Exception(StringDecryptor.decryptString("", ""));
          } catch (Exception e) {
              throw new RuntimeException(e);
          }
      }
    
      public void runNestedLoops() {
          String execContext = "";
          // i and cnt are declared outside all three loops, so their values survive every continue
          // outer. cnt is the counter tested in the innermost loop, and i holds its staged next
          // value.
          int i = 0, cnt = 0;
          outer:
          while (true) {
              // The small masks fold to 0x3A9 before the final XOR.
              switch (execContext.hashCode() ^ 0x310 ^ 0x12f ^ 0x196 ^ 0xffbef0df) {
                  case -1541053316:
                      execContext = "";
                      // Copies the staged value back into cnt. If the case that sets i ran earlier
                      // with cnt at 3, i is 4 and cnt becomes 4, one step per round.
                      cnt = i;
                      continue outer;
                  case -2059055114:
                      {
                      String innerContext = "";
                      inner:
                      while (true) {
                          // The middle loop keys on its own string with a single mask, and
                          // continue inner dispatches again here without touching the outer state.
                          switch (innerContext.hashCode() ^ 0x5a0f4626) {
                              case 2019964174:
                                  innerContext = "";
                                  continue inner;
                              case 1805270755:
                                  {
                                  String loopContext = "";
                                  iterate:
                                  while (true) {
                                      switch (loopContext.hashCode() ^ 0x27707a21) {
                                          case -1698743276:
                                              // The counter check picks the next innermost state:
                                              // one branch while cnt is below 10, the other from
                                              // 10 up, so cnt 9 and cnt 10 take different paths.
                                              loopContext = cnt < 10
                                                      ? ""
                                                      : "";
                                              continue iterate;
                                          case -1522849930:
                                              // Every exit from the innermost loop goes through
                                              // the middle loop, never straight to the outer one.
                                              innerContext = "";
                                              continue inner;
                                          case -1021652195:
                                              innerContext = "";
                                              continue inner;
                                          case 366953464:
                                              loopContext = "";
                                              continue iterate;
                                      }
                                  }
                                  }
                              case -1500434392:
                              case 2019874220:
                                  // Both labels share this exit, which sets a new outer state and
                                  // resumes the outer loop.
                                  execContext = "";
                                  continue outer;
                          }
                      }
                      }
                  case 648845055:
                      execContext = "";
                      continue outer;
                  case 1845466074:
                      // Stages the next counter value in i rather than changing cnt directly; cnt
                      // only takes it when the copy case runs.
                      i = cnt + 1;
                      execContext = "";
                      continue outer;
                  case 811786459:
                      execContext = "";
                      continue outer;
                  case -529880929:
                      // This is the only return in the method, reached when the outer key matches
                      // this label.
                      return;
                  case 1023958454:
                      execContext = "";
                      continue outer;
                  case 1260260517:
                      execContext = "";
                      // Resets the counter so the cnt < 10 check starts again from zero.
                      cnt = 0;
                      continue outer;
              }
          }
      }
  
}
