package unnamed;

import java.io.IOException;

// Stand-in (analytics side): opens a session of the Clearcut transport's on-device internal log.
// This app holds no such log, so createSession refuses with an IOException, which its callers report.
public final class InternalLogFactory {
    private InternalLogFactory() {
    }

    public static InternalLogSession createSession() throws IOException {
        throw new IOException("Clearcut internal log not available");
    }
}
