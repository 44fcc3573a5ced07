package unnamed;

import java.nio.charset.StandardCharsets;

/** What the target advertises: the advertisement version and the connection hint, as text. */
public final class HintPayload {
    public final String version;
    public final String connectionHint;

    public HintPayload(byte[] version, byte[] connectionHint) {
        this.version = new String(version, StandardCharsets.UTF_8);
        this.connectionHint = new String(connectionHint, StandardCharsets.UTF_8);
    }
}
