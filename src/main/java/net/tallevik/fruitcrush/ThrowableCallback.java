/*
 * Bridges a one-argument callback to a ThrowableReporter. invoke(Object) casts its argument to
 * Throwable and forwards to invoke(Throwable), which reports the error held in source to owner and
 * returns nothing, so the outer call yields UnitSingleton.INSTANCE. Both objects are set at
 * construction and shared by every call, so repeated invocations report the same throwable again.
 */
package net.tallevik.fruitcrush;

/**
 * Adapts a ThrowableReporter to the one-argument function shape. Whatever input arrives, the error
 * passed to the owner is the one captured in source.
 */
public final class ThrowableCallback extends AbstractLambda implements UnaryFunction {
   
   /**
    * Receives each report and is read on every run of the reporting arm, so it must be non-null by
    * then or that call fails with NullPointerException.
    */
   public final ThrowableReporter owner;
   
   /**
    * Holds the error to report. Only its throwable field is read, and that read happens on each
    * call rather than at construction.
    */
   public final ThrowableReporter.ErrorInfo source;
   
   public ThrowableCallback(ThrowableReporter owner, ThrowableReporter.ErrorInfo source) {
      super(1);
      this.owner = owner;
      this.source = source;
   }
   
   @Override
   public Object invoke(Object input) {
      // Control flow is driven by the hash code of the current state string.
      String state = "\u06e6\u06e0\u06d6\u06e1\u06e0\u06d6\u06ec\u06eb\u06e5\u06d9\u06e4\u06e8\u06d8\u06d9\u06e5\u06e5\u06e4\u06e6\u06e8\u06d8\u06df\u06da\u06ec\u06eb\u06df\u06da\u06d7\u06d9\u06d8\u06d8\u06eb\u06d6\u06e4\u06e8\u06e8\u06e5\u06d8\u06d6\u06e4\u06df";
      while (true) {
         switch (state.hashCode()
               ^ 0x6d
               ^ 0x1ed
               ^ 0xa5
               ^ 0xea0d630b) {
         case 51313474:
            // The cast accepts null but throws ClassCastException for any argument that is not a
            // Throwable. The overload below then ignores the cast value.
            this.invoke((Throwable)input);
            state = "\u06eb\u06e2\u06df\u06e0\u06e0\u06d9\u06e8\u06e4\u06e8\u06d8\u06e8\u06e7\u06e0\u06dc\u06df\u06e4\u06d7\u06e6\u06d7\u06db\u06dc\u06e8\u06ec\u06e4\u06d6\u06e5\u06e7\u06db\u06e8\u06e7\u06e5\u06e1\u06d8\u06e0\u06d6\u06eb\u06dc\u06dc\u06d7\u06d7\u06d8\u06db\u06e7\u06e8\u06e4\u06eb\u06e6\u06e4\u06e8\u06db\u06e5\u06d8\u06d8";
            break;
         case -999940753:
            state = "\u06eb\u06e8\u06e0\u06d9\u06e1\u06d7\u06d8\u06e0\u06e2\u06d8\u06eb\u06da\u06e1\u06e1\u06d6\u06dc\u06e2\u06db\u06e4\u06db\u06d6\u06e4\u06e4\u06eb\u06e5\u06e2\u06e0\u06e1\u06df\u06e1\u06e6\u06dc\u06e8\u06e4\u06d8\u06d8\u06d8\u06e1\u06d8\u06e7\u06d6\u06e4";
            break;
         case -1553247022:
            state = "\u06e8\u06eb\u06e6\u06e1\u06da\u06dc\u06da\u06d8\u06e5\u06d8\u06d8\u06e8\u06e8\u06d8\u06e5\u06e2\u06e1\u06e5\u06e1\u06df\u06e6\u06d6\u06e8\u06d8\u06e5\u06e5\u06e1\u06e7\u06e8\u06e6\u06e7\u06d8\u06e2\u06dc\u06e8\u06d8\u06e8\u06e2\u06e8\u06d8\u06e6\u06da\u06dc\u06dc\u06d7\u06d7\u06e2\u06e7\u06da\u06dc\u06e7\u06e6\u06df\u06ec\u06e0\u06e6\u06d6\u06dc";
            break;
         case -1326472652:
            // Returns the shared unit instance because the function shape requires an Object
            // result, even though reporting produces none.
            return UnitSingleton.INSTANCE;
         }
      }
   }
   
   /**
    * Takes a Throwable only to match the call from invoke(Object); the parameter is never read.
    */
   public final void invoke(Throwable throwable) {
      // Control flow is driven by the hash code of the current state string.
      String state = "\u06e0\u06e7\u06d6\u06dc\u06e8\u06e8\u06d6\u06e4\u06e6\u06e2\u06e8\u06e0\u06eb\u06da\u06d9\u06d6\u06e4\u06d7\u06e1\u06e7\u06d7\u06d7\u06d8\u06d8\u06df\u06e8\u06d9\u06d8\u06d7\u06e6\u06dc\u06e6\u06e7\u06ec\u06e7\u06e6\u06d8\u06ec\u06d9\u06d6\u06d6\u06e0\u06d8\u06e5\u06e5\u06e7\u06ec";
      while (true) {
         switch (state.hashCode()
               ^ 0x2d6
               ^ 0x2f5
               ^ 0x2c7
               ^ 0x937fb042) {
         case -1907621112:
            state = "\u06ec\u06d8\u06e5\u06d8\u06e0\u06d9\u06e0\u06da\u06e8\u06e4\u06e2\u06da\u06e1\u06d6\u06d7\u06e0\u06e4\u06d6\u06e0\u06e7\u06d7\u06d7\u06e7\u06d6\u06e1\u06e1\u06d8\u06e8\u06e1\u06e7\u06e8\u06e8\u06d9\u06e5\u06ec\u06e6\u06d8\u06e1\u06d9\u06e2\u06df\u06db\u06da\u06e7\u06e6\u06d8\u06e7\u06ec\u06e6";
            break;
         case -90620662:
            // Reports the captured error, not the argument, so a throwable passed in here is not
            // forwarded.
            this.owner.report(this.source.throwable);
            state = "\u06e4\u06e8\u06d6\u06e8\u06e4\u06d6\u06e0\u06eb\u06e0\u06e2\u06dc\u06d8\u06df\u06d8\u06e5\u06d8\u06e8\u06e6\u06e1\u06d8\u06e4\u06e1\u06e6\u06d8\u06e2\u06db\u06e6\u06dc\u06db\u06eb\u06e6\u06e0\u06d8\u06d8\u06ec\u06e6\u06d6\u06d8\u06d9\u06e7\u06e6\u06e5\u06e0\u06e1\u06d9\u06dc\u06e4\u06d6\u06e5\u06e7\u06d7\u06e5\u06eb";
            break;
         case 1322362319:
            state = "\u06d9\u06e5\u06e8\u06d8\u06d8\u06e7\u06e4\u06df\u06e0\u06e5\u06d8\u06e1\u06e8\u06e5\u06e1\u06d9\u06e7\u06e6\u06e6\u06e0\u06e1\u06d7\u06e5\u06e1\u06d7\u06ec\u06eb\u06e1\u06d8\u06e0\u06d9\u06df\u06db\u06e7\u06d6\u06e6\u06e5\u06e1\u06d8\u06e6\u06e2\u06ec\u06e8\u06e4\u06d7\u06e7\u06e7\u06dc\u06e8\u06d8";
            break;
         case 366441284:
            return;
         }
      }
   }
}
