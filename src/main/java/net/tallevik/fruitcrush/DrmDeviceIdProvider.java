/*
 * Computes a device id once from the DRM system and caches it in a static field. Later calls
 * return the cached text, including the result of a failed read.
 */
package net.tallevik.fruitcrush;

import android.media.MediaDrm;

import java.security.MessageDigest;
import java.util.UUID;

/**
 * The device's Widevine id as lowercase MD5 hex. It is read once and kept; a device without
 * Widevine (or any failure reading it) gives "".
 */
public class DrmDeviceIdProvider {
    public static final UUID WIDEVINE_UUID = new UUID(0xEDEF8BA979D64ACEL, 0xA3C827DCD51D21EDL);
    public static String drmDeviceId;

    public static String getDrmDeviceId() {
        // null means the id has not been read yet. Any result, even a failed one, is kept and
        // never retried.
        if (drmDeviceId == null) {
            drmDeviceId = readDrmDeviceId();
        }
        return drmDeviceId;
    }

    private static String readDrmDeviceId() {
        MediaDrm mediaDrm = null;
        try {
            mediaDrm = new MediaDrm(WIDEVINE_UUID);
            byte[] id = mediaDrm.getPropertyByteArray(MediaDrm.PROPERTY_DEVICE_UNIQUE_ID);
            StringBuilder builder = new StringBuilder();
            for (byte b : MessageDigest.getInstance("MD5").digest(id)) {
                // b & 0xFF turns the signed byte into the range 0 to 255, so -1 prints as ff; the
                // 16 MD5 bytes give 32 characters.
                builder.append(String.format("%02x", b & 0xFF));
            }
            return builder.toString();
        } catch (Throwable t) {
            return "";
        } finally {
            // The MediaDrm is released on every path, whether the read succeeded or failed.
            if (mediaDrm != null) {
                mediaDrm.close();
            }
        }
    }
}
