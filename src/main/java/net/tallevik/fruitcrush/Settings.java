/*
 * Holds a settings message with a single Blob field, mode_, on top of the GeneratedMessage base.
 * Reads go through getMode; writes go through setMode, either directly or from Builder, which
 * edits its own instance through the static setModeFor. One shared DEFAULT_INSTANCE, built and
 * registered in the static block, is the prototype for parsing, for new builders and for the
 * lazily created PARSER. dynamicMethod is the hook the base class calls to obtain instances,
 * builders, message info and the parser. Most method bodies run as a loop over a switch keyed on
 * the hashCode of a state string XORed with constants: branches do the work, swap the state string
 * and continue, and the method leaves through its return branch.
 */
package net.tallevik.fruitcrush;

import java.io.IOException;
import java.io.InputStream;

/**
 * The type parameters tie the base class to this message and its Builder, so base-class helpers
 * such as parseFrom and createBuilder return Settings and Settings.Builder without casts.
 */
public final class Settings extends
    GeneratedMessage<Settings, Settings.Builder> implements
    MessageOrBuilder {
  /**
   * Starts as Blob.EMPTY rather than null, so getMode on a fresh or default instance yields the
   * empty blob. The field is public and mutable, and the shared DEFAULT_INSTANCE carries its own
   * copy of it.
   */
  public Blob mode_ = Blob.EMPTY;

  /**
   * Returns the current field value as it is; the loop only steers between state strings until the
   * branch that returns mode_ is selected.
   */
  public Blob getMode() {
    String str = "\u06ea\u06e1\u06d9\u06e2\u06e9\u06d6\u06e3\u06dd\u06df\u06db\u06e5\u06e3\u06dc\u06e0\u06e9\u06ea\u06e0\u06e8\u06e0\u06dd\u06e8\u06d6\u06e0\u06d9\u06de\u06e5\u06da\u06e6\u06de\u06e5\u06ea\u06e5\u06d7\u06e4\u06eb\u06e4\u06d6\u06ea\u06db\u06db\u06d9\u06e6\u06e3\u06dc\u06eb\u06dc\u06df";
    while (true) {
      // The switch value is the string's hashCode XORed with four constants; a state string that
      // matches no case falls to default and spins again with the same string.
      switch (str.hashCode() ^ 0x396 ^ 0x2f ^ 0x2d1 ^ 0x713cadc) {
        case -1824473133:
          str = "\u06e7\u06e0\u06d6\u06e1\u06e0\u06e5\u06db\u06e4\u06e2\u06e0\u06d6\u06d8\u06db\u06e8\u06d9\u06de\u06e7\u06dd\u06db\u06e4\u06e7\u06e7\u06e2\u06e9\u06db\u06df\u06e0\u06e4\u06e8\u06d6\u06d8\u06dc\u06e2\u06e4\u06d9\u06e5\u06d8\u06e9\u06da\u06d8\u06d6\u06df\u06df\u06ea\u06dc\u06d7\u06e9\u06e7";
          continue;
        case 1216550746:
          return mode_;
        default:
          continue;
      }
    }
  }

  /**
   * Replaces mode_ on this instance in place. Builder reaches it through setModeFor after its
   * copy-on-write step.
   */
  public final void setMode(Blob value) {
    String str = "\u06dd\u06db\u06e7\u06db\u06e6\u06e8\u06d9\u06e8\u06de\u06ea\u06e5\u06e5\u06eb\u06e9\u06dc\u06de\u06e7\u06de\u06d7\u06dc\u06e1\u06d6\u06eb\u06da\u06d9\u06ea\u06e0\u06e4\u06e3\u06df\u06e5\u06d7\u06e9\u06e8\u06e9\u06e1\u06e9\u06e1\u06eb\u06dc\u06e5\u06de\u06e4\u06ea\u06d8\u06e5\u06e9\u06df\u06dd\u06eb\u06dd\u06d9";
    while (true) {
      switch (str.hashCode() ^ 0x169 ^ 0x143 ^ 0x376 ^ 0x67459934) {
        case -1152735979:
          {
            // Calling getClass() on a null value throws NullPointerException, so this line acts as
            // the null check for the argument; the returned Class is discarded.
            value.getClass();
            str = "\u06da\u06e4\u06db\u06d9\u06e5\u06e5\u06de\u06df\u06db\u06da\u06e2\u06e4\u06e4\u06e1\u06ea\u06e3\u06d9\u06e5\u06d6\u06d6\u06db\u06d8\u06e0\u06da\u06d8\u06dd\u06db\u06e6\u06e9\u06eb\u06dc\u06db\u06e3\u06e6\u06e6\u06d8\u06d6\u06e1\u06ec\u06e6\u06eb\u06e1\u06e3\u06e5";
            continue;
          }
        case 3938094:
          // Plain field write, with no copying of the Blob and no synchronization, so the caller
          // owns thread-safety for a shared instance.
          mode_ = value;
          str = "\u06dc\u06df\u06db\u06df\u06db\u06e8\u06e8\u06e9\u06d7\u06ea\u06de\u06d6\u06e7\u06e2\u06e0\u06dc\u06d7\u06da\u06ec\u06ea\u06d6\u06e4\u06e7\u06e2\u06dc\u06da\u06da\u06db\u06e2\u06db\u06e2\u06e3\u06e9\u06eb\u06da\u06dd\u06d9\u06ea\u06e9\u06e5\u06e3\u06d7\u06df\u06ea\u06da\u06e2\u06d6\u06d8\u06e0\u06d7\u06e0\u06e3\u06db\u06d7";
          continue;
        case 532152694:
          str = "\u06e4\u06e0\u06dc\u06e3\u06da\u06d6\u06da\u06d9\u06ea\u06e9\u06e1\u06d6\u06de\u06e6\u06da\u06e6\u06df\u06d7\u06de\u06e6\u06dc\u06d9\u06e7\u06da\u06df\u06eb\u06dd\u06d8\u06d9\u06d8\u06df\u06e3\u06e2\u06ec\u06d6\u06d6\u06db\u06e4\u06e6\u06df\u06de\u06ec\u06dc\u06dd";
          continue;
        case 764882355:
          str = "\u06db\u06e7\u06e3\u06d6\u06e9\u06eb\u06e1\u06de\u06df\u06e7\u06e3\u06de\u06de\u06e8\u06d8\u06ec\u06e1\u06e1\u06e0\u06df\u06d8\u06eb\u06d8\u06e1\u06e0\u06dc\u06e8\u06d6\u06e8\u06ec\u06e3\u06de\u06d9\u06d7\u06dc\u06de\u06d8\u06e9\u06e8\u06d6\u06d6\u06e4\u06da\u06e2\u06dd\u06de\u06d6";
          continue;
        case 861519683:
          return;
        default:
          continue;
      }
    }
  }

  /**
   * Static bridge that lets Builder mutate the message it wraps; it adds no checks of its own and
   * passes settings and value straight to setMode.
   */
  public static void setModeFor(Settings settings, Blob value) {
    String str = "\u06d6\u06ec\u06d8\u06e7\u06e8\u06e3\u06e0\u06e9\u06eb\u06e6\u06d6\u06e0\u06ec\u06e4\u06df\u06e4\u06db\u06d8\u06dc\u06da\u06df\u06d7\u06df\u06e1\u06e1\u06dd\u06dd\u06e6\u06e9\u06e2\u06e6\u06ec\u06ec\u06e9\u06d7\u06e8\u06d7\u06eb\u06dc\u06e1\u06d6\u06d9\u06e9\u06de\u06e5\u06d8\u06dc\u06d7";
    while (true) {
      switch (str.hashCode() ^ 0x2c8 ^ 0x156 ^ 0x273 ^ 0xd0377b09) {
        case -2099418667:
          str = "\u06e7\u06e3\u06d6\u06db\u06d6\u06e6\u06e3\u06e6\u06dc\u06e6\u06de\u06e6\u06d6\u06da\u06de\u06e5\u06e1\u06e0\u06e9\u06e8\u06d6\u06e5\u06e3\u06dc\u06e6\u06e2\u06df\u06e9\u06e2\u06e0\u06d6\u06d6\u06dc\u06e1\u06e8\u06e0\u06e2\u06d8";
          continue;
        case -1974471920:
          return;
        case -84160210:
          // A null settings argument throws NullPointerException here, before setMode runs.
          settings.setMode(value);
          str = "\u06dc\u06e8\u06e4\u06e2\u06ec\u06de\u06e0\u06e2\u06e8\u06e9\u06de\u06df\u06e2\u06e1\u06eb\u06e0\u06e8\u06e7\u06e1\u06da\u06eb\u06e5\u06d9\u06db\u06e2\u06e0\u06dc\u06dd\u06e7\u06e8\u06e6\u06d8\u06d9\u06e9\u06e9\u06d7\u06d6\u06db\u06de\u06e1\u06da\u06d8\u06d7\u06de\u06e6\u06db\u06e9\u06e6\u06e6\u06e3";
          continue;
        case 490338890:
          str = "\u06e7\u06db\u06e9\u06e6\u06e1\u06de\u06dd\u06dd\u06d7\u06dd\u06ec\u06e9\u06ec\u06df\u06e3\u06de\u06db\u06dd\u06e4\u06ec\u06d7\u06e5\u06e2\u06d7\u06df\u06e8\u06e8\u06e8\u06eb\u06e8\u06e7\u06d7\u06e5\u06e4\u06e9\u06d6\u06d7\u06db\u06dd\u06e7\u06d8\u06dc\u06dd\u06e6\u06d9\u06dc\u06de\u06d8\u06e7\u06e6\u06db\u06e0";
          continue;
        default:
          continue;
      }
    }
  }

  /**
   * Decodes a Settings message from the stream. Any IOException raised while reading propagates to
   * the caller unchanged.
   */
  public static Settings parseFrom(InputStream inputStream) throws IOException {
    String str = "\u06d7\u06e2\u06d9\u06eb\u06e8\u06e0\u06e6\u06e6\u06e6\u06e3\u06d8\u06d6\u06e6\u06e6\u06ec\u06dc\u06e8\u06da\u06ea\u06e0\u06df\u06e2\u06df\u06e6\u06e7\u06e5\u06e7\u06e7\u06db\u06da\u06d7\u06d9\u06de\u06d9\u06da\u06de\u06e0\u06d8\u06dd\u06ec\u06dd\u06e2\u06e6\u06e8\u06e5";
    while (true) {
      switch (str.hashCode() ^ 0x25f ^ 0x27c ^ 0x204 ^ 0x6d677550) {
        case -1792055536:
          str = "\u06d8\u06da\u06e2\u06e7\u06e6\u06d6\u06db\u06e2\u06dc\u06db\u06e8\u06e1\u06d7\u06d9\u06dd\u06ea\u06e9\u06df\u06df\u06dc\u06e7\u06eb\u06dc\u06e8\u06db\u06d8\u06d8\u06d9\u06ec\u06e2\u06d8\u06e5\u06e0\u06ec\u06d9\u06d7\u06de\u06dd\u06eb\u06d8\u06df\u06e9";
          continue;
        case 1862527038:
          // DEFAULT_INSTANCE is passed as the prototype from which the base class derives the
          // message type to parse into.
          return GeneratedMessage.parseFrom(DEFAULT_INSTANCE, inputStream);
        default:
          continue;
      }
    }
  }

  /**
   * Returns the shared instance created in the static block; every caller receives the same
   * object.
   */
  public static Settings getDefaultInstance() {
    while (true) {
      switch ("\u06e9\u06e5\u06db\u06db\u06e2\u06e0\u06d9\u06d8\u06eb\u06d7\u06e5\u06d6\u06dd\u06e9\u06e5\u06e1\u06dd\u06dd\u06e6\u06dd\u06da\u06df\u06dc\u06db\u06db\u06d8\u06e7\u06e5\u06e6\u06d8\u06db\u06ec\u06e1\u06dc\u06df\u06e6\u06db\u06e9\u06e2\u06e6\u06e7\u06de\u06d9\u06ec\u06d6\u06e1\u06db\u06e1\u06db\u06e0\u06e9\u06e0".hashCode() ^ 0x37b ^ 0x214 ^ 0x2a5 ^ 0xed170d0f) {
        case -1704272089:
          return DEFAULT_INSTANCE;
        default:
          continue;
      }
    }
  }

  /**
   * Each call produces a fresh builder seeded from DEFAULT_INSTANCE, via the base class's
   * createBuilder.
   */
  public static Settings.Builder newBuilder() {
    while (true) {
      switch ("\u06e3\u06dc\u06e5\u06eb\u06ec\u06e1\u06ea\u06d8\u06d9\u06ea\u06e8\u06df\u06e9\u06e7\u06e3\u06e1\u06e9\u06ec\u06de\u06e7\u06e6\u06db\u06e9\u06eb\u06e1\u06ea\u06dc\u06e7\u06e2\u06e0\u06de\u06e7\u06ea\u06d9\u06e2\u06df\u06d8\u06e4\u06d8\u06d6\u06dc\u06db\u06da\u06de\u06d6\u06e2\u06d7".hashCode() ^ 0x343 ^ 0xf9 ^ 0x1a5 ^ 0x1ab1b973) {
        case -845598718:
          // createBuilder is inherited from GeneratedMessage; whether it goes through
          // dynamicMethod with NEW_BUILDER depends on the base class.
          return DEFAULT_INSTANCE.createBuilder();
        default:
          continue;
      }
    }
  }

  /**
   * Mutable front end for building a Settings. It wraps a message held in the inherited field
   * instance and writes into it through the outer class's static setModeFor.
   */
  public static final class Builder extends
      GeneratedMessage.BuilderBase<Settings, Settings.Builder> implements
      MessageOrBuilder {
    /**
     * Seeds the builder with the shared default message. Calling defaultInstanceForType here
     * requires Settings to be initialized, which the static call triggers before it returns.
     */
    public Builder() {
      super(Settings.defaultInstanceForType());
    }

    /**
     * Writes value into the builder's message and returns this, so calls can be chained, for
     * example newBuilder().setMode(b).
     */
    public Settings.Builder setMode(
        Blob value) {
      String str = "\u06d8\u06e3\u06db\u06d9\u06dc\u06d7\u06dd\u06eb\u06df\u06df\u06ec\u06e6\u06de\u06e9\u06db\u06d8\u06dd\u06dd\u06e8\u06db\u06dd\u06dc\u06d7\u06e7\u06e5\u06e6\u06da\u06da\u06d8\u06ec\u06da\u06e5\u06e3\u06ea\u06e8\u06e8\u06e3\u06e9\u06da\u06d8\u06e5\u06de\u06dc\u06e6\u06d7\u06e7";
      while (true) {
        switch (str.hashCode() ^ 0x229 ^ 0x367 ^ 0x33b ^ 0x6b1a61d1) {
          case -1388206608:
            str = "\u06e9\u06e6\u06e7\u06d8\u06db\u06e3\u06db\u06ec\u06ec\u06e1\u06dd\u06db\u06ec\u06da\u06d6\u06e9\u06e3\u06d6\u06dc\u06dd\u06e6\u06e0\u06db\u06db\u06de\u06e2\u06e7\u06e3\u06e5\u06e2\u06eb\u06e5\u06dd\u06e1\u06e4\u06db\u06e4\u06e4\u06e0\u06db\u06de\u06d7\u06e1\u06e5\u06d8\u06d6\u06d6\u06dd\u06e0\u06eb\u06d6\u06df\u06d9";
            continue;
          case -1218734783:
            // instance is the message held by BuilderBase; setModeFor runs setMode on it, so a
            // null value fails with NullPointerException inside that setter.
            Settings.setModeFor(instance, value);
            str = "\u06d6\u06de\u06dc\u06e0\u06da\u06de\u06e2\u06ea\u06db\u06e7\u06d9\u06e9\u06e4\u06dd\u06e9\u06eb\u06e9\u06d7\u06e4\u06e1\u06d9\u06e3\u06e7\u06d8\u06e2\u06da\u06dc\u06d8\u06e7\u06d9\u06ea\u06e6\u06e6\u06e5\u06d9\u06de\u06dc\u06d8\u06d7\u06e7\u06d6\u06db\u06e8\u06db\u06e6";
            continue;
          case -254811261:
            // Returning the builder itself is what makes the setter chainable.
            return this;
          case 143822473:
            str = "\u06da\u06d9\u06d7\u06e5\u06ec\u06df\u06e4\u06ea\u06eb\u06e2\u06e0\u06e2\u06e3\u06d8\u06e7\u06e1\u06dc\u06e8\u06d8\u06e2\u06d8\u06d6\u06d7\u06eb\u06ec\u06ec\u06e4\u06da\u06d7\u06d8\u06dd\u06e7\u06dc\u06df\u06e0\u06d7\u06ea\u06ea\u06e8\u06da\u06df\u06e2\u06d7\u06e6\u06eb\u06d8\u06d6\u06e2\u06e7\u06db";
            continue;
          case 1068719110:
            // copyOnWrite() is inherited from BuilderBase and acts on instance, the same object
            // setModeFor writes to.
            copyOnWrite();
            str = "\u06e0\u06e8\u06e4\u06ec\u06e5\u06dc\u06e3\u06e1\u06dc\u06e9\u06e6\u06d9\u06e6\u06ea\u06da\u06ea\u06e5\u06d8\u06dc\u06e6\u06e6\u06e3\u06e9\u06de\u06e8\u06e0\u06e9\u06ec\u06d8\u06e2\u06e7\u06e9\u06e7\u06e1\u06e3\u06e4\u06da\u06e6\u06ea\u06e1\u06da\u06df\u06de\u06e6\u06e9\u06dc\u06d6\u06e0\u06e0\u06ea\u06ec\u06ec\u06d9\u06dd";
            continue;
          default:
            continue;
        }
      }
    }
  }

  /**
   * Single entry point through which the base class asks this type for per-message objects,
   * selected by the MethodToInvoke value. arg0 and arg1 are not read by any branch.
   */
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      GeneratedMessage.MethodToInvoke method,
      Object arg0, Object arg1) {
    Object result = null;
    // The label lets the parser branches, nested several loops deep, leave the whole switch at
    // once with break dispatch.
    dispatch:
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        result = new Settings();
        break;
      case NEW_BUILDER:
        result = new Settings.Builder();
        break;
      // The message info is built from an empty info string and a one-element object array holding
      // an empty string; both are handed unchanged to newMessageInfo.
      case BUILD_MESSAGE_INFO:
          {
            Object[] objects = new Object[] {
                ""
          };
            String info =
                ""
          ;
            // newMessageInfo is inherited from GeneratedMessage and receives DEFAULT_INSTANCE as
            // the message it describes.
            result = newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        break;
      case GET_DEFAULT_INSTANCE:
        result = DEFAULT_INSTANCE;
        break;
      // Lazy parser creation: a single read of the volatile PARSER into a local, a null test on
      // that local, and only on null a locked re-read and creation, so the common path takes no
      // lock.
      case GET_PARSER:
        {
          // Reading the volatile field once into a local keeps later checks in this branch on one
          // consistent value, even if another thread sets PARSER meanwhile.
          Parser<Settings> parser = PARSER;
          String str = "\u06ea\u06d9\u06ec\u06e2\u06e6\u06ec\u06dc\u06e4\u06d9\u06e3\u06eb\u06e2\u06d7\u06e0\u06e3\u06e1\u06dc\u06d6\u06e5\u06e0\u06d6\u06eb\u06d7\u06e8\u06e6\u06e8\u06eb\u06ea\u06dc\u06ec\u06eb\u06e1\u06e5\u06db\u06e9\u06d8\u06dc\u06d9\u06d8\u06e7\u06e5\u06dd\u06e8";
          parserCheck:
          while (true) {
            switch (str.hashCode() ^ 0x6162e4ac) {
              case -1298908984:
                // Locking on the Settings class object serializes creation across threads, so
                // concurrent first calls end up sharing one stored parser.
                synchronized (Settings.class) {
                  // Re-reads PARSER under the lock, because another thread may have created it
                  // between the unlocked read and acquiring the lock.
                  result = PARSER;
                  String lockedStr = "\u06e9\u06dd\u06da\u06e3\u06e3\u06e7\u06e8\u06e3\u06e8\u06e8\u06eb\u06db\u06dd\u06e4\u06e7\u06e2\u06e2\u06e7\u06ec\u06e1\u06d8\u06dc\u06ea\u06e2\u06d6\u06db\u06e4\u06dd\u06d6\u06e0\u06e4\u06e7\u06de\u06d6\u06d8\u06df\u06da\u06de\u06df\u06e0\u06d9";
                  lockedCheck:
                  while (true) {
                    switch (lockedStr.hashCode() ^ 0xc6f57056) {
                      case -2041543230:
                        break;
                      case -1622080923:
                        {
                          // Builds a parser that uses DEFAULT_INSTANCE as the prototype for
                          // decoded messages.
                          GeneratedMessage.DefaultInstanceParser defaultParser = new GeneratedMessage.DefaultInstanceParser<>(DEFAULT_INSTANCE);
                          result = defaultParser;
                          // Publishing through the volatile field makes the fully built parser
                          // visible to later unlocked reads in other threads.
                          PARSER = defaultParser;
                          break;
                        }
                      case -1119626672:
                        lockedStr = "\u06e8\u06dd\u06d7\u06dc\u06e3\u06dd\u06ea\u06d9\u06e0\u06d9\u06d9\u06e0\u06de\u06e0\u06e9\u06e3\u06e4\u06ec\u06e6\u06d8\u06da\u06da\u06eb\u06db\u06e4\u06e9\u06e2\u06da\u06e1\u06e1\u06e1\u06e3\u06d6\u06df\u06eb\u06e1\u06ea\u06e0\u06dd\u06db";
                        continue;
                      case -254798643:
                        {
                          String nullStr = "\u06e2\u06ea\u06de\u06e3\u06e2\u06dc\u06d7\u06dc\u06e4\u06e0\u06ea\u06e2\u06eb\u06d8\u06e2\u06e6\u06dc\u06d8\u06e1\u06e5\u06d7\u06e4\u06e6\u06d6\u06d6\u06e5\u06e0\u06e1\u06dc\u06e9\u06e8\u06e2\u06e3\u06dd\u06df\u06dd\u06d6\u06d9\u06e7\u06d8\u06d6\u06dd\u06e6\u06e9\u06df\u06d7\u06eb\u06db";
                          while (true) {
                            switch (nullStr.hashCode() ^ 0xea64c97d) {
                              case -1496025730:
                                nullStr = "\u06e2\u06e3\u06eb\u06df\u06d7\u06dc\u06e4\u06de\u06de\u06dc\u06e7\u06ec\u06ec\u06d6\u06ec\u06ea\u06e6\u06e2\u06dc\u06d6\u06e3\u06e2\u06e1\u06df\u06dc\u06eb\u06e7\u06e5\u06db\u06ec\u06da\u06e2\u06db\u06e5\u06d6\u06d9\u06e6\u06df\u06ea\u06eb\u06d8\u06e4";
                                continue;
                              case -252301642:
                                // The result of the locked re-read picks the next state string,
                                // steering the loop between keeping the parser already stored and
                                // creating a new one.
                                nullStr = result == null ? "\u06e7\u06e1\u06eb\u06ec\u06d8\u06e1\u06df\u06e5\u06e9\u06de\u06e2\u06db\u06d8\u06e9\u06ea\u06e6\u06e9\u06dd\u06e7\u06e4\u06d6\u06e7\u06ea\u06da\u06db\u06e0\u06e5\u06df\u06e2\u06e1\u06e0\u06ea\u06e6\u06e2\u06d8\u06d6\u06da\u06db\u06e5\u06ea\u06e3\u06d9" : "\u06e8\u06e7\u06db\u06ea\u06db\u06e9\u06ea\u06df\u06e3\u06d8\u06e6\u06e2\u06e2\u06e8\u06dd\u06dd\u06e1\u06eb\u06e0\u06ec\u06e3\u06da\u06e8\u06e7\u06da\u06ea\u06e3\u06e1\u06e8\u06e9\u06e4\u06d6\u06e4\u06e1\u06de\u06d9\u06e7\u06e0\u06eb\u06e5\u06ea\u06eb\u06e7";
                                continue;
                              case 829935496:
                                lockedStr = "\u06de\u06de\u06e9\u06e4\u06dd\u06ea\u06d7\u06dd\u06df\u06d8\u06df\u06e9\u06dc\u06d6\u06ec\u06dc\u06d6\u06d9\u06e0\u06e2\u06d8\u06e2\u06dd\u06e7\u06ea\u06ec\u06e1\u06e3\u06e0\u06d7\u06e8\u06dd\u06e1\u06e2\u06e2\u06d6\u06ec\u06e9\u06e9\u06ea\u06e6\u06d8\u06dc";
                                continue lockedCheck;
                              case 1809949531:
                                lockedStr = "\u06e6\u06d9\u06d9\u06e0\u06e7\u06da\u06df\u06e8\u06d9\u06d7\u06d6\u06dd\u06d9\u06ea\u06e1\u06d8\u06eb\u06db\u06e5\u06e8\u06e6\u06e0\u06d8\u06e4\u06da\u06e8\u06d6\u06dd\u06e3\u06da\u06e6\u06df\u06df\u06df\u06e1\u06d8\u06db\u06e6\u06e7\u06dc\u06eb\u06ea\u06e9\u06df\u06d6\u06e9\u06e1\u06da\u06de\u06ea\u06e7\u06d6";
                                continue lockedCheck;
                              default:
                                continue;
                            }
                          }
                        }
                      default:
                        continue;
                    }
                    // Reached after an inner break leaves the locked switch; it exits the whole
                    // dispatch with result holding either the existing or the new parser.
                    break dispatch;
                  }
                }
              case 267842542:
                str = "\u06d9\u06e0\u06d8\u06d8\u06d7\u06ec\u06ea\u06e3\u06e2\u06ec\u06e5\u06eb\u06df\u06ec\u06e5\u06db\u06ec\u06d6\u06e7\u06d7\u06e9\u06de\u06ea\u06d7\u06dc\u06e4\u06e5\u06e6\u06dd\u06d6\u06e2\u06dc\u06e0\u06d6\u06e0\u06e0\u06d7\u06e0\u06d6\u06d6\u06da\u06ea\u06ec\u06e1";
                continue;
              case 1132225328:
                // The unlocked read found a parser, so it is returned without taking the lock.
                result = parser;
                break dispatch;
              case 1930312968:
                {
                  String nullStr = "\u06d7\u06e5\u06e0\u06de\u06d9\u06da\u06e4\u06d8\u06db\u06ea\u06d9\u06dd\u06e3\u06e7\u06e5\u06eb\u06da\u06e2\u06d9\u06e0\u06da\u06ea\u06eb\u06dd\u06ec\u06d9\u06de\u06e8\u06e3\u06e1\u06e8\u06d8\u06d8\u06dd\u06d7\u06de\u06e8\u06dd\u06e5";
                  while (true) {
                    switch (nullStr.hashCode() ^ 0x9085e5ba) {
                      case -2055397038:
                        str = "\u06d9\u06d7\u06e5\u06db\u06e3\u06e6\u06e4\u06df\u06d8\u06e2\u06d8\u06d6\u06d8\u06e6\u06e4\u06d9\u06df\u06e0\u06d6\u06e9\u06de\u06d9\u06e1\u06ec\u06dd\u06ec\u06e6\u06e6\u06dd\u06dc\u06dc\u06d6\u06df\u06dc\u06e3\u06ec\u06e5\u06da\u06e0\u06e7\u06e1\u06dc\u06d7\u06eb\u06ea\u06e5\u06e1\u06dd\u06db\u06d8";
                        continue parserCheck;
                      case -1815746616:
                        str = "\u06e5\u06e5\u06e0\u06db\u06e2\u06e2\u06df\u06dd\u06eb\u06e3\u06d9\u06d8\u06e4\u06dc\u06dc\u06e3\u06d6\u06d6\u06e6\u06d8\u06dd\u06d8\u06ec\u06da\u06dd\u06e5\u06ea\u06e9\u06d8\u06e5\u06dc\u06ec\u06e1\u06d7\u06e8\u06d9\u06e1\u06de\u06e5\u06d6\u06d7\u06e4\u06e8\u06e2\u06d6\u06d6\u06e6";
                        continue parserCheck;
                      case -608141750:
                        nullStr = "\u06e8\u06ec\u06d7\u06e1\u06e2\u06e4\u06e8\u06d7\u06dd\u06d7\u06e5\u06d8\u06e0\u06e8\u06e3\u06dc\u06d6\u06de\u06da\u06d9\u06de\u06de\u06db\u06e3\u06e1\u06e5\u06d6\u06d8\u06ea\u06e5\u06e8\u06e2\u06da\u06e2\u06d8\u06dc\u06e3\u06e7\u06e5\u06d9\u06e7\u06e1\u06dd\u06e4\u06e9\u06e9\u06da";
                        continue;
                      case -592002684:
                        // The null test on the local copy chooses the next state string, steering
                        // the loop between returning the cached parser and entering the locked
                        // creation path.
                        nullStr = parser == null ? "\u06dc\u06dc\u06ea\u06e8\u06e7\u06de\u06e9\u06e3\u06d7\u06d9\u06ea\u06de\u06d7\u06dd\u06d7\u06e7\u06d8\u06e9\u06de\u06d6\u06ea\u06e6\u06de\u06ea\u06e8\u06e2\u06db\u06d7\u06e8\u06ec\u06d6\u06de\u06de\u06d6\u06dd\u06ea\u06e6\u06db" : "\u06e9\u06db\u06dd\u06e0\u06de\u06e4\u06d7\u06ec\u06e2\u06e7\u06e8\u06e0\u06df\u06da\u06e5\u06e4\u06de\u06e8\u06ec\u06e7\u06de\u06e3\u06ea\u06e5\u06d7\u06e1\u06da\u06e6\u06d9\u06dc\u06d6\u06dd\u06d7\u06e0\u06df\u06da\u06e7\u06d8\u06e8\u06e2\u06d6\u06e8\u06e6\u06eb\u06e4";
                        continue;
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
      // Reports the message as initialized on every call, since this branch returns the constant 1
      // with no field checks.
      case GET_MEMOIZED_IS_INITIALIZED:
        result = (byte) 1;
        break;
        // Any MethodToInvoke value without its own case throws UnsupportedOperationException. Case
        // order does not matter in a Java switch, so the SET_MEMOIZED_IS_INITIALIZED case below is
        // still matched by value.
        default:
            throw new UnsupportedOperationException();
      // Nothing is stored for this request; the method returns the initial null.
      case SET_MEMOIZED_IS_INITIALIZED: break;
    }
    return result;
  }

  /**
   * Starts null and is filled on the first GET_PARSER request. It is volatile so that the unlocked
   * read in dynamicMethod sees a fully constructed parser.
   */
  public static volatile Parser<Settings> PARSER;
  /**
   * Set exactly once in the static block below and shared by parseFrom, newBuilder, the Builder
   * constructor and the parser.
   */
  public static final Settings DEFAULT_INSTANCE;
  static {
    Settings instance = null;
    // holds the value for the final field, which is assigned once after the loop
    Settings defaultInstance = null;
    // The static block's loop creates the instance, registers it with the base class and copies it
    // into defaultInstance, then leaves the loop.
    String str = "\u06d7\u06e5\u06e1\u06df\u06dd\u06e7\u06dd\u06d8\u06e8\u06de\u06df\u06e6\u06dc\u06d9\u06e2\u06e8\u06e4\u06d7\u06e5\u06d9\u06df\u06dc\u06de\u06ea\u06dc\u06ec\u06df\u06ea\u06eb\u06de\u06e5\u06d7\u06da\u06e0\u06db\u06da\u06e1\u06e1\u06d6\u06dc\u06d8\u06dd\u06ea\u06e2\u06ec\u06d6\u06e8\u06e5\u06e0\u06e2\u06db\u06ec\u06e9";
    while (true) {
      switch (str.hashCode() ^ 0x25 ^ 0x33a ^ 0x36f ^ 0x9977273) {
        case 1015572764:
          // This break leaves only the switch; the break after the switch is what ends the loop.
          break;
        case 1444189104:
          // Copies the new instance into the local that feeds DEFAULT_INSTANCE.
          defaultInstance = instance;
          instance = defaultInstance;
          str = "\u06e4\u06e4\u06e5\u06dc\u06e4\u06e1\u06e5\u06de\u06e3\u06dd\u06d6\u06df\u06e1\u06eb\u06e4\u06dc\u06dd\u06ec\u06dc\u06e6\u06dd\u06df\u06d8\u06e0\u06e2\u06ea\u06d8\u06e9\u06dd\u06e4\u06d7\u06de\u06d6\u06ea\u06e7\u06ea\u06d9\u06d7";
          continue;
        case 1480974437:
          // Creates the one object that becomes both the registered default and DEFAULT_INSTANCE.
          instance = new Settings();
          str = "\u06e3\u06df\u06dc\u06dd\u06eb\u06e0\u06d8\u06e9\u06e9\u06d7\u06da\u06e8\u06db\u06e4\u06e2\u06e1\u06e9\u06d7\u06de\u06e9\u06db\u06e2\u06e8\u06d6\u06e5\u06d8\u06ea\u06da\u06e9\u06d9\u06dd\u06d9\u06dc\u06ea\u06e3\u06ea\u06e8\u06e3\u06d7\u06da\u06d6\u06e5\u06e3\u06ea\u06db\u06e1\u06e7\u06e7";
          continue;
        case 1909159058:
          // Registers the default for the Settings class with the base class, which keeps a
          // per-class default that code working from the class alone can look up.
          GeneratedMessage.registerDefaultInstance(Settings.class, instance);
          str = "\u06db\u06d9\u06dd\u06df\u06e0\u06d6\u06d6\u06e8\u06dc\u06e3\u06dd\u06eb\u06dc\u06e5\u06e0\u06e6\u06e7\u06d9\u06e5\u06d7\u06da\u06e0\u06ea\u06e1\u06e2\u06df\u06df\u06da\u06ea\u06db\u06eb\u06e3\u06de\u06ea\u06e8\u06d7\u06da\u06da\u06df\u06d6\u06da\u06e1\u06e9\u06dd\u06d6\u06e7\u06e9\u06dc";
          continue;
        default:
          continue;
      }
      // Reached only when a case breaks out of the switch instead of continuing, which is how the
      // loop ends.
      break;
    }
    // A static final field must be definitely assigned exactly once, which cannot be done from
    // inside the loop, so the loop fills a local and this single assignment publishes it.
    DEFAULT_INSTANCE = defaultInstance;
  }

  /**
   * Same object as getDefaultInstance; the Builder constructor uses it to seed new builders.
   */
  public static Settings defaultInstanceForType() {
    while (true) {
      switch ("\u06eb\u06eb\u06dc\u06d7\u06d8\u06e1\u06d9\u06dc\u06d8\u06d7\u06d9\u06e0\u06e3\u06dd\u06de\u06e4\u06ea\u06da\u06d8\u06de\u06dd\u06d8\u06ea\u06eb\u06e7\u06e4\u06e6\u06ea\u06de\u06e8\u06e9\u06e6\u06e0\u06e9\u06e9\u06e9\u06df\u06eb\u06e1\u06e5\u06e0\u06df\u06d8\u06e6\u06e8\u06ea\u06eb\u06e1\u06dc\u06e0".hashCode() ^ 0x66 ^ 0x286 ^ 0x24f ^ 0x12a84040) {
        case -1983406426:
          return DEFAULT_INSTANCE;
        default:
          continue;
      }
    }
  }
}
