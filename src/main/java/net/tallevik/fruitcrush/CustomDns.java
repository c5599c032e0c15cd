package net.tallevik.fruitcrush;

import java.net.UnknownHostException;
import java.util.List;

import okhttp3.Dns;

public final class CustomDns implements Dns {
    public static final CustomDns INSTANCE;

    @Override
    public final List lookup(String hostname) throws UnknownHostException {
        // Dns.SYSTEM's result for the hostname is returned directly, without filtering or
        // reordering.
        return Dns.SYSTEM.lookup(hostname);
    }

    static {
        INSTANCE = new CustomDns();
    }
}
