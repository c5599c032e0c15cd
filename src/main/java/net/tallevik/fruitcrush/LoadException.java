/*
 * Unchecked exception extending AppRuntimeException; each constructor passes its message, its
 * cause, or both straight to the superclass.
 */
package net.tallevik.fruitcrush;

public final class LoadException extends AppRuntimeException {
	private static final long serialVersionUID = 1L;

	public LoadException(String str) {
		super(str);
	}

	public LoadException(String str, Throwable th) {
		super(str, th);
	}

	public LoadException(Throwable th) {
		super(th);
	}
}
