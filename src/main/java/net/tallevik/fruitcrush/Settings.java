package net.tallevik.fruitcrush;

import java.io.IOException;
import java.io.InputStream;

public final class Settings extends
    GeneratedMessage<Settings, Settings.Builder> implements
    MessageOrBuilder {
  public Blob mode_ = Blob.EMPTY;

  public Blob getMode() {
    String str = "";
    while (true) {
      switch (str.hashCode() ^ 0x396 ^ 0x2f ^ 0x2d1 ^ 0x713cadc) {
        case -1824473133:
          str = "";
          continue;
        case 1216550746:
          return mode_;
        default:
          continue;
      }
    }
  }

  public final void setMode(Blob value) {
    String str = "";
    while (true) {
      switch (str.hashCode() ^ 0x169 ^ 0x143 ^ 0x376 ^ 0x67459934) {
        case -1152735979:
          {
            value.getClass();
            str = "";
            continue;
          }
        case 3938094:
          mode_ = value;
          str = "";
          continue;
        case 532152694:
          str = "";
          continue;
        case 764882355:
          str = "";
          continue;
        case 861519683:
          return;
        default:
          continue;
      }
    }
  }

  public static void setModeFor(Settings settings, Blob value) {
    String str = "";
    while (true) {
      switch (str.hashCode() ^ 0x2c8 ^ 0x156 ^ 0x273 ^ 0xd0377b09) {
        case -2099418667:
          str = "";
          continue;
        case -1974471920:
          return;
        case -84160210:
          settings.setMode(value);
          str = "";
          continue;
        case 490338890:
          str = "";
          continue;
        default:
          continue;
      }
    }
  }

  public static Settings parseFrom(InputStream inputStream) throws IOException {
    String str = "";
    while (true) {
      switch (str.hashCode() ^ 0x25f ^ 0x27c ^ 0x204 ^ 0x6d677550) {
        case -1792055536:
          str = "";
          continue;
        case 1862527038:
          return GeneratedMessage.parseFrom(DEFAULT_INSTANCE, inputStream);
        default:
          continue;
      }
    }
  }

  public static Settings getDefaultInstance() {
    while (true) {
      switch ("".hashCode() ^ 0x37b ^ 0x214 ^ 0x2a5 ^ 0xed170d0f) {
        case -1704272089:
          return DEFAULT_INSTANCE;
        default:
          continue;
      }
    }
  }

  public static Settings.Builder newBuilder() {
    while (true) {
      switch ("".hashCode() ^ 0x343 ^ 0xf9 ^ 0x1a5 ^ 0x1ab1b973) {
        case -845598718:
          return (Settings.Builder) DEFAULT_INSTANCE.createBuilder();
        default:
          continue;
      }
    }
  }

  public static final class Builder extends
      GeneratedMessage.BuilderBase<Settings, Settings.Builder> implements
      MessageOrBuilder {
    public Builder() {
      super(Settings.defaultInstanceForType());
    }

    public Settings.Builder setMode(
        Blob value) {
      String str = "";
      while (true) {
        switch (str.hashCode() ^ 0x229 ^ 0x367 ^ 0x33b ^ 0x6b1a61d1) {
          case -1388206608:
            str = "";
            continue;
          case -1218734783:
            Settings.setModeFor((Settings) instance, value);
            str = "";
            continue;
          case -254811261:
            return this;
          case 143822473:
            str = "";
            continue;
          case 1068719110:
            copyOnWrite();
            str = "";
            continue;
          default:
            continue;
        }
      }
    }
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      GeneratedMessage.MethodToInvoke method,
      Object arg0, Object arg1) {
    Object result = null;
    dispatch:
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        result = new Settings();
        break;
      case NEW_BUILDER:
        result = new Settings.Builder();
        break;
      case BUILD_MESSAGE_INFO:
          {
            Object[] objects = new Object[] {
                ""
          };
            String info =
                ""
          ;
            result = newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        break;
      case GET_DEFAULT_INSTANCE:
        result = DEFAULT_INSTANCE;
        break;
      case GET_PARSER:
        {
          Parser<Settings> parser = PARSER;
          String str = "";
          parserCheck:
          while (true) {
            switch (str.hashCode() ^ 0x6162e4ac) {
              case -1298908984:
                synchronized (Settings.class) {
                  result = PARSER;
                  String lockedStr = "";
                  lockedCheck:
                  while (true) {
                    switch (lockedStr.hashCode() ^ 0xc6f57056) {
                      case -2041543230:
                        break;
                      case -1622080923:
                        {
                          GeneratedMessage.DefaultInstanceParser defaultParser = new GeneratedMessage.DefaultInstanceParser<>(DEFAULT_INSTANCE);
                          result = defaultParser;
                          PARSER = defaultParser;
                          break;
                        }
                      case -1119626672:
                        lockedStr = "";
                        continue;
                      case -254798643:
                        {
                          String nullStr = "";
                          while (true) {
                            switch (nullStr.hashCode() ^ 0xea64c97d) {
                              case -1496025730:
                                nullStr = "";
                                continue;
                              case -252301642:
                                nullStr = result == null ? "" : "";
                                continue;
                              case 829935496:
                                lockedStr = "";
                                continue lockedCheck;
                              case 1809949531:
                                lockedStr = "";
                                continue lockedCheck;
                              default:
                                continue;
                            }
                          }
                        }
                      default:
                        continue;
                    }
                    break dispatch;
                  }
                }
              case 267842542:
                str = "";
                continue;
              case 1132225328:
                result = parser;
                break dispatch;
              case 1930312968:
                {
                  String nullStr = "";
                  while (true) {
                    switch (nullStr.hashCode() ^ 0x9085e5ba) {
                      case -2055397038:
                        str = "";
                        continue parserCheck;
                      case -1815746616:
                        str = "";
                        continue parserCheck;
                      case -608141750:
                        nullStr = "";
                        continue;
                      case -592002684:
                        nullStr = parser == null ? "" : "";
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
      case GET_MEMOIZED_IS_INITIALIZED:
        result = (byte) 1;
        break;
        default:
            throw new UnsupportedOperationException();
      case SET_MEMOIZED_IS_INITIALIZED: break;
    }
    return result;
  }

  public static volatile Parser<Settings> PARSER;
  public static final Settings DEFAULT_INSTANCE;
  static {
    Settings instance = null;
    // holds the value for the final field, which is assigned once after the loop
    Settings defaultInstance = null;
    String str = "";
    while (true) {
      switch (str.hashCode() ^ 0x25 ^ 0x33a ^ 0x36f ^ 0x9977273) {
        case 1015572764:
          break;
        case 1444189104:
          defaultInstance = instance;
          instance = defaultInstance;
          str = "";
          continue;
        case 1480974437:
          instance = new Settings();
          str = "";
          continue;
        case 1909159058:
          GeneratedMessage.registerDefaultInstance(Settings.class, instance);
          str = "";
          continue;
        default:
          continue;
      }
      break;
    }
    DEFAULT_INSTANCE = defaultInstance;
  }

  public static Settings defaultInstanceForType() {
    while (true) {
      switch ("".hashCode() ^ 0x66 ^ 0x286 ^ 0x24f ^ 0x12a84040) {
        case -1983406426:
          return DEFAULT_INSTANCE;
        default:
          continue;
      }
    }
  }
}
