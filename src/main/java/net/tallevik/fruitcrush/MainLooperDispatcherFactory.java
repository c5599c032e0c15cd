/*
 * Supplies a dispatcher that runs work through a handler on Android's main looper. As a
 * DispatcherFactory it gives three answers: a fixed load priority, the dispatcher itself, and a
 * hint string. Each method runs a loop keyed on a string's hash mixed with constants, where each
 * case acts, swaps the string, or leaves. In createDispatcher the local mainLooper is shared
 * between the outer loop and its nested checking loops, so the looper must be fetched before it is
 * tested or wrapped.
 */
package net.tallevik.fruitcrush;

import android.os.Looper;

import java.lang.reflect.InvocationTargetException;
import java.util.List;

public final class MainLooperDispatcherFactory implements DispatcherFactory {
  @Override
  public int getLoadPriority() {
    // The only way out of this loop is the case returning 1073741823; the other listed case just
    // swaps the state string.
    String s = "\u06dc\u06d8\u06eb\u06e0\u06e5\u06e1\u06e7\u06da\u06e6\u06d7\u06e6\u06e8\u06dc\u06da\u06d9\u06da\u06e1\u06e4\u06d7\u06d9\u06d9\u06e2\u06df\u06e8\u06dc\u06da\u06dc\u06e0\u06e8";
    while (true) {
      switch (s.hashCode() ^ 0x188 ^ 0x21d ^ 0x2a5 ^ 0x429676cf) {
        case 819165154:
          s = "\u06df\u06e5\u06da\u06ec\u06da\u06e2\u06e6\u06e1\u06d8\u06df\u06db\u06e1\u06d8\u06e0\u06d7\u06ec\u06d6\u06d6\u06d7\u06e0\u06d6\u06eb\u06d7\u06eb\u06e0\u06ec\u06e6\u06db\u06d6\u06e8\u06d8\u06db\u06da\u06d8\u06d8\u06db\u06da\u06db";
          continue;
        case -655299376:
          // 1073741823 is 2^30 - 1, that is Integer.MAX_VALUE / 2, a fixed positive rank reported
          // on every call.
          return 1073741823;
        default:
          continue;
      }
    }
  }
  
  @Override
  public BaseScheduler createDispatcher(List<? extends DispatcherFactory> allFactories)
      throws IllegalAccessException, InstantiationException, NoSuchMethodException, InvocationTargetException {
    // Of the outer cases, only two end the method: one returns a HandlerDispatcher and one throws
    // IllegalStateException. The remaining cases only move between state strings or enter the
    // nested checks.
    String s = "\u06e5\u06da\u06d6\u06e8\u06e2\u06d7\u06d6\u06e4\u06e4\u06d8\u06e5\u06da\u06df\u06d7\u06e4\u06e0\u06e8\u06d6\u06d8\u06d8\u06e8\u06e7\u06d8\u06db\u06e8\u06eb\u06e1\u06d6\u06d8\u06e7\u06ec\u06d9\u06e5\u06da\u06ec\u06d7\u06d7\u06d8\u06d8\u06e2\u06da\u06e0\u06df\u06e6\u06d9\u06e5\u06da\u06e7\u06e5\u06e8";
    // Starts null and is filled in by the getMainLooper case. The nested null test and the return
    // case both read it, so the dispatcher built at the return wraps whatever value it holds by
    // then.
    Looper mainLooper = null;
    outer: while (true) {
      switch (s.hashCode() ^ 0x344 ^ 0x292 ^ 0x3f ^ 0x68cae44b) {
        case -2071788923:
          // Looper.getMainLooper gives the looper of the application's main thread. It is stored
          // rather than returned, so a later state can decide what to do with it.
          mainLooper = Looper.getMainLooper();
          s = "\u06e4\u06db\u06e2\u06d6\u06d7\u06d6\u06d8\u06eb\u06da\u06dc\u06d8\u06df\u06df\u06ec\u06e2\u06db\u06d9\u06df\u06e0\u06e5\u06e1\u06e1\u06d8\u06d8\u06e4\u06e1\u06eb\u06d6\u06d8\u06e7\u06d8\u06db\u06da\u06d8\u06d8\u06e1\u06da\u06e4\u06e2\u06e5\u06e7\u06df\u06e5\u06db\u06dc\u06d6\u06e5\u06d8";
          continue;
        case -365090169:
          // Binds a new handler to mainLooper through HandlerFactory.createHandler and wraps that
          // handler in a HandlerDispatcher.
          return new HandlerDispatcher(HandlerFactory.createHandler(mainLooper, true), null, 2, null);
        case -151765323:
          // Nothing in this method catches this exception, so it propagates to whoever called
          // createDispatcher.
          throw new IllegalStateException("The main looper is not available");
        case 7488214:
          s = "\u06da\u06d7\u06e8\u06d8\u06d8\u06db\u06e2\u06e5\u06ec\u06eb\u06e4\u06e7\u06dc\u06d8\u06e0\u06e8\u06ec\u06d7\u06db\u06d8\u06d8\u06e5\u06e2\u06e5\u06d8\u06dc\u06e5\u06e6\u06d9\u06e8\u06e5\u06d8\u06d9\u06d7\u06e5\u06d8\u06e1\u06e1\u06d6\u06e0\u06eb\u06df";
          continue;
        case 1268929309:
          s = "\u06e1\u06da\u06d9\u06e7\u06d6\u06e1\u06d8\u06e0\u06e8\u06e7\u06d8\u06d6\u06d8\u06e6\u06dc\u06e1\u06e6\u06d8\u06d9\u06d9\u06e6\u06d8\u06e6\u06d7\u06e4\u06df\u06e2\u06e8\u06eb\u06e0\u06e5\u06d8\u06db\u06dc\u06d8\u06d7\u06e7\u06e6\u06d8\u06e8\u06e7\u06df\u06e0\u06d8\u06d9\u06e1\u06e7\u06dc\u06d8";
          continue;
        case 1343859682:
          {
            // A second-level loop with its own key and constant. Its cases either set a new s and
            // jump back with continue outer, or descend into a third loop.
            String check = "\u06df\u06d6\u06e6\u06d8\u06d9\u06ec\u06e4\u06e7\u06ec\u06d8\u06dc\u06df\u06df\u06e0\u06d6\u06e4\u06e0\u06e6\u06d6\u06d6\u06d8\u06e6\u06e5\u06d9\u06d6\u06e1\u06eb\u06e5\u06eb\u06e1";
            middle: while (true) {
              switch (check.hashCode() ^ 0x4e08661c) {
                case -617262233:
                  check = "\u06df\u06da\u06e2\u06e2\u06e1\u06d8\u06e0\u06e0\u06e7\u06e4\u06da\u06db\u06eb\u06ec\u06dc\u06eb\u06e6\u06d8\u06d9\u06da\u06d6\u06d8\u06eb\u06d9\u06ec\u06da\u06db\u06d6\u06df\u06e2\u06e5\u06d7\u06eb\u06d8\u06d8\u06d8\u06e2\u06d6\u06df\u06d9\u06eb\u06e6\u06ec\u06e5";
                  continue;
                case -154090919:
                  s = "\u06d8\u06e2\u06e4\u06e8\u06e7\u06e5\u06e6\u06eb\u06d7\u06e4\u06dc\u06d8\u06e1\u06e5\u06e0\u06e6\u06e8\u06df\u06e4\u06d8\u06d7\u06e5\u06e5\u06e1\u06d8\u06e7\u06eb\u06d7\u06e5\u06e8\u06e6\u06e1\u06e8\u06e6\u06d8\u06d8\u06d7\u06dc\u06e7\u06da\u06e2\u06ec\u06df\u06e1\u06d8\u06d7\u06da\u06da\u06df\u06d7\u06e2";
                  continue outer;
                case 118390876:
                  {
                    // Innermost loop. Its exits rewrite check and resume the middle loop with
                    // continue middle; it never changes s directly.
                    String branch = "\u06e6\u06e1\u06e5\u06d9\u06e2\u06ec\u06eb\u06ec\u06e2\u06e5\u06e5\u06da\u06d6\u06dc\u06d8\u06e4\u06d7\u06d6\u06ec\u06d8\u06e7\u06df\u06ec\u06d7\u06e0\u06e1\u06e1\u06d8\u06e7\u06e5\u06e0\u06e7\u06da\u06dc\u06d8\u06da\u06e5\u06d7\u06e7\u06e7\u06e8\u06d7\u06e0\u06e7";
                    while (true) {
                      switch (branch.hashCode() ^ 0x5f79f08a) {
                        case -141497500:
                          check = "\u06eb\u06d8\u06df\u06e6\u06dc\u06d8\u06d9\u06e7\u06e5\u06e5\u06e2\u06d8\u06e8\u06e2\u06d6\u06da\u06db\u06d9\u06d7\u06df\u06d6\u06d8\u06dc\u06db\u06e1\u06e8\u06dc\u06eb\u06d7\u06eb\u06d7\u06e1\u06e8\u06e0\u06e5\u06eb\u06ec\u06e2\u06e7\u06d6\u06e6\u06d7\u06e1\u06df\u06e0\u06e6";
                          continue middle;
                        case 93544209:
                          // The null test on mainLooper is the only data-dependent choice in this
                          // method. It selects the next state string, and through it which path
                          // the outer loop takes.
                          branch = mainLooper != null
                              ? "\u06da\u06e2\u06d8\u06d8\u06e2\u06dc\u06da\u06dc\u06e2\u06df\u06da\u06eb\u06da\u06db\u06d7\u06e5\u06d9\u06dc\u06e7\u06da\u06e2\u06e7\u06d9\u06e6\u06d6\u06e5\u06e5\u06d8\u06db\u06d9\u06eb\u06e8\u06e0\u06da\u06e0\u06df\u06e8\u06d8\u06eb\u06ec\u06d8\u06d6\u06e7\u06e5\u06d8"
                              : "\u06e6\u06e8\u06d7\u06ec\u06e7\u06d9\u06d7\u06d8\u06e6\u06e2\u06e5\u06e6\u06d8\u06d9\u06eb\u06dc\u06df\u06e2\u06df\u06db\u06e2\u06e0\u06e2\u06d8\u06e1\u06d8\u06e5\u06d9\u06e6\u06e4\u06d6\u06ec\u06eb\u06d9\u06df\u06dc\u06df\u06e6\u06d8\u06d6\u06da\u06e0\u06e6\u06da\u06e8\u06d8\u06d7\u06d7\u06d9\u06e8\u06e5\u06df";
                          continue;
                        case 273392763:
                          check = "\u06e0\u06dc\u06d8\u06e1\u06e7\u06e8\u06e1\u06d7\u06e0\u06da\u06eb\u06e8\u06d8\u06da\u06d8\u06e5\u06d9\u06dc\u06db\u06e6\u06d9\u06d8\u06d8\u06e1\u06ec\u06d9\u06ec\u06db\u06e4\u06d8\u06db\u06e6\u06eb\u06eb\u06e8\u06eb\u06e5\u06e5\u06ec\u06eb\u06e7\u06e1\u06e1\u06e0\u06d7\u06d7\u06ec\u06da\u06d6\u06d8\u06e7\u06d6\u06e1\u06e5\u06d9\u06e5\u06d8";
                          continue middle;
                        case 695488870:
                          branch = "\u06e5\u06e5\u06e0\u06e6\u06d6\u06d6\u06d8\u06dc\u06e8\u06db\u06e0\u06dc\u06d9\u06e6\u06e7\u06e6\u06e4\u06db\u06d6\u06e7\u06e4\u06e5\u06d8\u06df\u06e5\u06dc\u06e6\u06e4\u06d6\u06e7\u06da\u06e1\u06db\u06d7\u06e8\u06d6\u06e6\u06e7\u06d8\u06d7\u06e5\u06dc\u06e5\u06e0\u06e5\u06d8";
                          continue;
                        default:
                          continue;
                      }
                    }
                  }
                case 1225657932:
                  s = "\u06da\u06e5\u06e6\u06d8\u06df\u06d6\u06e7\u06d8\u06eb\u06d6\u06da\u06d6\u06e6\u06e6\u06e8\u06df\u06ec\u06da\u06db\u06df\u06e8\u06e4\u06d7\u06da\u06e4\u06e7\u06e8\u06e7\u06d8\u06d7\u06d8\u06d6\u06d7\u06eb\u06e7\u06e4\u06df\u06e6\u06d8\u06ec\u06e1\u06e7\u06d8\u06e7\u06e5\u06d6";
                  continue outer;
                default:
                  continue;
              }
            }
          }
        default:
          continue;
      }
    }
  }
  
  @Override
  public String getHint() {
    // As in getLoadPriority, the single exit is the case that returns the hint; the other case
    // only swaps the state string.
    String s = "\u06db\u06eb\u06d8\u06d7\u06eb\u06d8\u06e6\u06db\u06eb\u06d6\u06e5\u06e5\u06e0\u06dc\u06da\u06da\u06eb\u06e1\u06d8\u06da\u06d7\u06d7\u06df\u06d9\u06e1\u06db\u06d8\u06d6\u06e5\u06d7\u06da";
    while (true) {
      switch (s.hashCode() ^ 0x305 ^ 0x225 ^ 0xd8 ^ 0xbd66cab7) {
        case 1102987964:
          // The same literal is returned on every call, whatever state the factory or the looper
          // is in.
          return "For tests Dispatchers.setMain from kotlinx-coroutines-test module can be used";
        case -968779063:
          s = "\u06d7\u06e5\u06d7\u06d8\u06e2\u06e0\u06d7\u06e0\u06e1\u06ec\u06e4\u06e6\u06d8\u06db\u06e5\u06e8\u06dc\u06eb\u06d9\u06e8\u06d9\u06e0\u06d6\u06e0\u06e6\u06df\u06dc\u06e0\u06e8\u06e6\u06d8\u06d8";
          continue;
        default:
          continue;
      }
    }
  }
}
