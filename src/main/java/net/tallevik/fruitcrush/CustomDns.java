package net.tallevik.fruitcrush;

import java.util.List;

import okhttp3.Dns;

public final class CustomDns implements Dns {
    public static final CustomDns INSTANCE;

    @Override
    public final List lookup(String hostname) {
        // The helper's result for the hostname is returned directly, without filtering or
        // reordering.
        return okhttp3.ucvMYKkmfTz878F6.EKgUjx0dl5Jf(hostname);
    }

    static {
        INSTANCE = new CustomDns();
    }
}
