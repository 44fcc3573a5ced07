/*
 * Groups readings under a batch id with a count and start and end times, and keeps one default
 * instance registered with fnav when the class loads. The readings list starts as the shared
 * fncx.a rather than null. gR returns values by integer code, and the description array built for
 * code 3 lists Reading.class among its entries.
 */
package unnamed;

public final class ReadingBatch extends fnav implements MessageLiteOrBuilder {
public static final ReadingBatch defaultInstance;

    private static volatile MessageParser2 parser;

    public int batchId;

    public fnbo readings = fncx.a;

    public int count;

    public long startMillis;

    public long endMillis;

    private ReadingBatch() {
    }

    @Override
    protected final Object gR(int i, Object obj) {
        switch (i) {
            case 0:
                throw null;
            case 1:
                return (byte) 1;
            case 3:
                return new fncy(defaultInstance, "", new Object[]{"", "", Reading.class, "", "", ""});
            case 4:
                return new ReadingBatch();
            case 5:
                return new fnao(defaultInstance);
            case 6:
                ReadingBatch instance = defaultInstance;
                return instance;
            case 7:
                // The field is checked once without the lock and again inside it, so only one
                // parser is ever stored, even when threads race.
                MessageParser2 localParser = parser;
                if (localParser == null) {
                    synchronized (ReadingBatch.class) {
                        localParser = parser;
                        if (localParser == null) {
                            localParser = new fnap(defaultInstance);
                            parser = localParser;
                        }
                    }
                }
                return localParser;
            default:
                return null;
        }
    }

    static {
        ReadingBatch instance = new ReadingBatch();
        defaultInstance = instance;
        fnav.I(ReadingBatch.class, instance);
    }
}
