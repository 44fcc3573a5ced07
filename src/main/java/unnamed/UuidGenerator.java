/*
 * Offers two static ways to get a random UUID: as a UUID object after a null check, or as its
 * string form.
 */
package unnamed;

import java.util.UUID;

public final class UuidGenerator {
   public static final UUID generate() {
      UUID uuid = UUID.randomUUID();
      Preconditions3.checkNotNullExpressionValue(uuid, "randomUUID(...)");
      return uuid;
   }

    public static String generateUuid() {
        return UUID.randomUUID().toString();
    }
}
