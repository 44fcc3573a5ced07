package unnamed;

import java.util.UUID;

/** Session ids of feedback reports. */
public final class SessionIdGenerator {
    private static volatile String deviceSessionId;

    private SessionIdGenerator() {
    }

    /** A new random id. */
    public static String generate() {
        return UUID.randomUUID().toString();
    }

    /** One id kept for the life of the process. */
    public static String generateFromDevice() {
        String id = deviceSessionId;
        if (id == null) {
            synchronized (SessionIdGenerator.class) {
                id = deviceSessionId;
                if (id == null) {
                    id = generate();
                    deviceSessionId = id;
                }
            }
        }
        return id;
    }
}
