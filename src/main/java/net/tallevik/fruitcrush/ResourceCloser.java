/*
 * Closes a Closeable for code that may already be failing, so that a close error need not hide the
 * original error. A top-level state loop leads into a nested loop that tests the closeable for
 * null and picks the next outer state. It also leads into a close loop that holds a null test on
 * cause and two close calls. One of those close calls records its failure on cause as suppressed,
 * and the other lets the failure propagate. Anything thrown inside the method is rethrown
 * unchanged through a helper that hides checked exceptions from the compiler.
 */
package net.tallevik.fruitcrush;

import java.io.Closeable;

public final class ResourceCloser {
   // Closes the resource if present; a failure while closing is attached to cause as suppressed.
   public static final void closeAndSuppress(Closeable closeable, Throwable cause) {
      // The try covers the whole state machine, so any throwable escaping a close reaches the
      // catch below and is rethrown as is.
      try {
         String state = "\u06d8\u06e7\u06e6\u06d8\u06d6\u06e8\u06d8\u06d7\u06e4\u06dc\u06d8\u06e1\u06d6\u06da\u06e8\u06e8\u06e5\u06d8\u06dc\u06df\u06dc\u06d6\u06da\u06e8\u06e0\u06e6\u06dc\u06ec\u06df\u06e1\u06d8\u06e6\u06e5\u06d8\u06e7\u06e2\u06dc\u06e0\u06e4\u06df\u06e7\u06e1\u06e8\u06dc\u06e5\u06e7";
         dispatch: while (true) {
            // Cases are selected by the state string's hash XORed with one constant. Each
            // reassignment of state picks the case for the next pass.
            switch (state.hashCode() ^ 0x37ef5af5) {
               case -921209318:
                  // This break leaves the switch and reaches the return after it, ending the
                  // method without calling close.
                  break;
               case -637224119:
                  state = "\u06eb\u06e1\u06e5\u06da\u06d8\u06e8\u06d8\u06d9\u06e6\u06e1\u06eb\u06ec\u06e5\u06d8\u06e8\u06e5\u06db\u06d7\u06da\u06e1\u06eb\u06e4\u06e8\u06e4\u06d9\u06e6\u06d8\u06da\u06d9\u06e5\u06d8\u06d8\u06e5\u06dc\u06e5\u06e5\u06d8\u06e0\u06e0\u06e1\u06d8\u06e5\u06e4\u06da\u06ec\u06e6\u06d9\u06e6\u06d7\u06e8\u06d8\u06d6\u06e8\u06d6";
                  continue;
               case 292025901:
                  {
                     // A separate state string drives the null test. Its loop never falls out; it
                     // leaves only through continue dispatch after setting the outer state, so
                     // control never drops into the next case.
                     String nullCheckState = "\u06e8\u06d6\u06dc\u06e4\u06d8\u06e6\u06d8\u06e8\u06e1\u06e5\u06d8\u06dc\u06ec\u06e5\u06d8\u06d8\u06db\u06e8\u06e2\u06d6\u06d8\u06d8\u06d9\u06e8\u06e7\u06da\u06da\u06e6\u06d8\u06e0\u06e2\u06d9\u06e2\u06e0\u06e6\u06e4\u06e4\u06eb\u06ec\u06dc\u06db\u06d6\u06db\u06e0\u06e4\u06eb\u06e1";
                     while (true) {
                        switch (nullCheckState.hashCode() ^ 0x1e86f62f) {
                           case 590821940:
                              state = "\u06e4\u06e1\u06e8\u06e1\u06dc\u06dc\u06d8\u06db\u06dc\u06e8\u06d8\u06e5\u06eb\u06dc\u06d8\u06d6\u06e8\u06e0\u06d7\u06e7\u06e4\u06e6\u06e6\u06e2\u06dc\u06d7\u06d7\u06e2\u06e5\u06e6\u06e0\u06e6\u06e1\u06d9\u06eb\u06eb\u06d7\u06da";
                              continue dispatch;
                           case 650563381:
                              state = "\u06e6\u06e2\u06df\u06db\u06db\u06e1\u06d8\u06e6\u06db\u06dc\u06d8\u06db\u06e5\u06e5\u06d8\u06e1\u06eb\u06e7\u06d9\u06df\u06e1\u06ec\u06e5\u06e5\u06d8\u06e4\u06dc\u06ec\u06d8\u06db\u06e6\u06eb\u06ec\u06e7\u06dc\u06d6\u06e7\u06d8\u06d6\u06e7\u06e5\u06d8\u06e8\u06d8\u06e4\u06dc\u06ec\u06da\u06e6\u06e6\u06e4\u06e1\u06e2\u06e6\u06d8\u06e4\u06da\u06e8\u06d8\u06e2\u06eb\u06d8";
                              continue dispatch;
                           case 884729227:
                              // The result of the null test becomes the next inner state, so the
                              // test decides which branch the inner loop takes on its following
                              // pass.
                              nullCheckState = closeable != null
                                    ? "\u06da\u06e0\u06d8\u06e2\u06d7\u06e8\u06d6\u06d8\u06e7\u06dc\u06d9\u06e1\u06d8\u06e8\u06ec\u06da\u06ec\u06df\u06e8\u06d8\u06e6\u06db\u06e6\u06d8\u06e6\u06d7\u06e2\u06dc\u06d8\u06dc\u06e7\u06db\u06eb"
                                    : "\u06da\u06e5\u06e2\u06e6\u06e8\u06d8\u06e7\u06e2\u06e1\u06d8\u06df\u06eb\u06e0\u06dc\u06e1\u06e2\u06e0\u06d7\u06db\u06d7\u06dc\u06d6\u06d8\u06e7\u06e5\u06e5\u06dc\u06df\u06ec\u06e6\u06e1\u06d7\u06eb\u06df\u06df\u06e8\u06d8\u06e4\u06da\u06d8\u06e1\u06d8\u06d7\u06eb\u06d6";
                              continue;
                           case 2059050543:
                              nullCheckState = "\u06df\u06e1\u06dc\u06d8\u06d9\u06db\u06e5\u06d8\u06d6\u06db\u06e6\u06d8\u06eb\u06e8\u06d9\u06e8\u06e8\u06d6\u06d8\u06da\u06e4\u06e1\u06d8\u06e0\u06dc\u06e1\u06d8\u06e0\u06e4\u06e7\u06e4\u06d8\u06d8\u06e5\u06e1\u06d9\u06e8\u06d6\u06e7\u06d8\u06d6\u06e1\u06d8";
                              continue;
                           default:
                              continue;
                        }
                     }
                  }
               case 1063587319:
                  {
                     // Entering this case starts the close stage. Whichever close runs, the breaks
                     // that follow leave both loops and the method returns.
                     String closeState = "\u06d7\u06d6\u06e8\u06e5\u06e4\u06d6\u06d8\u06df\u06db\u06e0\u06e6\u06e8\u06e1\u06e1\u06da\u06e1\u06da\u06d9\u06da\u06e4\u06e6\u06e7\u06d6\u06dc\u06e7\u06da\u06e0\u06d7\u06eb\u06e0\u06e8\u06eb\u06e1\u06db\u06e0\u06e1\u06d9\u06e8\u06d6\u06e2\u06d7\u06e5\u06e7\u06d8\u06e4\u06e5\u06e1\u06d9\u06e1\u06db\u06e2\u06da\u06e0\u06d8\u06e1";
                     closeDispatch: while (true) {
                        switch (closeState.hashCode() ^ 0x9e62500d) {
                           case -1427110656:
                              // A close failure here is caught and added to cause as suppressed.
                              // The method then returns normally, and the caller's own throwable
                              // stays the primary one.
                              try {
                                 closeable.close();
                                 break;
                              } catch (Throwable closeError) {
                                 ThrowableExtensions.addSuppressed(cause, closeError);
                                 break;
                              }
                           case -954579079:
                              {
                                 // Tests cause for null and moves the close loop to a new state
                                 // through continue closeDispatch. Like the closeable test above,
                                 // this loop exits only by that jump.
                                 String causeState = "\u06ec\u06da\u06e8\u06d8\u06d7\u06dc\u06e6\u06d8\u06e2\u06e6\u06e2\u06e0\u06d7\u06df\u06df\u06e4\u06d6\u06dc\u06eb\u06d6\u06d8\u06dc\u06e8\u06d6\u06d8\u06d7\u06d9\u06e6\u06d7\u06db\u06ec\u06e6\u06dc\u06e6\u06eb\u06d8\u06dc\u06d7\u06e7\u06e0\u06e6\u06e8\u06e0\u06e6\u06e7\u06d8\u06e2\u06d7\u06dc\u06d8\u06eb\u06e7\u06e8\u06d8\u06d9\u06e1\u06e1\u06e6\u06df\u06dc\u06d8";
                                 while (true) {
                                    switch (causeState.hashCode() ^ 0xf7183872) {
                                       case -631070053:
                                          causeState = "\u06eb\u06e0\u06d9\u06e5\u06da\u06ec\u06ec\u06dc\u06d7\u06d9\u06e0\u06db\u06df\u06df\u06e7\u06eb\u06e7\u06da\u06e0\u06db\u06ec\u06e7\u06db\u06da\u06e1\u06df\u06e5\u06eb\u06db\u06ec\u06eb\u06e6\u06e0\u06db\u06dc\u06df\u06d6\u06e4\u06db\u06e6\u06da\u06eb\u06d6\u06e2\u06d8\u06df\u06da\u06e8\u06e1\u06ec\u06d6\u06d8\u06e0\u06d9\u06dc";
                                          continue;
                                       case 24731556:
                                          closeState = "\u06df\u06e1\u06e8\u06d6\u06d9\u06e1\u06e2\u06e2\u06db\u06eb\u06d7\u06dc\u06d7\u06da\u06e4\u06ec\u06e5\u06e7\u06eb\u06df\u06e5\u06e5\u06d8\u06e5\u06e8\u06d6\u06da\u06e8\u06d9\u06e5\u06d7\u06eb\u06e8\u06d8\u06e7\u06d6\u06db\u06e4\u06d9\u06df\u06dc\u06e1\u06e4\u06e4\u06e5\u06e6\u06d8";
                                          continue closeDispatch;
                                       case 899002798:
                                          // Which case the inner loop takes next depends on this
                                          // null test, because the chosen string feeds the
                                          // following pass.
                                          causeState = cause == null
                                                ? "\u06e6\u06e0\u06d6\u06d8\u06e0\u06dc\u06e1\u06d8\u06eb\u06dc\u06e7\u06e5\u06df\u06d8\u06db\u06e1\u06d8\u06d8\u06eb\u06d7\u06e5\u06dc\u06dc\u06e6\u06d7\u06d6\u06da\u06d9\u06ec\u06e8\u06d8\u06da\u06e4\u06e4\u06d7\u06e1\u06e1\u06d8\u06e0\u06e8\u06d8"
                                                : "\u06e0\u06e7\u06e5\u06e7\u06da\u06d9\u06d9\u06d6\u06d8\u06ec\u06dc\u06e5\u06d8\u06e5\u06d9\u06e7\u06e0\u06e8\u06e5\u06d8\u06e4\u06ec\u06e8\u06d8\u06e7\u06df\u06e5\u06e8\u06dc\u06d8\u06d8\u06ec\u06dc\u06e7\u06d9\u06d6\u06db\u06df\u06e6\u06e1\u06d8";
                                          continue;
                                       case 1786175075:
                                          closeState = "\u06e1\u06d8\u06df\u06d8\u06dc\u06ec\u06e7\u06e5\u06eb\u06e7\u06dc\u06e5\u06dc\u06d8\u06da\u06d8\u06e8\u06e7\u06eb\u06dc\u06d6\u06eb\u06e6\u06eb\u06da\u06eb\u06d9\u06d7\u06e7\u06e5\u06d7\u06d7\u06e6\u06db\u06ec\u06e6\u06e7\u06d8\u06d6\u06d7\u06d7";
                                          continue closeDispatch;
                                       default:
                                          continue;
                                    }
                                 }
                              }
                           case 761508359:
                              // There is no catch here. A close failure goes to the outer catch
                              // and is rethrown to the caller unchanged, without being attached to
                              // cause.
                              closeable.close();
                              break;
                           case 1373208879:
                              closeState = "\u06e7\u06eb\u06da\u06da\u06e4\u06d9\u06ec\u06dc\u06d6\u06d8\u06eb\u06d9\u06db\u06ec\u06e8\u06d8\u06d8\u06e5\u06dc\u06d9\u06d7\u06e1\u06eb\u06eb\u06e5\u06d9\u06df\u06ec\u06e8\u06e6\u06d9\u06df\u06d8\u06e5\u06e8\u06d8\u06e8\u06e4\u06e5\u06d8\u06e8\u06ec\u06e8\u06da\u06df";
                              continue;
                           default:
                              continue;
                        }
                        // Reached after either close case. It ends the close loop, and the break
                        // after it leaves the outer switch so the method returns.
                        break;
                     }
                     break;
                  }
               default:
                  continue;
            }
            return;
         }
      } catch (Throwable undeclared) {
         // Writing throw in front of the call satisfies the compiler's flow analysis. The helper
         // itself always throws, so no value is ever produced here.
         throw rethrow(undeclared);
      }
   }

   // Rethrows any throwable, checked or not, without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // At the call site T is inferred as RuntimeException, so the checked-exception rule does not
      // apply. The cast is erased at run time, so the original throwable object is thrown without
      // wrapping.
      throw (T) thrown;
   }
}
