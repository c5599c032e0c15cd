// Stand-in for the Facebook Android SDK: an on-device model file, known by its use case.
package com.facebook.appevents.ml;

import java.io.File;

public final class Model {
    private final File file;

    private Model(File file) {
        this.file = file;
    }

    public static Model build(File file) {
        // Only checks for a non-empty file; the SDK parses the model weights.
        return file != null && file.isFile() && file.length() > 0 ? new Model(file) : null;
    }
}
