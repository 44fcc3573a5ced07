/*
 * Wraps the given builder in a new NotificationBuilder.
 */
package unnamed;

public final class NotificationBuilders {
    public static final NotificationBuilder of(fnao builder) {
        KotlinIntrinsics.g(builder, "builder");
        return new NotificationBuilder(builder);
    }
}
