package unnamed;

/** Creates the DeviceContext DSL around a builder. */
public final class DeviceContextDslFactory {
    private DeviceContextDslFactory() {
    }

    public static DeviceContextDsl create(MessageBuilder2 builder) {
        Preconditions3.checkNotNullParameter(builder, "builder");
        return new DeviceContextDsl(builder);
    }
}
