package unnamed;

/** A message base whose messages take the dispatch argument as a BaseMessage. */
public abstract class BaseMessage extends ProtoMessageBase {
    public abstract Object dynamicMethod(int method, BaseMessage arg);

    @Override
    protected Object dynamicMethod(int method, Object arg) {
        return dynamicMethod(method, (BaseMessage) arg);
    }
}
