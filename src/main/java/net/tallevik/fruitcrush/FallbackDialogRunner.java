/*
 * Runnable that, when run, passes its stored FacebookWebFallbackDialog to the static finishCancel
 * method, so that cancel step can be handed to anything accepting a Runnable.
 */
package net.tallevik.fruitcrush;

import com.facebook.internal.FacebookWebFallbackDialog;

public final class FallbackDialogRunner implements Runnable {
	public final FacebookWebFallbackDialog dialog;

	public FallbackDialogRunner(FacebookWebFallbackDialog dialog)
	{
		this.dialog = dialog;
	}

	@Override
	public final void run() {
		FacebookWebFallbackDialog.finishCancel(dialog);
	}
}
