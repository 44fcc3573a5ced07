/*
 * Holds a place signal made of a signal type, a provider string that starts non-null and a
 * confidence int. Its field info passes ResultFilter.INSTANCE, which accepts a value only when
 * ResultKindLookup.kindOf gives a nonzero result.
 */
package unnamed;

public final class PlaceSignal extends fnav implements MessageLiteOrBuilder {
    public int signalType;
    public String provider = "";
    public int confidence;

    private PlaceSignal() {
    }

    @Override
    protected final Object gR(int method, Object tag) {
        if (method == 0) {
            throw null;
        }
        // Subtracting one maps request codes 1 to 7 onto cases 0 to 6; any other code except 0
        // falls to default and yields null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] info = new Object[]{"", "", ResultFilter.INSTANCE, ""};
                return new fncy(DEFAULT_INSTANCE, "", info);
            case 3:
                return new PlaceSignal();
            case 4:
                return new fnao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser2 p = PARSER;
                if (p == null) {
                    synchronized (PlaceSignal.class) {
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
        // Builds the default instance once and hands it to fnav.I along with the class.
        PlaceSignal instance = new PlaceSignal();
        DEFAULT_INSTANCE = instance;
        fnav.I(PlaceSignal.class, instance);
    }

    public static final PlaceSignal DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;
}
