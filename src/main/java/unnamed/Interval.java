/*
 * A closed index interval start..end that is compared by value: equals and hashCode read only
 * start and end. The public constructor rejects a negative start or an end before start, and it
 * checks only after the fields are assigned. The private constructor builds the shared default
 * instance in the static block. Because the fields are public and mutable, the checks hold only at
 * construction.
 */
package unnamed;

public final class Interval extends fnav implements MessageLiteOrBuilder {
    private static volatile MessageParser2 PARSER;
    public static final Interval defaultInstance;
    public static final Interval DEFAULT_INSTANCE;
    public int start;
    public int end;
    /** The single-int role (IntValueBuilder): b holds the presence bits, c the value. */
    public int b;
    public int c;

    static {
        Interval localInterval = new Interval();
        defaultInstance = localInterval;
        DEFAULT_INSTANCE = localInterval;
        fnav.I(Interval.class, localInterval);
    }

    private Interval() {
    }

    /**
     * Example: new Interval(2, 2) is a one-item interval, while new Interval(3, 2) and new
     * Interval(-1, 0) throw IllegalArgumentException.
     */
    public Interval(int start, int end) {
        this.start = start;
        this.end = end;
        if (start < 0) {
            throw new IllegalArgumentException("negative start index");
        }
        if (end < start) {
            throw new IllegalArgumentException("end index greater than start");
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Interval)) {
            return false;
        }
        Interval interval = (Interval) obj;
        if (this.start != interval.start) {
            return false;
        }
        return this.end == interval.end;
    }

    @Override
    public final int hashCode() {
        // [1,2] hashes to 33 and [2,1] to 63; this matches equals because both read the same two
        // fields.
        return (this.start * 31) + this.end;
    }

    @Override
    public final String toString() {
        return "Interval(start=" + this.start + ", end=" + this.end + ")";
    }

    @Override
    protected final Object gR(int paramInt, Object paramObject) {
        switch (paramInt) {
            case 0:
                throw null;
            case 1:
                return Byte.valueOf((byte) 1);
            case 3:
                return new fncy(defaultInstance, "", new Object[] { "", "" });
            case 4:
                return new Interval();
            case 5:
                return new fnao(defaultInstance);
            case 6:
                return defaultInstance;
            case 7:
                break;
            default:
                return null;
        }
        // The parser is created lazily with double-checked locking. The volatile field lets
        // readers see a fully built instance without taking the lock, and the second read inside
        // the lock stops two threads from each creating one.
        MessageParser2 localParser2 = PARSER;
        if (localParser2 == null) {
            synchronized (Interval.class) {
                localParser2 = PARSER;
                if (localParser2 == null) {
                    localParser2 = new fnap(defaultInstance);
                    PARSER = localParser2;
                }
            }
        }
        return localParser2;
    }
}
