package unnamed;

import java.util.UUID;

/** Tokens that tell log events apart. */
public final class IdSource {
    private IdSource() {
    }

    public static String nextToken() {
        return UUID.randomUUID().toString();
    }
}
