package net.tallevik.fruitcrush;

/** 游戏的各种设置 **/
public final class Settings extends GeneratedMessage<Settings, Settings.Builder> implements MessageOrBuilder {

  // 音效开关
  public boolean soundOn_;

  /** 音效开关 **/
  public boolean isSoundOn() {
    return soundOn_;
  }

  public final void setSoundOn(boolean value) {

    soundOn_ = value;
  }

  public static void setSoundOn(Settings message, boolean value) {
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

  public static void setVibrationOn(Settings message, boolean value) {
    message.setVibrationOn(value);
  }

  @Override
  public final Object dynamicMethod(
      GeneratedMessage.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Settings();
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
        Parser<Settings> parser = PARSER;
        if (parser == null) {
          synchronized (Settings.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessage.DefaultInstanceParser<Settings>(
                      defaultInstance);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
    }
    throw new UnsupportedOperationException();
  }
  /** 游戏的各种设置 **/
  public static final class Builder extends
      GeneratedMessage.BuilderBase<Settings, Settings.Builder>
      implements MessageOrBuilder {
    public Builder() {
      super(Settings.getPrototype());
    }


    /** 音效开关 **/
    public boolean isSoundOn() {
      return ((Settings) instance).isSoundOn();
    }

    /** 音效开关 **/
    public Builder setSoundOn(boolean value) {
      copyOnWrite();
      Settings.setSoundOn((Settings) instance, value);
      return this;
    }

    /** 振动开关 **/
    public boolean isVibrationOn() {
      return ((Settings) instance).isVibrationOn();
    }

    /** 振动开关 **/
    public Builder setVibrationOn(boolean value) {
      copyOnWrite();
      Settings.setVibrationOn((Settings) instance, value);
      return this;
    }
  }

  public static final Settings defaultInstance;
  public static volatile Parser<Settings> PARSER;

  static {
    Settings instance = new Settings();
    defaultInstance = instance;
    registerDefaultInstance(Settings.class, instance);
  }

  public static Settings getDefaultInstance() {
    return defaultInstance;
  }

  /** 构建器使用的原型实例 **/
  public static Settings getPrototype() {
    return defaultInstance;
  }
}
