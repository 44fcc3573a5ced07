package unnamed;

/**
 * A page model whose state is one choice among several: the message it restores from is turned
 * into the index of that choice. The subclasses name the index method differently; each name
 * forwards to the next, so a subclass overrides whichever one it uses.
 */
public abstract class BaseIndexedModel extends BaseModel {
    public final Object context;
    /** The index of the chosen option, or -1 before a message was read. */
    public int selectedIndex = -1;

    protected BaseIndexedModel(Object context, Object extensionKey) {
        super(extensionKey);
        this.context = context;
    }

    @Override
    void parseProto(MessageLite proto) {
        selectedIndex = indexOf((fncn) proto);
    }

    protected int indexOf(fncn message) {
        return getOperatorIndex(message);
    }

    protected int getOperatorIndex(fncn message) {
        return toIndex((ProtoMessageLite) message);
    }

    protected int toIndex(ProtoMessageLite message) {
        return getIndex(message);
    }

    protected int getIndex(ProtoMessageLite message) {
        return getIndex((MessageLite) message);
    }

    protected int getIndex(MessageLite message) {
        return indexOf((fncn) message);
    }
}
