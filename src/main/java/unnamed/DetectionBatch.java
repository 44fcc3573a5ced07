/*
 * Message type with a key, count, mode, location record and source header. One shared default
 * instance is passed to fnav.I when the class loads. gR answers numbered requests with fixed
 * values, new or default instances, and one lazily built parser that all callers share.
 */
package unnamed;

public final class DetectionBatch extends fnav implements MessageLiteOrBuilder {
    private static volatile MessageParser2 parser;

    public static final DetectionBatch defaultInstance = new DetectionBatch();

    public String key = "";
    public int count;
    public LocationRecord location;
    public ModelHeader source;
    private int cachedHash;
    public int mode;

    static {
        fnav.I(DetectionBatch.class, defaultInstance);
    }

    /**
     * Private, so new instances come only from the default field or gR selector 4.
     */
    private DetectionBatch() {}

    /**
     * Selector 1 yields byte 1 and 2 yields null. 3 yields an fncy over the default instance and
     * info array, and 4 a fresh empty instance. 5 yields an fnao over the default, 6 the default
     * itself and 7 the shared parser. Any other value yields null.
     */
    @Override
    protected final Object gR(int method, Object arg) {
        // Selector 0 throws, since throw null raises a NullPointerException.
        if (method == 0) {
            throw null;
        }

        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2: {
                Object[] info = {
                        "",
                        "",
                        "",
                        "",
                        "",
                        "",
                };
                DetectionBatch defaultInstance = DetectionBatch.defaultInstance;
                return new fncy(defaultInstance, "", info);
            }
            case 3:
                return new DetectionBatch();
            case 4:
                return new fnao(defaultInstance);
            case 5:
                return defaultInstance;
            case 6: {
                // Double-checked locking. The volatile field is read once without the lock and
                // again under the class lock, so at most one fnap is created and every caller
                // receives that same one.
                MessageParser2 parser = DetectionBatch.parser;
                if (parser == null) {
                    synchronized (DetectionBatch.class) {
                        parser = DetectionBatch.parser;
                        if (parser == null) {
                            parser = new fnap(defaultInstance);
                            DetectionBatch.parser = parser;
                        }
                    }
                }
                return parser;
            }
        }
        return null;
    }
}
