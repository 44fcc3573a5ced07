package unnamed;

/** A message base whose messages take the dispatch argument as a MessageLiteBase. */
public abstract class MessageLiteBase extends ProtoMessageBase {
    public abstract Object dynamicMethod(int method, MessageLiteBase arg);

    @Override
    protected Object dynamicMethod(int method, Object arg) {
        return dynamicMethod(method, (MessageLiteBase) arg);
    }
    /** The runtime's addAll for repeated fields (RepeatedFieldAppender.addAll): appends every value, refusing nulls. */
    public static void addAll(Iterable values, java.util.List list) {
        RepeatedFieldAppender.addAll(values, list);
    }
}
