/*
 * Describes a place event that nests an EntryType and a PlaceLocation and adds an event type
 * number and an fmzd timestamp. gR follows the shared numbered dispatch, and its info array holds
 * only string entries.
 */
package unnamed;

public final class PlaceEvent extends fnav implements MessageLiteOrBuilder {
    public EntryType place;
    public PlaceLocation location;
    public int bitField0_;
    public int eventType;
    /**
     * Starts as the shared fmzd.b value, so a fresh event has a non-null timestamp.
     */
    public fmzd timestamp = fmzd.b;

    private PlaceEvent() {
    }

    @Override
    protected final Object gR(int method, Object tag) {
        // Code 0 is rejected with a NullPointerException from throw null before the switch runs.
        if (method == 0) {
            throw null;
        }
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] info = new Object[]{"", "", "", "", ""};
                return new fncy(DEFAULT_INSTANCE, "", info);
            case 3:
                return new PlaceEvent();
            case 4:
                return new fnao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser2 p = PARSER;
                if (p == null) {
                    synchronized (PlaceEvent.class) {
                        p = PARSER;
                        if (p == null) {
                            p = new fnap(DEFAULT_INSTANCE);
                            PARSER = p;
                        }
                    }
                }
                return p;
            default:
                return null;
        }
    }

    static {
        // Created and stored before fnav.I sees it; gR codes 3, 5, 6 and 7 all use this object.
        PlaceEvent instance = new PlaceEvent();
        DEFAULT_INSTANCE = instance;
        fnav.I(PlaceEvent.class, instance);
    }

    public static final PlaceEvent DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;
}
