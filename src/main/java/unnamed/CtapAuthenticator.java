package unnamed;

import java.io.DataInputStream;
import java.io.IOException;
import java.io.UncheckedIOException;

/**
 * Reads CTAP2 commands from the data pipe: a length, then the command byte and its CBOR
 * parameters. No CBOR request decoder is in the tree, so every command read is reported as
 * unsupported.
 */
public class CtapAuthenticator {
    private final DataInputStream input;

    public CtapAuthenticator(DataInputStream input) {
        this.input = input;
    }

    public Ctap2Command readCommand() {
        byte[] frame;
        try {
            int length = input.readInt();
            if (length <= 0) {
                throw new UnsupportedCommandException("Empty command.");
            }
            frame = new byte[length];
            input.readFully(frame);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        for (Ctap2CommandType type : Ctap2CommandType.values()) {
            if (type.code == frame[0]) {
                throw new UnsupportedCommandException("Cannot decode command " + type);
            }
        }
        throw new UnsupportedCommandException("Unknown command " + frame[0]);
    }
}
