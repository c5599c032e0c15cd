/*
 * Checked exception for input that cannot be read as a message; GeneratedMessage.parseFrom throws
 * it for any non-empty input.
 */
package net.tallevik.fruitcrush;

import java.io.IOException;

/**
 * Thrown when bytes cannot be read as a message.
 */
public class InvalidProtocolBufferException extends IOException {
    /**
     * Fixed, so the serialized form does not depend on how the class is compiled.
     */
    private static final long serialVersionUID = -1616151763072450476L;

    public InvalidProtocolBufferException(String description) {
        super(description);
    }
}
