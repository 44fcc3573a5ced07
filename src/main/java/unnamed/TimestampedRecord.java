/*
 * Holds a long timestampMillis, an int retryCount and a bitField0, with a default instance and a
 * lazily built parser served through gR. The code-3 descriptor array includes
 * BackupTimestampType.INSTANCE beside its other three entries.
 */
package unnamed;

public final class TimestampedRecord extends fnav implements MessageLiteOrBuilder {
    private static volatile MessageParser2 PARSER;
    public static final TimestampedRecord DEFAULT_INSTANCE;
    public int bitField0;
    /**
     * Both start at 0 since the constructor sets nothing.
     */
    public long timestampMillis;
    public int retryCount;

    static {
        TimestampedRecord timestampedRecord = new TimestampedRecord();
        DEFAULT_INSTANCE = timestampedRecord;
        fnav.I(TimestampedRecord.class, timestampedRecord);
    }

    private TimestampedRecord() {
    }

    @Override
    protected final Object gR(int method, Object arg) {
        if (method == 0) {
            throw null;
        } else {
            // Code minus one: 1 constant byte 1, 2 null, 3 descriptor, 4 new instance, 5 fnao
            // seeded with default, 6 default, 7 parser; others null.
            switch (method - 1) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2:
                    break;
                case 3:
                    return new TimestampedRecord();
                case 4:
                    return new fnao(TimestampedRecord.DEFAULT_INSTANCE);
                case 5:
                    return TimestampedRecord.DEFAULT_INSTANCE;
                case 6:
                    MessageParser2 parser = TimestampedRecord.PARSER;
                    // The lock is entered only while PARSER is null, and the re-read inside it
                    // ensures a single fnap.
                    if (parser == null) {
                        synchronized (TimestampedRecord.class) {
                            parser = TimestampedRecord.PARSER;
                            if (parser == null) {
                                parser = new fnap(TimestampedRecord.DEFAULT_INSTANCE);
                                TimestampedRecord.PARSER = parser;
                            }
                        }
                    }
                    return parser;
                default:
                    return null;
            }
            return new fncy(TimestampedRecord.DEFAULT_INSTANCE, "", new Object[]{"", "", "", BackupTimestampType.INSTANCE});
        }
    }
}
