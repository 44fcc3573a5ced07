/*
 * Serves two unrelated roles, chosen by kind. The public constructor gives kind 0 with two lazily
 * created lists. The private constructor gives kind 1, a protobuf-lite message with a repeated
 * items_ field. gR answers the message runtime's requests by code.
 */
package unnamed;

import java.util.List;

public final class ListHolder extends fnav implements MessageLiteOrBuilder {
    public static final ListHolder DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;
    public fnbo items_ = fncx.a;

    static {
        // The default instance is built in the static block, before the class is used, so gR can
        // return it.
        ListHolder message = new ListHolder(1);
        DEFAULT_INSTANCE = message;
        fnav.I(ListHolder.class, message);
    }

    // 0: the two lazy lists; 1: the proto message holding items_.
    public final int kind;
    private final kotlin.Lazy firstList;
    private final kotlin.Lazy secondList;

    public ListHolder() {
        this.kind = 0;
        FirstListInitializer firstInitializer = FirstListInitializer.INSTANCE;
        // SynchronizedLazyImpl runs the initializer once under a lock. Later getValue calls return
        // the same ArrayList.
        this.firstList = new SynchronizedLazyImpl((Function0)firstInitializer);
        SecondListInitializer secondInitializer = SecondListInitializer.INSTANCE;
        this.secondList = new SynchronizedLazyImpl((Function0)secondInitializer);
    }

    private ListHolder(int kind) {
        this.kind = kind;
        // Instances of kind 1 hold no lazies, so getFirstList and getSecondList must be called
        // only on kind 0 instances.
        this.firstList = null;
        this.secondList = null;
    }

    public final List getFirstList() {
        return (List)this.firstList.getValue();
    }

    public final List getSecondList() {
        return (List)this.secondList.getValue();
    }

    @Override
    protected final Object gR(int method, Object arg) {
        switch (method) {
            case 4:
                // Code 4 returns a new, empty message.
                return new ListHolder(1);
            case 5:
                // Code 5 returns a builder over the default instance. Code 6 returns the default
                // instance itself.
                return new fnao(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 1:
                // Code 1 always reports 1.
                return (byte) 1;
            case 7:
                // Double-checked locking creates the parser at most once: PARSER is volatile and
                // is read again inside the lock.
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (ListHolder.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser = new fnap(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            case 3:
                // Code 3 returns fncy built from the default instance, an empty string and an
                // array holding an empty string and DataMessage.class.
                return new fncy(DEFAULT_INSTANCE, "", new Object[]{"", DataMessage.class});
            case 0:
                // throw null raises a NullPointerException for code 0.
                throw null;
            default:
                return null;
        }
    }
}
