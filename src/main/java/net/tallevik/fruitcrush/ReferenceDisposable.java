/*
 * Holds one Disposable in an AtomicReference while itself acting as a Disposable, so callers can
 * set, swap or dispose the held value through a single object. Every operation delegates to
 * DisposableHelper: isDisposed passes the current value, while dispose, replace and setDisposable
 * pass this reference itself, the last two together with the new value. Because the class is the
 * AtomicReference, there is no lock or extra field; the only shared state is the referenced value.
 */
package net.tallevik.fruitcrush;

import java.util.concurrent.atomic.AtomicReference;

public final class ReferenceDisposable extends AtomicReference<Disposable>
    implements Disposable {

  /**
   * AtomicReference is Serializable, so this pins the class's stream version; changing it makes
   * earlier serialized forms stop matching.
   */
  private static final long serialVersionUID = -754898800686245608L;

  /**
   * Leaves the reference at AtomicReference's default of null.
   */
  public ReferenceDisposable() {
  }

  public ReferenceDisposable(Disposable disposable) {
    // lazySet is an ordered store that other threads may observe later than a plain set; here it
    // supplies the initial value, and a null argument gives the same state as the no-argument
    // constructor.
    lazySet(disposable);
  }

  /**
   * Reads the value once with get() and lets DisposableHelper.isDisposed judge it, so the answer
   * reflects only the moment of that read.
   */
  public boolean isDisposed() {
    String str = "\u06d8\u06e2\u06dc\u06e8\u06da\u06e8\u06e0\u06e5\u06ec\u06e8\u06ec\u06d9\u06ec\u06d6\u06d8\u06e4\u06d8\u06e7\u06d8\u06ec\u06e7\u06e5\u06d8\u06d6\u06d6\u06db\u06df\u06e2\u06e6\u06d8\u06d9\u06d9\u06e1\u06d8\u06eb\u06db\u06d7\u06e8\u06da\u06e2\u06e5\u06e5\u06e5\u06e8\u06da\u06ec";
    // Flattened control flow: the string's hash picks the next step.
    while (true) {
      // Two labels: one replaces str and the other returns the helper's verdict; default loops
      // with str unchanged.
      switch (str.hashCode() ^ 0x3b1 ^ 0xbe ^ 0x12b ^ 0x4779f4d5) {
        case -1953174905:
          str = "\u06d7\u06e6\u06e6\u06d8\u06ec\u06db\u06db\u06db\u06d6\u06e8\u06d8\u06e5\u06d8\u06da\u06db\u06ec\u06dc\u06e1\u06eb\u06eb\u06e7\u06df\u06da\u06e6\u06e6\u06dc\u06e7\u06e1\u06d6\u06dc\u06d6\u06da\u06e4\u06eb\u06e8\u06d8\u06d6\u06d6\u06d9\u06e4\u06d6\u06e1\u06d8\u06df\u06e8\u06dc\u06d8\u06db\u06d6\u06e2\u06e0\u06e6\u06e8\u06d8\u06df\u06d6\u06e1\u06e7\u06e0\u06e7";
          continue;
        case -887007897:
          return DisposableHelper.isDisposed(get());
        default:
          continue;
      }
    }
  }

  @Override
  public void dispose() {
    String str = "\u06df\u06e7\u06e8\u06d8\u06eb\u06e4\u06e4\u06e7\u06d8\u06e1\u06d9\u06e1\u06da\u06e0\u06d9\u06df\u06df\u06d9\u06e4\u06db\u06d6\u06d6\u06ec\u06d7\u06d7\u06e5\u06da\u06e1\u06d8\u06e4\u06e0\u06dc\u06d8\u06e5\u06d9\u06e2\u06e1\u06eb\u06e5\u06d9\u06e8\u06e0\u06ec\u06d6\u06e8";
    // Flattened control flow: the string's hash picks the next step.
    while (true) {
      switch (str.hashCode() ^ 0x5f ^ 0x1b8 ^ 0x275 ^ 0x4bfad1dd) {
        case -275253332:
          {
            // Passes this reference rather than its current value, so the helper receives the slot
            // itself and not a snapshot read earlier.
            DisposableHelper.dispose(this);
            str = "\u06db\u06d6\u06e5\u06d8\u06ec\u06d8\u06df\u06ec\u06ec\u06e4\u06ec\u06d8\u06ec\u06e2\u06d7\u06e4\u06da\u06dc\u06e5\u06d8\u06e2\u06e7\u06d9\u06ec\u06e7\u06d9\u06eb\u06e8\u06e5\u06e7\u06dc\u06e6\u06e6\u06d9\u06eb\u06d7\u06e2\u06d6\u06e1\u06dc\u06e0\u06dc\u06df\u06e1\u06d8\u06d8\u06eb\u06e7\u06d9\u06e1\u06e7";
            continue;
          }
        case 1011904974:
          return;
        case 1134743687:
          str = "\u06e4\u06e8\u06da\u06e1\u06e2\u06e0\u06e2\u06d9\u06d6\u06e8\u06eb\u06e7\u06e4\u06dc\u06e7\u06d8\u06e7\u06d6\u06d8\u06ec\u06e4\u06e4\u06e8\u06e2\u06e1\u06dc\u06dc\u06d6\u06ec";
          continue;
        default:
          continue;
      }
    }
  }

  /**
   * Returns whatever DisposableHelper.replace reports for this reference and the new disposable;
   * nothing in this method disposes the previous value.
   */
  public boolean replace(Disposable disposable) {
    String str = "\u06da\u06e7\u06e2\u06e7\u06e6\u06e8\u06dc\u06e2\u06e6\u06d8\u06db\u06e0\u06e5\u06e1\u06e8\u06e2\u06d6\u06e7\u06e5\u06da\u06db\u06d8\u06e5\u06e7\u06d9\u06d7\u06d9\u06dc\u06e1\u06db";
    // Flattened control flow: the string's hash picks the next step.
    while (true) {
      switch (str.hashCode() ^ 0x74 ^ 0x277 ^ 0x2f ^ 0xe2ddf0c6) {
        case 1402166701:
          str = "\u06db\u06e7\u06e1\u06e5\u06db\u06d6\u06d8\u06d7\u06d9\u06dc\u06d8\u06d9\u06e5\u06e5\u06da\u06da\u06e1\u06e5\u06e4\u06d8\u06d8\u06e7\u06d8\u06e2\u06db\u06eb\u06e8\u06e4\u06e5\u06e1\u06d6\u06da\u06db\u06ec\u06ec\u06e6\u06dc\u06e8\u06db\u06e6\u06dc\u06d8\u06db\u06db\u06e8\u06d9\u06d9\u06ec\u06e2\u06e2\u06e2\u06eb\u06dc\u06dc\u06d8\u06d9\u06d8\u06e7";
          continue;
        case 1429919244:
          return DisposableHelper.replace(this, disposable);
        case 1846811148:
          str = "\u06d9\u06e2\u06d7\u06ec\u06d8\u06dc\u06e0\u06e7\u06df\u06ec\u06e6\u06e1\u06db\u06ec\u06e1\u06d8\u06e6\u06d7\u06e7\u06e7\u06db\u06d7\u06d6\u06e1\u06ec\u06e6\u06d8\u06d8\u06d8\u06d8\u06db\u06e2\u06db\u06e0\u06d8\u06da\u06d8\u06e7\u06df\u06e7\u06da\u06e5\u06e0\u06df\u06e5\u06da\u06d8\u06eb\u06d8\u06ec\u06d7\u06e2\u06e5\u06d7\u06e5\u06d8";
          continue;
        default:
          continue;
      }
    }
  }

  /**
   * Like replace, this hands this reference and the new value to a helper, here
   * DisposableHelper.set, and returns its boolean; the two methods differ only in which helper
   * method they call.
   */
  public boolean setDisposable(Disposable disposable) {
    String str = "\u06e7\u06e0\u06e1\u06d8\u06dc\u06d8\u06e8\u06d8\u06d8\u06da\u06e8\u06d9\u06d6\u06e4\u06e7\u06dc\u06e7\u06e4\u06e6\u06e6\u06d8\u06db\u06e2\u06d6\u06d8\u06d9\u06d6\u06dc\u06d8\u06e1\u06e0\u06e1\u06d7\u06df\u06e6\u06d8";
    // Flattened control flow: the string's hash picks the next step.
    while (true) {
      switch (str.hashCode() ^ 0x20 ^ 0x220 ^ 0x34c ^ 0x2d50b0f2) {
        case -1482325302:
          str = "\u06e0\u06e7\u06d6\u06e1\u06e2\u06e2\u06e8\u06e1\u06e2\u06d8\u06d7\u06da\u06ec\u06e6\u06d8\u06d7\u06da\u06ec\u06e8\u06e2\u06ec\u06d8\u06d9\u06e8\u06dc\u06e5\u06e6\u06d8\u06e4\u06df\u06d6\u06da\u06e4\u06e6\u06d6\u06d7\u06e1\u06d8\u06da\u06e5\u06d7\u06d7\u06e0\u06db";
          continue;
        case -455405361:
          str = "\u06df\u06e0\u06e7\u06eb\u06df\u06e7\u06e2\u06d7\u06d7\u06eb\u06db\u06e5\u06d8\u06e2\u06dc\u06e6\u06d9\u06e7\u06db\u06df\u06d6\u06da\u06da\u06e0\u06e4\u06e4\u06d7\u06e5\u06d8\u06e8\u06eb\u06e5\u06df\u06e0\u06e7\u06d7\u06dc\u06d7\u06e2\u06dc\u06dc\u06d8\u06eb\u06ec\u06e5\u06da\u06db\u06eb\u06e6\u06df\u06e1\u06eb\u06da\u06d8\u06df\u06e5\u06eb";
          continue;
        case 1362336576:
          return DisposableHelper.set(this, disposable);
        default:
          continue;
      }
    }
  }
}
