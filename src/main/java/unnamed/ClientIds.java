package unnamed;

import java.util.UUID;

/** Makes the random session ids of feedback clearcut events. */
public final class ClientIds {
    private ClientIds() {
    }

    public static String generateId() {
        return UUID.randomUUID().toString();
    }
}
