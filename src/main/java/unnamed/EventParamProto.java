package unnamed;

/** One named event parameter value. */
public final class EventParamProto {
    public String name;
    public Object value;

    public static EventParamProtoBuilder newBuilder() {
        return new EventParamProtoBuilder();
    }
}
