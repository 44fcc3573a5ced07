/*
 * Serves two roles, chosen by kind. Instances from the public constructor are plain (id, size)
 * values with their own equals, hashCode and toString. DEFAULT_INSTANCE and instances made through
 * gR are message instances that carry payloadType, payloadSize and compressed, and they defer to
 * fnav for all three methods. The static block registers DEFAULT_INSTANCE with fnav when the class
 * loads.
 */
package unnamed;

public final class PayloadInfo extends fnav implements MessageLiteOrBuilder {
    private static volatile MessageParser2 PARSER;
    public static final PayloadInfo DEFAULT_INSTANCE = new PayloadInfo();
    public int payloadType;
    public int payloadSize;
    public boolean compressed;
    // 0: payload id and size; 1: the proto message (payloadType, payloadSize, compressed).
    private final int kind;

    static {
        fnav.I(PayloadInfo.class, DEFAULT_INSTANCE);
    }

    /**
     * id and size are final, so they must be set to 0 here even though message instances never use
     * them in equals, hashCode or toString.
     */
    private PayloadInfo() {
        this.kind = 1;
        this.id = 0;
        this.size = 0;
    }

    public PayloadInfo(long id, long size) {
        this.id = id;
        this.size = size;
        this.kind = 0;
    }

    /**
     * Value instances equal only another PayloadInfo with the same id and size; the other object's
     * kind is not checked.
     */
    public final boolean equals(Object o) {
        if (kind == 1) {
            return super.equals(o);
        }
        if (this == o) {
            return true;
        } else if (!(o instanceof PayloadInfo)) {
            return false;
        } else {
            PayloadInfo other = (PayloadInfo) o;
            if (this.id != other.id) {
                return false;
            } else {
                return this.size == other.size;
            }
        }
    }

    public final int hashCode() {
        if (kind == 1) {
            return super.hashCode();
        }
        // Equal id and size always give the same hash: id 1 and size 2 give 1 * 31 + 2 = 33.
        return LongHashKt.hash(this.id) * 31 + LongHashKt.hash(this.size);
    }

    public final String toString() {
        if (kind == 1) {
            return super.toString();
        }
        return "PayloadInfo(id=" + this.id + ", size=" + this.size + ")";
    }

    public final long id;
    public final long size;

    @Override
    protected final Object gR(int methodToInvoke, Object arg) {
        if (methodToInvoke == 0) throw null;
        // Dispatch is on methodToInvoke - 1. So 1 returns byte 1, 4 a fresh message instance, 6
        // DEFAULT_INSTANCE and 7 the shared parser, while unlisted values return null.
        switch (methodToInvoke - 1) {
            case 0:

                return (byte) 1;
            case 2: {
                Object[] os = {"", "", FourStateSetCheck.VERIFIER, ""};
                return new fncy(DEFAULT_INSTANCE, "", os);


            }
            case 3:
                return new PayloadInfo();
            case 4:
                return new fnao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                // Double-checked locking on the volatile PARSER creates one shared parser on first
                // request and reuses it afterwards.
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (PayloadInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new fnap(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                return null;
        }
    }
}
