/*
 * A settings message that holds two boolean switches, sound and vibration. Reads go straight to
 * the fields, and the Builder makes the changes. A Builder starts from the shared prototype and
 * calls copyOnWrite before each write, then changes its instance through the static setters.
 * dynamicMethod answers the base class's requests for a new instance, a builder, the message info,
 * the default instance or a parser, and it refuses anything else. The default instance is created
 * and registered once, when the class loads.
 */
package net.tallevik.fruitcrush;

/** 游戏的各种设置 **/
public final class SoundSettings extends GeneratedMessage<SoundSettings, SoundSettings.Builder> implements MessageOrBuilder {

  // 音效开关
  public boolean soundOn_;

  /** 音效开关 **/
  public boolean isSoundOn() {
    return soundOn_;
  }

  public final void setSoundOn(boolean value) {

    soundOn_ = value;
  }

  public static void setSoundOn(SoundSettings message, boolean value) {
    message.setSoundOn(value);
  }

  // 振动开关
  public boolean vibrationOn_;

  /** 振动开关 **/
  public boolean isVibrationOn() {
    return vibrationOn_;
  }

  public final void setVibrationOn(boolean value) {

    vibrationOn_ = value;
  }

  public static void setVibrationOn(SoundSettings message, boolean value) {
    message.setVibrationOn(value);
  }

  @Override
  public final Object dynamicMethod(
      GeneratedMessage.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SoundSettings();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "",
            "",
          };
          String info = "";
          return newMessageInfo(defaultInstance, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return defaultInstance;
      }
      case GET_PARSER: {
        // PARSER is volatile, so a parser read outside the lock is fully built; the second read
        // under the class lock keeps two threads from each creating one.
        Parser<SoundSettings> parser = PARSER;
        if (parser == null) {
          synchronized (SoundSettings.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessage.DefaultInstanceParser<SoundSettings>(
                      defaultInstance);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        // Always 1: the message is reported as initialized whatever its field values are.
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        // There is nothing to store, since the answer above never changes.
        return null;
      }
    }
    // Any other MethodToInvoke value ends here.
    throw new UnsupportedOperationException();
  }
  /** 游戏的各种设置 **/
  public static final class Builder extends
      GeneratedMessage.BuilderBase<SoundSettings, SoundSettings.Builder>
      implements MessageOrBuilder {
    public Builder() {
      // Every Builder begins from the same prototype instance.
      super(SoundSettings.getPrototype());
    }


    /** 音效开关 **/
    public boolean isSoundOn() {
      return instance.isSoundOn();
    }

    /** 音效开关 **/
    public Builder setSoundOn(boolean value) {
      // Called before every write; the read methods do without it.
      copyOnWrite();
      SoundSettings.setSoundOn(instance, value);
      return this;
    }

    /** 振动开关 **/
    public boolean isVibrationOn() {
      return instance.isVibrationOn();
    }

    /** 振动开关 **/
    public Builder setVibrationOn(boolean value) {
      copyOnWrite();
      SoundSettings.setVibrationOn(instance, value);
      return this;
    }
  }

  public static final SoundSettings defaultInstance;
  public static volatile Parser<SoundSettings> PARSER;

  static {
    // Runs when the class loads, so defaultInstance and its registration exist before getPrototype
    // or any Builder can use them.
    SoundSettings instance = new SoundSettings();
    defaultInstance = instance;
    registerDefaultInstance(SoundSettings.class, instance);
  }

  /** 构建器使用的原型实例 **/
  public static SoundSettings getPrototype() {
    return defaultInstance;
  }
}
