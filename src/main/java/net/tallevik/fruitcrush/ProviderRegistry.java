/*
 * Sets up three static ProvidedValue slots and the providers behind them when the class is first
 * initialized, and hands them out through static getters. The static initializer runs a loop that
 * switches on a key derived from a state string. Each case does one step, such as registering or
 * binding a provider with InstanceFactory or storing a value from InstanceFactory or Bootstrap in
 * a field, and then picks the next state. The nested providers implement ThrowingSupplier by
 * returning the instance of a matching holder class. Java builds that instance in the holder's own
 * static initializer the first time the holder is used.
 */
package net.tallevik.fruitcrush;

/**
 * Only static members and nested classes are used; no ProviderRegistry object is ever created in
 * this code.
 */
public final class ProviderRegistry {
  // Not final: each field is assigned inside the state loop of the static initializer.
  public static ProvidedValue firstValue;
  /**
   * Gets the result of InstanceFactory.provideSingleton for a FourthProvider, not a
   * SecondProvider; getSecondValue passes it through InstanceFactory.wrap.
   */
  public static ProvidedValue secondValue;
  /**
   * Gets the result of Bootstrap.create; getThirdValue is the only getter that returns its field
   * unchanged.
   */
  public static ProvidedValue thirdValue;

  /**
   * The result is what InstanceFactory.getOrCreate gives for firstValue, so two calls return the
   * same object only if that method does so.
   */
  public static ProvidedValue getFirstValue() {
    String state = "\u06ec\u06e5\u06dc\u06d8\u06e6\u06e7\u06e6\u06d8\u06da\u06d6\u06e8\u06d7\u06d8\u06e4\u06d8\u06d6\u06e4\u06db\u06e2\u06d9\u06ec\u06da\u06dc\u06e6\u06d8\u06ec\u06d7\u06dc\u06e6\u06d8\u06e4\u06e1\u06e1\u06eb\u06e2\u06e1\u06d8\u06e5\u06d8\u06e7\u06d8";
    while(true) {
      // The key is String.hashCode of the state XORed with four constants. String.hashCode is
      // fixed by the Java specification, so a given state string picks the same case on every JVM.
      // XOR on int cannot overflow.
      switch(state.hashCode() ^ 0xe9 ^ 0x80 ^ 0x31f ^ 0x6f4b6a2e) {
      case -866733648:
        return InstanceFactory.getOrCreate(firstValue);
      }
    }
  }

  /**
   * Returns InstanceFactory.wrap(secondValue), not the stored field itself.
   */
  public static ProvidedValue getSecondValue() {
    String state = "\u06e4\u06d8\u06e4\u06e2\u06e4\u06df\u06e2\u06e6\u06d8\u06d8\u06e4\u06e6\u06da\u06d8\u06e6\u06e1\u06e5\u06e4\u06e4\u06e5\u06e6\u06d8\u06e5\u06d7\u06df\u06e2\u06e0\u06df\u06d7\u06eb\u06e1\u06e7\u06db\u06d8\u06d9\u06d7\u06df";
    while(true) {
      switch(state.hashCode() ^ 0xe1 ^ 0x16 ^ 0x383 ^ 0xa078ef92) {
      case 201989598:
        return InstanceFactory.wrap(secondValue);
      }
    }
  }

  /**
   * Java finishes the static initializer before any outside caller can run a static method here,
   * so thirdValue already holds what Bootstrap.create returned.
   */
  public static ProvidedValue getThirdValue() {
    String state = "\u06df\u06d9\u06d8\u06d8\u06ec\u06e6\u06e6\u06d8\u06e5\u06dc\u06da\u06e8\u06e0\u06eb\u06e6\u06df\u06d7\u06d7\u06e6\u06d6\u06d8\u06e0\u06d9\u06df\u06e0\u06df\u06d6\u06e8\u06e1\u06e6\u06e2\u06df\u06e0\u06e1\u06d8\u06d8\u06e0\u06e8\u06db\u06d9\u06e6\u06e5\u06e4\u06e7";
    while(true) {
      switch(state.hashCode() ^ 0x31f ^ 0xa3 ^ 0xe9 ^ 0x52bccca6) {
      case -334190022:
        return thirdValue;
      }
    }
  }

  static {
    // Each case reassigns state to a string whose hash selects the next case. The order of the
    // steps therefore follows that chain of strings, not the order in which the cases appear. The
    // labelled break to init is the only way out of the loop.
    String state = "\u06d7\u06e0\u06e6\u06eb\u06e4\u06e5\u06d8\u06e2\u06d6\u06d7\u06d6\u06d9\u06d8\u06d8\u06e1\u06dc\u06e0\u06e4\u06e5\u06d9\u06e7\u06e8\u06e5\u06ec\u06d9\u06d8\u06da\u06dc\u06e2\u06e0\u06eb\u06d6\u06d6\u06d8\u06eb\u06e6\u06db\u06da\u06dc\u06e6\u06d8\u06db\u06d6\u06e1\u06e0\u06db\u06e8\u06eb\u06eb\u06d7\u06d7\u06d7\u06dc\u06e4\u06d7\u06df";
    // If any step throws, class initialization fails with ExceptionInInitializerError. Later uses
    // of ProviderRegistry then fail with NoClassDefFoundError, and none of the three fields is
    // usable.
    init:
    while(true) {
      switch(state.hashCode() ^ 0x1e ^ 0x35a ^ 0x22a ^ 0x31dc0ff4) {
      case 17990858:
        // Registers a new ThirdProvider with InstanceFactory; nothing from this call is stored
        // here.
        InstanceFactory.register(new ProviderRegistry.ThirdProvider());
        state = "\u06e1\u06e2\u06e2\u06db\u06d8\u06d8\u06ec\u06ec\u06d6\u06e1\u06da\u06dc\u06d8\u06e1\u06e6\u06e6\u06d8\u06e7\u06ec\u06e0\u06d6\u06e7\u06d8\u06d8\u06e2\u06e0\u06e1\u06e4\u06e2\u06ec\u06e8\u06e7\u06d8\u06dc\u06e7\u06ec\u06eb";
        break;
      case 90730349:
        // The FourthProvider given to provideSingleton returns FourthHolder.instance, so
        // secondValue comes from a FourthImpl even though its name matches SecondHolder.
        secondValue = InstanceFactory.provideSingleton(new ProviderRegistry.FourthProvider());
        state = "\u06e0\u06da\u06e8\u06d8\u06e4\u06e0\u06d8\u06d8\u06dc\u06d9\u06e2\u06d6\u06dc\u06dc\u06d8\u06dc\u06e0\u06d8\u06d9\u06da\u06df\u06e8\u06d6\u06eb\u06e4\u06e5\u06e2\u06d7\u06df\u06ec\u06e0\u06df\u06e0\u06e1\u06d6\u06d6\u06e0\u06e7\u06d6\u06d8";
        break;
      case 199923426:
        // Ends initialization; after this point the three fields keep whatever the earlier steps
        // stored in them.
        break init;
      case 1066295651:
        // Binds a new SecondProvider with InstanceFactory; no field here keeps the result, and
        // getSecondValue does not use this provider.
        InstanceFactory.bind(new ProviderRegistry.SecondProvider());
        state = "\u06d8\u06eb\u06e8\u06d6\u06e7\u06e4\u06e5\u06dc\u06e5\u06d8\u06db\u06e4\u06d7\u06e4\u06e4\u06e0\u06ec\u06e7\u06eb\u06d9\u06e0\u06d9\u06da\u06d7\u06e8\u06dc\u06da\u06e8\u06d8\u06dc\u06e5\u06e8\u06d8\u06e5\u06d9\u06e5\u06d8\u06da\u06e1\u06e5\u06e6\u06ec\u06e8\u06df\u06e0\u06d6\u06d8\u06d8\u06df\u06e5\u06d6\u06e1\u06d9\u06d7\u06ec\u06e8\u06d8\u06d7\u06d6";
        break;
      case 1224343406:
        // The FirstProvider passed in yields FirstHolder.instance when asked, so firstValue
        // depends on InstanceFactory.provideFactory and on FirstHolder.
        firstValue = InstanceFactory.provideFactory(new ProviderRegistry.FirstProvider());
        state = "\u06d7\u06e6\u06e7\u06e7\u06e4\u06dc\u06d8\u06e2\u06db\u06e5\u06df\u06e8\u06e7\u06d6\u06e5\u06e8\u06db\u06da\u06e6\u06d8\u06df\u06eb\u06da\u06e6\u06e6\u06d7\u06e2\u06d8\u06e8\u06d8\u06e5\u06db\u06e7\u06ec\u06eb\u06e6\u06e4\u06d6\u06e4\u06e4\u06d9\u06dc\u06d8\u06ec\u06d6\u06e4\u06df\u06e7\u06d9\u06da\u06e1\u06ec";
        break;
      case 1776858372:
        // The only step that goes through Bootstrap instead of InstanceFactory.
        thirdValue = Bootstrap.create();
        state = "\u06e8\u06e2\u06dc\u06d8\u06d9\u06df\u06da\u06d8\u06e6\u06d6\u06d8\u06e6\u06df\u06e2\u06e2\u06e1\u06dc\u06e8\u06dc\u06d8\u06d8\u06e1\u06d6\u06eb\u06e5\u06dc\u06e8\u06d8\u06e8\u06df\u06e8\u06e0\u06e6\u06da\u06db\u06eb\u06d9\u06e7\u06db\u06e2\u06e2\u06d7\u06d9\u06dc\u06e8\u06e0\u06e2\u06db\u06eb\u06ec";
        break;
      }
    }
  }

  /**
   * A supplier for FourthHolder's shared instance, used to fill secondValue. get exists only to
   * satisfy ThrowingSupplier and returns exactly what provide returns.
   */
  public static final class FourthProvider implements ThrowingSupplier {
    public ProvidedValue provide() {
      String state = "\u06e6\u06dc\u06d9\u06d7\u06e6\u06e6\u06d8\u06dc\u06d7\u06e6\u06d8\u06e6\u06db\u06e0\u06ec\u06df\u06e5\u06d8\u06dc\u06db\u06dc\u06d8\u06e0\u06d8\u06e7\u06df\u06e8\u06ec\u06e2\u06e5\u06e6\u06d8\u06e2\u06e6\u06d6\u06e5\u06e8\u06e6\u06e5\u06dc\u06da\u06da\u06e1\u06e0\u06e7\u06d6\u06d9\u06df\u06e0\u06df\u06d8\u06db\u06e1\u06d8\u06d7\u06dc\u06e1\u06da\u06db\u06e4";
      while(true) {
        // Two cases: one replaces state and loops again, the other returns. Any hash that matches
        // neither case keeps the loop running.
        switch(state.hashCode() ^ 0x12a ^ 0x284 ^ 0x212 ^ 0xb0088381) {
        case 169173107:
          // Reading this field triggers FourthHolder's static initializer on first use. Java's
          // class initialization runs it once per loaded class, so concurrent first calls wait for
          // it and share one FourthImpl.
          return FourthHolder.instance;
        case 868299517:
          state = "\u06df\u06df\u06e1\u06e4\u06df\u06db\u06e5\u06e8\u06d8\u06e4\u06d9\u06dc\u06d8\u06d8\u06e0\u06dc\u06d9\u06ec\u06d6\u06d8\u06d8\u06e7\u06e6\u06d8\u06d7\u06d9\u06d6\u06dc\u06d6\u06e6\u06d8\u06da\u06e1\u06da\u06e1\u06e6\u06e4\u06e1\u06e6";
          break;
        }
      }
    }

    @Override
    public Object get() throws Throwable {
      String state = "\u06d6\u06e8\u06e1\u06da\u06e8\u06d8\u06d7\u06e1\u06dc\u06e4\u06e7\u06dc\u06d8\u06d8\u06e6\u06d8\u06e8\u06e2\u06eb\u06df\u06e0\u06e1\u06d8\u06d9\u06df\u06d9\u06e6\u06eb\u06e1\u06db\u06e7\u06e0\u06e6\u06d6\u06d6\u06d8\u06da\u06da\u06e6\u06d8";
      while(true) {
        // Same key scheme as provide, with its own constants. The case that returns gives the
        // ProvidedValue back typed as Object.
        switch(state.hashCode() ^ 0x1c1 ^ 0x363 ^ 0x177 ^ 0x6d8e111d) {
        case -1520298156:
          return provide();
        case 1446375058:
          state = "\u06e8\u06e8\u06e2\u06e0\u06d8\u06da\u06e1\u06d6\u06df\u06e8\u06dc\u06db\u06df\u06d7\u06e0\u06d6\u06e1\u06e5\u06d8\u06d8\u06df\u06d8\u06d8\u06eb\u06dc\u06e8\u06d8\u06e7\u06e7\u06e1\u06d8\u06d7\u06db\u06e8\u06d8";
          break;
        }
      }
    }
  }

  /**
   * Returns SecondHolder's shared instance. The static initializer binds this provider but never
   * asks it for a value.
   */
  public static final class SecondProvider implements ThrowingSupplier {
    public ProvidedValue provide() {
      String state = "\u06db\u06d8\u06db\u06d9\u06ec\u06e0\u06e7\u06e4\u06d7\u06eb\u06e1\u06d8\u06d6\u06e4\u06d7\u06e6\u06d8\u06d6\u06d8\u06e6\u06eb\u06df\u06e4\u06d6\u06d8\u06e7\u06d9\u06eb\u06d9\u06e5\u06d6\u06d8";
      while(true) {
        switch(state.hashCode() ^ 0x3b2 ^ 0x2bb ^ 0x1a2 ^ 0x846182e8) {
        case -809318378:
          state = "\u06e5\u06eb\u06e0\u06e0\u06e4\u06e7\u06da\u06d8\u06e2\u06e4\u06ec\u06eb\u06da\u06d9\u06da\u06da\u06e7\u06e2\u06e0\u06eb\u06d6\u06df\u06e2\u06ec\u06e1\u06d9\u06e7\u06e2\u06d6\u06dc\u06d7\u06d6\u06e6\u06da\u06e1\u06e5\u06d8";
          break;
        case -435867509:
          // The first read loads SecondHolder and builds its SecondImpl; later reads return the
          // same object unless someone reassigns the public field.
          return SecondHolder.instance;
        }
      }
    }

    @Override
    public Object get() throws Throwable {
      String state = "\u06e5\u06e8\u06d6\u06d8\u06ec\u06d9\u06e8\u06eb\u06db\u06e6\u06e0\u06e6\u06e6\u06e0\u06d8\u06e7\u06d8\u06e2\u06ec\u06d7\u06d6\u06d6\u06da\u06eb\u06dc\u06e5\u06d8\u06e4\u06e1\u06d8\u06d8\u06e5\u06d8\u06d8\u06eb\u06eb\u06e5\u06eb\u06d8\u06e7\u06ec\u06eb\u06e6\u06e8\u06eb\u06db";
      while(true) {
        // Passes through whatever provide returns. Nothing here can throw on its own, so any
        // Throwable comes from provide or SecondHolder's initialization.
        switch(state.hashCode() ^ 0x84 ^ 0x282 ^ 0xbe ^ 0xcf6ef6c0) {
        case -1097447365:
          return provide();
        case -489710068:
          state = "\u06d7\u06e7\u06d7\u06d7\u06da\u06e7\u06d6\u06d6\u06e1\u06d8\u06d8\u06df\u06e1\u06d8\u06e5\u06e0\u06e7\u06e5\u06e1\u06ec\u06eb\u06e2\u06e8\u06e6\u06dc\u06e5\u06dc\u06db\u06dc\u06eb\u06e7\u06e5\u06d7\u06d9\u06d6\u06dc\u06e8\u06e1\u06d8\u06e1\u06e8\u06ec\u06e6\u06db\u06d8\u06d8\u06e8\u06e0\u06e1\u06d9\u06da\u06df\u06e8\u06e7\u06da\u06e5\u06da\u06db";
          break;
        }
      }
    }
  }

  /**
   * Lazy holder: the JVM does not build FourthImpl until FourthHolder is first touched. instance
   * is public and not final, so code elsewhere could replace it, and FourthProvider would then
   * return the replacement.
   */
  public static final class FourthHolder {
    public static ProvidedValue instance;

    static {
      String state = "\u06e6\u06e0\u06d6\u06e4\u06e8\u06dc\u06d8\u06db\u06df\u06e1\u06d8\u06e1\u06e5\u06e0\u06d7\u06db\u06e4\u06e4\u06d9\u06d9\u06dc\u06d7\u06e6\u06d8\u06d8\u06da\u06e8\u06d8\u06df\u06e6\u06e8\u06d8\u06df\u06e6\u06e0\u06db\u06d6\u06e7\u06d8\u06ec\u06e6\u06d6\u06d8\u06d6\u06db\u06dc\u06e1\u06e0\u06da\u06da\u06d6\u06d8\u06d8\u06df\u06e8\u06e7";
      init:
      while(true) {
        switch(state.hashCode() ^ 0x1be ^ 0x281 ^ 0x77 ^ 0x2690a33e) {
        case -1878731958:
          // Runs during FourthHolder's class initialization. If the FourthImpl constructor throws,
          // FourthHolder can no longer be used and every later FourthProvider.provide call fails.
          instance = new FourthImpl();
          state = "\u06e1\u06d7\u06df\u06d9\u06e5\u06d9\u06d6\u06ec\u06da\u06d9\u06d7\u06da\u06d8\u06e0\u06d9\u06eb\u06eb\u06e8\u06d8\u06db\u06d6\u06d6\u06d8\u06db\u06df\u06d8\u06d8\u06e0\u06dc\u06d8\u06e7\u06e8\u06e5\u06e2\u06e1\u06e7\u06d8\u06dc\u06e1\u06e5\u06d8\u06df\u06e4\u06d6\u06d8\u06eb\u06e4\u06e8";
          break;
        case 1926711140:
          break init;
        }
      }
    }
  }

  /**
   * Lazy holder for a single SecondImpl, reached through SecondProvider.provide.
   */
  public static final class SecondHolder {
    public static ProvidedValue instance;

    static {
      String state = "\u06d6\u06eb\u06e1\u06d8\u06d9\u06e6\u06dc\u06d7\u06dc\u06d9\u06db\u06d8\u06e2\u06dc\u06e0\u06eb\u06d6\u06e4\u06d8\u06d6\u06eb\u06d6\u06d7\u06e6\u06d8\u06e7\u06df\u06e8\u06ec\u06db\u06e8\u06e7\u06d6\u06e1\u06df\u06d6\u06d6\u06d8\u06e8\u06ec\u06d6\u06d8\u06d7\u06e6\u06d8\u06d8";
      init:
      while(true) {
        switch(state.hashCode() ^ 0x129 ^ 0x270 ^ 0x14b ^ 0xecc12991) {
        case -1121428613:
          // Built at most once, when SecondHolder is first initialized.
          instance = new SecondImpl();
          state = "\u06e8\u06e1\u06d8\u06ec\u06d7\u06da\u06e4\u06da\u06e2\u06d9\u06d6\u06e6\u06e1\u06e7\u06dc\u06d8\u06ec\u06ec\u06db\u06e1\u06df\u06d6\u06da\u06e6\u06e2\u06e1\u06d7\u06e8\u06d8\u06e2\u06e8\u06d8\u06e4\u06e4\u06e5\u06d8\u06da\u06dc\u06ec\u06e8\u06e4\u06d6\u06db\u06d8";
          break;
        case -845391071:
          break init;
        }
      }
    }
  }

  /**
   * Supplier that InstanceFactory.provideFactory receives while firstValue is being set up.
   * provide returns FirstHolder's shared instance.
   */
  public static final class FirstProvider implements ThrowingSupplier {
    public ProvidedValue provide() {
      String state = "\u06d9\u06d9\u06e5\u06d8\u06dc\u06e6\u06e4\u06d7\u06e8\u06e4\u06e8\u06d6\u06db\u06db\u06da\u06e0\u06e5\u06e4\u06d7\u06e0\u06db\u06e0\u06e8\u06d9\u06e2\u06e7\u06ec\u06e8\u06d8\u06e8\u06db\u06da\u06d6\u06df\u06d7\u06e7\u06d6\u06e7\u06db\u06e4\u06d6\u06d8\u06db\u06da\u06d9\u06e2\u06e5\u06ec\u06ec\u06e1\u06d8";
      while(true) {
        switch(state.hashCode() ^ 0x3e ^ 0x2fc ^ 0xaa ^ 0x2f9f330c) {
        case 704315381:
          state = "\u06d7\u06d8\u06da\u06d6\u06e4\u06dc\u06d6\u06e2\u06db\u06e6\u06d7\u06e6\u06df\u06e4\u06eb\u06ec\u06e1\u06e7\u06d8\u06e4\u06e6\u06da\u06eb\u06df\u06e0\u06eb\u06e8\u06e2\u06e1\u06df\u06e4\u06da\u06ec\u06e0\u06dc\u06e7\u06e6\u06d8\u06eb\u06dc\u06e2\u06e1\u06d6\u06d6\u06e1\u06da\u06ec\u06e2\u06d8\u06eb";
          break;
        case 1750512787:
          // The first read initializes FirstHolder and creates FirstImpl there, not when the
          // provider object is constructed.
          return FirstHolder.instance;
        }
      }
    }

    @Override
    public Object get() throws Throwable {
      String state = "\u06d7\u06e6\u06dc\u06d9\u06d6\u06e6\u06d6\u06d7\u06db\u06e5\u06e6\u06ec\u06e8\u06dc\u06da\u06e6\u06d6\u06eb\u06d8\u06eb\u06eb\u06d6\u06d9\u06eb\u06df\u06e7\u06d7\u06db\u06e1\u06dc\u06dc\u06e8\u06d8\u06e5\u06dc\u06e7\u06d8\u06da\u06e7\u06d6\u06d8\u06eb\u06d9\u06d8\u06e1\u06e2\u06d6\u06eb\u06df\u06d8";
      while(true) {
        // Same key scheme as provide, with its own constants. The case that returns calls provide
        // and hands back its value as Object.
        switch(state.hashCode() ^ 0xb9 ^ 0x64 ^ 0x241 ^ 0x28fe0f8b) {
        case 182681464:
          state = "\u06ec\u06e8\u06e4\u06e4\u06e0\u06d6\u06d8\u06e6\u06e8\u06e5\u06db\u06e7\u06da\u06d9\u06dc\u06db\u06d8\u06d6\u06e7\u06d8\u06e0\u06d6\u06d7\u06e7\u06e4\u06e6O\u06db\u06e5\u06e7\u06e7\u06df\u06da\u06eb\u06e8\u06dc\u06e4\u06d9\u06e5\u06da\u06eb\u06e2\u06db\u06e5\u06d7\u06d6\u06db\u06e0";
          break;
        case 958181903:
          return provide();
        }
      }
    }
  }

  /**
   * Supplier that the static initializer registers with InstanceFactory. provide returns
   * ThirdHolder's shared instance. It does not feed thirdValue, which comes from Bootstrap.
   */
  public static final class ThirdProvider implements ThrowingSupplier {
    public ProvidedValue provide() {
      String state = "\u06d6\u06eb\u06e6\u06d8\u06e7\u06e5\u06d6\u06eb\u06e4\u06eb\u06e7\u06e7\u06e5\u06d8\u06e4\u06e1\u06ec\u06d9\u06d8\u06d8\u06ec\u06d6\u06e4\u06e7\u06d9\u06eb\u06e6\u06db\u06eb\u06dc\u06ec\u06eb\u06e6\u06e7\u06e8\u06d8\u06eb\u06e8\u06e5\u06d8\u06e0\u06df\u06d6\u06da\u06d7\u06e2\u06e5\u06e0\u06d8\u06e1\u06dc\u06e1\u06d8\u06dc\u06df\u06e5\u06e4\u06dc\u06e5\u06d8";
      while(true) {
        switch(state.hashCode() ^ 0x274 ^ 0x117 ^ 0xd8 ^ 0x5ba65722) {
        case -1922362442:
          state = "\u06df\u06eb\u06dc\u06df\u06da\u06d6\u06d6\u06d9\u06eb\u06da\u06dc\u06e2\u06d7\u06da\u06e1\u06d8\u06e4\u06ec\u06d6\u06eb\u06e7\u06e8\u06d8\u06e5\u06d7\u06d9\u06e5\u06dc\u06d6\u06db\u06d6\u06e8\u06d7\u06e5\u06e8\u06e0\u06df\u06df\u06dc\u06e8\u06d8\u06d9\u06d8\u06dc\u06e2\u06eb\u06d7\u06eb\u06e2\u06e5";
          break;
        case -1853129738:
          // Reading ThirdHolder.instance builds ThirdImpl on first use and returns the same object
          // after that.
          return ThirdHolder.instance;
        }
      }
    }

    @Override
    public Object get() throws Throwable {
      String state = "\u06e0\u06d8\u06e5\u06eb\u06eb\u06ec\u06e7\u06e6\u06ec\u06dc\u06df\u06df\u06e4\u06e0\u06d8\u06e7\u06db\u06e7\u06d6\u06d7\u06d6\u06d6\u06d8\u06e8\u06df\u06e8\u06d8\u06e0\u06e1\u06dc\u06d8\u06d6\u06db\u06e7\u06eb\u06d6";
      while(true) {
        // Same key scheme as provide, with its own constants. It returns provide's result
        // unchanged, so its behaviour matches calling provide directly.
        switch(state.hashCode() ^ 0x369 ^ 0x3ea ^ 0x29b ^ 0xcdbd0e8a) {
        case -807387733:
          return provide();
        case 435606437:
          state = "\u06ec\u06e1\u06e7\u06e8\u06eb\u06d8\u06d8\u06d6\u06db\u06dc\u06d8\u06e1\u06ec\u06e2\u06e7\u06e8\u06e2\u06e7\u06e4\u06e1\u06d8\u06db\u06da\u06e7\u06db\u06e6\u06e6\u06d8\u06e7\u06eb\u06d8\u06d8\u06d6\u06e0\u06e1\u06da\u06d9\u06e1\u06d8\u06dc\u06e7\u06dc\u06d8\u06dc\u06d7\u06eb\u06e0\u06db\u06e8\u06d8\u06d7\u06e1\u06e2\u06eb\u06ec\u06e0\u06d9\u06eb\u06e7\u06d8\u06df";
          break;
        }
      }
    }
  }

  /**
   * Lazy holder for one FirstImpl. Its static initializer runs the first time
   * FirstProvider.provide reads the field.
   */
  public static final class FirstHolder {
    public static ProvidedValue instance;

    static {
      String state = "\u06da\u06dc\u06e0\u06e2\u06e8\u06db\u06e8\u06eb\u06e2\u06d6\u06e7\u06e0\u06eb\u06df\u06e7\u06e7\u06e4\u06e2\u06e8\u06e6\u06d8\u06e1\u06df\u06e8\u06d8\u06e4\u06e1\u06e1\u06d8\u06e7\u06df\u06e5\u06d8";
      init:
      while(true) {
        switch(state.hashCode() ^ 0x2ef ^ 0x123 ^ 0x358 ^ 0xc0753f9d) {
        case -1285322878:
          break init;
        case -217750457:
          // Created during FirstHolder's class initialization, which Java runs once, so every read
          // shares this object.
          instance = new FirstImpl();
          state = "\u06db\u06e4\u06eb\u06e7\u06e8\u06e4\u06d7\u06da\u06df\u06da\u06d9\u06d7\u06e7\u06e7\u06d6\u06e7\u06e2\u06db\u06ec\u06e0\u06d8\u06d6\u06e0\u06eb\u06dc\u06e0\u06d6\u06d7\u06e0\u06da\u06eb\u06dc\u06e5\u06e5\u06e4\u06e0\u06e7\u06d9\u06e5\u06d8\u06da\u06e0\u06e8\u06d8";
          break;
        }
      }
    }
  }

  /**
   * Lazy holder for one ThirdImpl, reached only through ThirdProvider.provide.
   */
  public static final class ThirdHolder {
    public static ProvidedValue instance;

    static {
      String state = "\u06e2\u06db\u06e1\u06d8\u06d9\u06ec\u06e8\u06d8\u06e2\u06d6\u06df\u06e8\u06e8\u06d8\u06d8\u06e7\u06da\u06e1\u06d8\u06e1\u06e4\u06e6\u06d9\u06db\u06e1\u06d8\u06db\u06e7\u06da\u06d8\u06e6\u06d6\u06d8\u06df\u06dc\u06e8\u06d8\u06e2\u06df\u06d7\u06dc\u06e1\u06e5";
      init:
      while(true) {
        switch(state.hashCode() ^ 0x6b ^ 0x24c ^ 0x177 ^ 0xd632b1e) {
        case -1835816442:
          break init;
        case -249447815:
          // Built while ThirdHolder initializes. If this constructor throws, every later read of
          // ThirdHolder fails with NoClassDefFoundError.
          instance = new ThirdImpl();
          state = "\u06dc\u06e5\u06dc\u06d8\u06da\u06d8\u06e2\u06e2\u06ec\u06d8\u06e7\u06da\u06eb\u06d8\u06e5\u06e6\u06d8\u06d8\u06da\u06da\u06d6\u06eb\u06ec\u06e2\u06eb\u06ec\u06d8\u06d7\u06e8\u06d8\u06d6\u06e6\u06db\u06e7\u06df\u06e4\u06d7\u06db\u06d8";
          break;
        }
      }
    }
  }
}
