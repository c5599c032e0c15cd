/*
 * Forwards a web dialog's completion, with its result Bundle and any FacebookException, to the
 * static FacebookDialogFragment.onFallbackDialogComplete, together with the fragment captured at
 * construction.
 */
package net.tallevik.fruitcrush;

import android.os.Bundle;

import com.facebook.FacebookException;
import com.facebook.internal.FacebookDialogFragment;
import com.facebook.internal.WebDialog;

public final class DialogCompleteListener
implements WebDialog.OnCompleteListener {
    /**
     * Fixed at construction, so every completion is reported against this same fragment.
     */
    public final FacebookDialogFragment fragment;

    public DialogCompleteListener(FacebookDialogFragment facebookDialogFragment) {
        this.fragment = facebookDialogFragment;
    }

    @Override
    public final void onComplete(Bundle bundle, FacebookException facebookException) {
        FacebookDialogFragment.onFallbackDialogComplete(this.fragment, bundle, facebookException);
    }
}
