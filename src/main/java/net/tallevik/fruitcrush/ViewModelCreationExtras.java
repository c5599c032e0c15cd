/*
 * Gives the CreationExtras for a ViewModel owner, answering with the shared empty extras.
 */
package net.tallevik.fruitcrush;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * Holds only a static method, so there is no need to create an instance.
 */
public final class ViewModelCreationExtras {
    public static CreationExtras getCreationExtras(HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory) {
        // The hash of the state string selects the next step; only one step does real work.
        String s = "\u06d9\u06d8\u06e6\u06d8\u06d7\u06d8\u06d8\u06d8\u06e7\u06df\u06e8\u06d8\u06e2\u06ec\u06da\u06dc\u06d8\u06db\u06db\u06e5\u06db\u06ec\u06db\u06e7\u06e5\u06df\u06d6\u06e4\u06ec\u06e0\u06e6\u06e8";
        while (true) {
            // A key that matches no case reruns the loop unchanged, so the method leaves only
            // through the return case.
            switch (s.hashCode() ^ 0x337 ^ 0x23f ^ 0x2c ^ 0x9476571f) {
                case -1614699563:
                    s = "\u06d7\u06e4\u06e8\u06d9\u06e7\u06d7\u06d7\u06d7\u06d7\u06df\u06e8\u06e5\u06d8\u06e8\u06e5\u06da\u06dc\u06d9\u06d7\u06e8\u06d7\u06e6\u06d8\u06e5\u06e5\u06e7\u06d8\u06ec\u06e4\u06da\u06e7\u06e6\u06eb\u06d6\u06d6\u06e0\u06d9\u06e5\u06d8\u06d9\u06e0\u06df\u06e0\u06eb\u06e8\u06d8";
                    break;
                case -1799479950:
                    // The shared empty singleton is returned for any owner passed, so a factory
                    // reading these extras finds no keys.
                    return CreationExtras.Empty.INSTANCE;
            }
        }
    }
}
