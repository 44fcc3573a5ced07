package unnamed;

public final class NotificationBuilders {
    public static final NotificationBuilder of(fnao builder) {
        gggi.g(builder, "builder");
        return new NotificationBuilder(builder);
    }
}
