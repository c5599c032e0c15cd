/*
 * The base error type for the ad wrappers: one ErrorCode from the enum below, fixed at
 * construction, plus a domain string that each subclass returns.
 */
package net.tallevik.fruitcrush;

/**
 * Base of the ad errors: an error code (nothing reads the optional custom message and the arguments
 * that describe the ad, so they are not kept). Subclasses name the domain the error belongs to.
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

    public AdPlacement(ErrorCode code, String customMessage, Object... args) {
        this.code = code;
    }

    public abstract String getDomain();

    public ErrorCode getCode() {
        return code;
    }
}
