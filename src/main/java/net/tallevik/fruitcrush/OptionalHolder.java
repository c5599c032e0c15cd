/*
 * Immutable wrapper around one object reference, whose toString builds its text in a StringBuilder
 * through a state loop. Separate branches create the builder, append the prefix "Empty[", append
 * the wrapped value and append ']'. The remaining branches either move to another state or return
 * the builder's contents.
 */
package net.tallevik.fruitcrush;

public final class OptionalHolder {

  public final Object value;

  public OptionalHolder(Object value) {
    this.value = value;
  }

  @Override public String toString() {
    // Starts as null and is created only inside the loop. The append branches and the return
    // branch all dereference it, so the state that runs new StringBuilder() must come before them.
    StringBuilder builder = null;
    // Flattened control flow: the hash of the state string selects the next step.
    String str = "\u06d8\u06e7\u06d6\u06d8\u06e1\u06dc\u06e2\u06eb\u06e0\u06ec\u06e0\u06d7\u06e7\u06dc\u06d9\u06eb\u06e6\u06e5\u06e7\u06db\u06e6\u06db\u06ec\u06dc\u06e7\u06d8\u06e0\u06e5\u06da\u06e0\u06e4\u06d6\u06e5\u06db\u06e2\u06df\u06df\u06d7\u06da\u06df\u06dc\u06d8\u06eb\u06e8\u06e1\u06d8";
    while (true) {
      switch (str.hashCode() ^ 0x108 ^ 0x15b ^ 0x2f6 ^ 0x2e712884) {
        case -1822516952:
          str = "\u06df\u06df\u06e6\u06d9\u06db\u06d8\u06d8\u06dc\u06e8\u06e1\u06e5\u06eb\u06dc\u06d8\u06da\u06df\u06df\u06df\u06e1\u06d8\u06da\u06e2\u06d8\u06e5\u06ec\u06e5\u06df\u06eb\u06e0\u06d6\u06e4\u06dc\u06e5\u06d9\u06da\u06e0\u06ec";
          // StringBuilder.append(Object) goes through String.valueOf, so a null value appears as
          // "null" and any other value as its own toString().
          builder.append(value);
          break;
        case 1193068180:
          // The only exit from the method. The builder is local, so each call builds new text.
          return builder.toString();
        case -829666196:
          builder = new StringBuilder();
          str="\u06e5\u06d8\u06d6\u06d6\u06e6\u06d9\u06d9\u06d8\u06ec\u06e6\u06d9\u06e0\u06e6\u06da\u06e5\u06d8\u06da\u06e1\u06dc\u06db\u06e8\u06e6\u06d8\u06e7\u06e7\u06e1\u06e1\u06ec\u06d8\u06d7\u06da\u06dc\u06d8\u06df\u06e2\u06d9\u06d6\u06d8\u06d8\u06da\u06e8\u06d8\u06dc\u06da\u06d6\u06d8\u06d8\u06e6\u06d8\u06d8\u06e4\u06da\u06e6\u06d8\u06d8\u06e5\u06e8\u06d8\u06e6\u06eb";
          break;
        case -224698658:
          builder.append(']');
          str="\u06dc\u06d8\u06df\u06e7\u06e5\u06e7\u06d8\u06e7\u06e5\u06e0\u06e6\u06e4\u06e4\u06e7\u06db\u06e6\u06d7\u06dc\u06d8\u06e2\u06e1\u06e1\u06d8\u06db\u06d9\u06d7\u06e0\u06dc\u06d9\u06db\u06e1\u06e7\u06e0\u06e1\u06d8\u06e2\u06d9\u06da\u06ec\u06da\u06db\u06d7\u06e8\u06d8\u06ec\u06e6\u06e8\u06e2\u06d6\u06e1";
          break;
        case 692741553:
          str = "\u06e6\u06e7\u06e2\u06e2\u06e1\u06db\u06e2\u06d9\u06d9\u06eb\u06ec\u06e0\u06d9\u06e2\u06da\u06e6\u06e1\u06e7\u06dc\u06d8\u06ec\u06e4\u06e6\u06e8\u06d6\u06e8\u06d6\u06d9\u06e5\u06dc\u06df\u06df\u06d6\u06df\u06e7";
          builder.append("Empty[");
          break;
        case 990313284:
          str = "\u06e7\u06ec\u06dc\u06df\u06da\u06dc\u06d8\u06da\u06d9\u06e7\u06e4\u06e7\u06e0\u06da\u06e5\u06dc\u06d8\u06d8\u06e5\u06df\u06dc\u06d6\u06e7\u06d8\u06da\u06df\u06d8\u06d8\u06d7\u06e2\u06dc\u06d8\u06e4\u06ec\u06df\u06e8\u06dc\u06d7\u06df\u06dc\u06e5\u06e1\u06d6\u06d9\u06dc\u06e0\u06d8";
          break;
      }
    }
  }
}
