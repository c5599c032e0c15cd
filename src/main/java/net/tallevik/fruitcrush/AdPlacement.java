package net.tallevik.fruitcrush;

/**
 * Base of the ad errors: an error code, an optional custom message and the arguments that describe
 * the ad. Subclasses name the domain the error belongs to.
 */
public abstract class AdPlacement {
    public enum ErrorCode {
        AD_NOT_LOADED,
        AD_INSTANCE_ERROR,
        MESSAGE_ERROR,
        DETAILED_ERROR,
        QUERY_INFO_MISSING,
        SIMPLE_MESSAGE_ERROR,
        AD_REQUEST_ERROR
    }

    public final ErrorCode code;
    public final String customMessage;
    public final Object[] args;

    public AdPlacement(ErrorCode code, String customMessage, Object... args) {
        this.code = code;
        this.customMessage = customMessage;
        this.args = args;
    }

    public abstract String getDomain();

    public ErrorCode getCode() {
        return code;
    }
}
