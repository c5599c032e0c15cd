/*
 * Unchecked exception that carries only a detail message, passed straight to RuntimeException.
 */
package net.tallevik.fruitcrush;

public final class ReportedRuntimeException extends RuntimeException {
    private static final long serialVersionUID = 8517344746016032542L;

    public ReportedRuntimeException(String detailMessage) {
        super(detailMessage);
    }
}
