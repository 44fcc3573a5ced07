package unnamed;

/** A message base whose messages take the dispatch argument as a LiteProtoMessage. */
public abstract class LiteProtoMessage extends ProtoMessageBase {
    public abstract Object dynamicMethod(int method, LiteProtoMessage arg);

    /** parseFrom: the message of the default instance's type that data holds. */
    public static fnav parseMessage(fnav defaultInstance, fmzd data, Object extensionRegistry) throws fnbr {
        return fnav.parseFrom(defaultInstance, data.toByteArray(), extensionRegistry);
    }

    @Override
    protected Object dynamicMethod(int method, Object arg) {
        return dynamicMethod(method, (LiteProtoMessage) arg);
    }
}
