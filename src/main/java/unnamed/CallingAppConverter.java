package unnamed;

/** Writes a calling app's package name and origin into a RequestInfoProto. */
public final class CallingAppConverter {
    private CallingAppConverter() {
    }

    public static RequestInfoProto convert(CallingAppInfoCompat callingAppInfo) {
        MessageBuilder2 builder = RequestInfoProto.DEFAULT_INSTANCE.createBuilder();
        ProtoMappers.fillCallingApp(builder, callingAppInfo);
        return (RequestInfoProto) builder.build();
    }
}
