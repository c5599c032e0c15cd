// Stand-in for okhttp's own helper behind Authenticator.NONE: answers no challenge, so no retry is made.
package okhttp3;

public final class EKgUjx0dl5Jf {
    private EKgUjx0dl5Jf() {
    }

    public static Request EKgUjx0dl5Jf(Route route, Response response) {
        return null;
    }
}
