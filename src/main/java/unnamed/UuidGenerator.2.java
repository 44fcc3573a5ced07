package unnamed;

import java.util.UUID;

public final class UuidGenerator {
    public static String generateUuid() {
        return UUID.randomUUID().toString();
    }
}
