/*
 * Message type with a SessionMessage field that also carries either a DtdiServiceState, or a
 * Config and Client with a lock object and a WeakRefArray. The private constructor, used for the
 * default instance and for gR code 4, leaves the four final fields null. The two-argument
 * constructor fills them, and the one-argument constructor runs the private one before setting
 * serviceState. gR also keeps a memoized initialization byte.
 */
package unnamed;

import java.lang.ref.WeakReference;

public final class SessionHolder extends fnav implements MessageLiteOrBuilder {

    public static final SessionHolder DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;
    private int count;
    private byte memoizedIsInitialized;

    public SessionMessage session;

    static {
        SessionHolder sessionHolder = new SessionHolder();
        DEFAULT_INSTANCE = sessionHolder;
        fnav.I(SessionHolder.class, sessionHolder);
    }

    private SessionHolder() {
        // Final fields must be assigned in every constructor, so this path sets them to null; only
        // the two-argument constructor gives them values.
        this.lock = null;
        this.config = null;
        this.client = null;
        this.refs = null;
        // The serviceState constructor gets 2 through this(), while the two-argument constructor
        // skips this code and leaves the byte at Java's 0.
        memoizedIsInitialized = (byte) 2;
    }

    // Its other role: holds the device-to-device service state for a wake-up request.
    public DtdiServiceState serviceState;

    // Its third role: a session of a client under a config, with its lock and weak references.
    public final Object lock;
    public final Config config;
    public final Client client;
    public final WeakRefArray refs;
    public boolean initialized;

    public SessionHolder(Config paramConfig, Client paramClient) {
        this.config = paramConfig;
        this.client = paramClient;
        // Each holder gets its own new lock object.
        this.lock = new Object();
        // refs is a WeakRefArray given a new 16-slot WeakReference array whose slots are all null
        // when it is passed.
        this.refs = new WeakRefArray(new WeakReference[16]);
    }

    public SessionHolder(DtdiServiceState serviceState) {
        // this() nulls lock, config, client and refs and sets the byte to 2 before serviceState is
        // assigned.
        this();
        this.serviceState = serviceState;
    }

    // Answers the message runtime's requests, selected by the operation code i.
    @Override
    protected final Object gR(int i, Object obj) {
        MessageParser2 parser;
        if (i == 0) {
            throw null;
        } else if (i - 1 != 0) {
            byte b = 0;
            if (i != 3) {
                if (i != 4) {
                    if (i != 5) {
                        if (i != 6) {
                            if (i != 7) {
                                // For code 2 and any code outside 0 to 7, a non-null obj stores 1
                                // and a null obj stores 0.
                                if (obj != null) {
                                    b = 1;
                                }
                                memoizedIsInitialized = b;
                                return null;
                            }
                            MessageParser2 parser2 = PARSER;
                            if (parser2 == null) {
                                synchronized (SessionHolder.class) {
                                    parser = PARSER;
                                    if (parser == null) {
                                        parser = new fnap(DEFAULT_INSTANCE);
                                        PARSER = parser;
                                    }
                                }
                                parser2 = parser;
                            }
                            return parser2;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    return new fnao(DEFAULT_INSTANCE);
                }
                // Code 4 uses the private constructor, so the new holder has a null lock, config,
                // client and refs.
                return new SessionHolder();
            }
            return new fncy(DEFAULT_INSTANCE, "", new Object[]{"", ""});
        } else {
            return Byte.valueOf(memoizedIsInitialized);
        }
    }
}
