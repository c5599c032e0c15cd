/*
 * An unchecked exception that only forwards its message to IllegalStateException.
 */
package net.tallevik.fruitcrush;

public final class LooperUnavailableException extends IllegalStateException {
  private static final long serialVersionUID = 1644750035281290266L;
  
  public LooperUnavailableException(String message) {
    super(message);
  }
}
