// Stand-in for androidx.lifecycle:lifecycle-viewmodel: extra values handed to a ViewModel factory.
package androidx.lifecycle.viewmodel;

public abstract class CreationExtras {
    public static final class Empty extends CreationExtras {
        public static final Empty INSTANCE = new Empty();

        private Empty() {
        }
    }
}
