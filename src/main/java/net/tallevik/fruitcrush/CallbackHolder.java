/*
 * Holds one AdLoadListener, which callers can set through the setter or read and write through the
 * public field.
 */
package net.tallevik.fruitcrush;

public class CallbackHolder {
	public void setCallback(AdLoadListener callback) {
		this.callback = callback;
	}

	public AdLoadListener callback;
}
