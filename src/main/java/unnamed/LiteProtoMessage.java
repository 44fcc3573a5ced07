package unnamed;

/** A message base whose messages take the dispatch argument as a LiteProtoMessage. */
public abstract class LiteProtoMessage extends ProtoMessageBase {
    public abstract Object dynamicMethod(int method, LiteProtoMessage arg);

    @Override
    protected Object dynamicMethod(int method, Object arg) {
        return dynamicMethod(method, (LiteProtoMessage) arg);
    }
}
