/*
 * Serves two roles, picked by the private kind field. Kind 0 is a plain pair of a StorageQuota and
 * its freshness, which CachingQuotaSource returns from its cache lookup. Kind 1 is a protobuf-lite
 * message with limit, used, remaining and resetTime fields, whose default instance, builder and
 * parser are handed out through dynamicMethod. equals, hashCode and toString delegate to the
 * message base class for kind 1 and compare or print the pair for kind 0.
 */
package unnamed;

import java.util.Locale;

public final class QuotaInfo extends ProtoMessage implements ProtoMessageOrBuilder {
    private static volatile MessageParser2 PARSER;
    public static final QuotaInfo DEFAULT_INSTANCE = new QuotaInfo();

    public final StorageQuota info;
    public final boolean fresh;

    public int limit;
    public int used;
    public int remaining;
    public long resetTime;
    // 0: a quota value and its freshness; 1: the proto message (limit, used, remaining, resetTime).
    private final int kind;

    static {
        // Registering the default instance lets the protobuf runtime find it by class.
        ProtoMessage.registerDefaultInstance(QuotaInfo.class, DEFAULT_INSTANCE);
    }

    /**
     * Pair instances do not set the message fields, which keep their zero defaults.
     */
    public QuotaInfo(StorageQuota info, boolean fresh) {
        this.info = info;
        this.fresh = fresh;
        this.kind = 0;
    }

    private QuotaInfo() {
        this.info = null;
        this.fresh = false;
        this.kind = 1;
    }

    @Override
    public final boolean equals(Object o) {
        if (kind == 1) {
            return super.equals(o);
        }
        if (!(o instanceof QuotaInfo)) {
            return false;
        }
        QuotaInfo other = (QuotaInfo) o;
        // Two pairs are equal only if their quotas are equal and both have the same freshness. A
        // pair never equals a kind-1 instance, whose info is null.
        return this.info.equals(other.info) && this.fresh == other.fresh;
    }

    @Override
    public final int hashCode() {
        if (kind == 1) {
            return super.hashCode();
        }
        fnav message = this.info;
        int infoHash;
        // Mutable messages are hashed each time; others memoize their hash.
        if (message.K()) {
            infoHash = message.r();
        } else {
            // A stored hash of 0 means it has not been computed yet, so a message whose real hash
            // is 0 is recomputed on every call.
            infoHash = message.cb;
            if (infoHash == 0) {
                infoHash = message.r();
                message.cb = infoHash;
            }
        }
        // Freshness adds 31 to the quota's hash, so the fresh and stale versions of one quota hash
        // differently.
        return infoHash + (this.fresh ? 1 : 0) * 31;
    }

    @Override
    public final String toString() {
        if (kind == 1) {
            return super.toString();
        }
        // For example, 500 used of 1000 total with fresh true prints "QuotaInfo[500/1000 bytes
        // used, fresh]".
        long j = this.info.usedBytes;
        long j2 = this.info.totalBytes;
        return String.format(
                Locale.US,
                "QuotaInfo[%d/%d bytes used, %s]",
                Long.valueOf(j),
                Long.valueOf(j2),
                true != this.fresh ? "stale" : "fresh");
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        if (method == 0) throw null;
        // Shifting by one maps method 1 to case 0, which returns the initialized flag, and methods
        // 3 to 7 to the schema, a new instance, a builder, the default instance and the parser.
        // Method 2 and values above 7 return null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {
                    "",
                    "",
                    QuotaVerifier.instance,
                    "",
                    ZeroToFourVerifier2.instance,
                    ""
                };
                return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new QuotaInfo();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser2 messageParser = PARSER;

                // Double-checked locking on the volatile field builds at most one parser, even
                // when threads race.
                if (messageParser == null) {
                    synchronized (QuotaInfo.class) {
                        messageParser = PARSER;

                        if (messageParser == null) {
                            messageParser = new DefaultParser(DEFAULT_INSTANCE);
                            PARSER = messageParser;
                        }
                    }
                }

                return messageParser;
            default:
                return null;
        }
    }
}
