package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Base of the proto-lite messages whose fields only their (hidden) message info names: a subclass
 * registers its default instance and makes new instances; message info, builder and parser (one per
 * class) are the same for all of them.
 */
public abstract class FieldlessMessage extends ProtoMessage implements MessageLiteOrBuilder {
    private static final Map<Class<?>, fnap> PARSERS = new ConcurrentHashMap<>();

    protected abstract FieldlessMessage newMessage();

    @Override
    protected final Object gR(int method, Object arg) {
        switch (method) {
            case 0:
                throw null;
            case 1:
                return (byte) 1;
            case 3:
                return new fncy(fnav.getDefaultInstance(getClass()), "", null);
            case 4:
                return newMessage();
            case 5:
                return new MessageBuilder2(fnav.getDefaultInstance(getClass()));
            case 6:
                return fnav.getDefaultInstance(getClass());
            case 7:
                return PARSERS.computeIfAbsent(getClass(), type -> new DefaultInstanceBasedParser(fnav.getDefaultInstance(type)));
            default:
                return null;
        }
    }
}
