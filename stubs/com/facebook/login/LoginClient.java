// Stand-in for the Facebook Android SDK: a login request, its result, and the client that reports the result.
package com.facebook.login;

import com.facebook.AccessToken;

import java.io.Serializable;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.UUID;

public class LoginClient {
    private Request pendingRequest;
    private OnCompletedListener onCompletedListener;

    public interface OnCompletedListener {
        void onCompleted(Result result);
    }

    public static final class Request implements Serializable {
        private static final long serialVersionUID = 1L;

        private final Set<String> permissions;
        private final String applicationId;
        private final String authId;
        private final String nonce;

        /**
         * The SDK's Request also takes a login behavior and default audience; this one keeps only
         * permissions, app id and auth id, and draws a fresh random nonce.
         */
        public Request(Set<String> permissions, String applicationId, String authId) {
            this.permissions = permissions == null ? Collections.<String>emptySet() : new HashSet<String>(permissions);
            this.applicationId = applicationId;
            this.authId = authId == null ? UUID.randomUUID().toString() : authId;
            this.nonce = UUID.randomUUID().toString();
        }

        public Set<String> getPermissions() {
            return permissions;
        }

        public String getApplicationId() {
            return applicationId;
        }

        public String getAuthId() {
            return authId;
        }
    }

    /**
     * Unlike the SDK's Result, this one carries no authentication token and no logging extras.
     */
    public static final class Result implements Serializable {
        private static final long serialVersionUID = 1L;

        public enum Code {
            SUCCESS, CANCEL, ERROR
        }

        public final Code code;
        public final Request request;
        public final AccessToken token;
        public final String errorMessage;
        public final String errorCode;

        private Result(Request request, Code code, AccessToken token, String errorMessage, String errorCode) {
            this.request = request;
            this.code = code;
            this.token = token;
            this.errorMessage = errorMessage;
            this.errorCode = errorCode;
        }

        public static Result createTokenResult(Request request, AccessToken token) {
            return new Result(request, Code.SUCCESS, token, null, null);
        }

        public static Result createCancelResult(Request request, String message) {
            return new Result(request, Code.CANCEL, null, message, null);
        }

        public static Result createErrorResult(Request request, String errorType, String errorDescription, String errorCode) {
            String message = errorType == null ? errorDescription : errorDescription == null ? errorType : errorType + ": " + errorDescription;
            return new Result(request, Code.ERROR, null, message, errorCode);
        }
    }

    public final void setOnCompletedListener(OnCompletedListener listener) {
        onCompletedListener = listener;
    }

    public final void complete(Result result) {
        pendingRequest = null;
        if (onCompletedListener != null) {
            onCompletedListener.onCompleted(result);
        }
    }
}
