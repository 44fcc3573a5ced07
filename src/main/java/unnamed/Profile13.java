/*
 * Carries a profile made of a version, seven list fields, flags, sizes and timing values, plus one
 * shared default instance registered with fnav at class load. The private constructor points every
 * list field at the shared fncx.a, so a new instance never exposes a null list. gR answers by
 * integer code, and code 7 hands out one parser that is built on first request and then kept in
 * the volatile parser field.
 */
package unnamed;

public final class Profile13 extends fnav implements MessageLiteOrBuilder {
public static final Profile13 defaultInstance;

    private static volatile MessageParser2 parser;

    public int version;

    public fnbo primary;

    public fnbo secondary;

    public fnbo tertiary;

    public fnbo quaternary;

    public fnbo background;

    public fnbo foreground;

    public boolean enabled;

    public float scale;

    public boolean visible;

    public boolean archived;

    public float width;

    public float height;

    public int level;

    public fnbo overlay;

    public float margin;

    public long seed;

    public long createdMillis;

    public boolean locked;

    private Profile13() {
        // All seven fnbo fields share this single object until they are reassigned.
        fncx emptyList = fncx.a;
        primary = emptyList;
        secondary = emptyList;
        tertiary = emptyList;
        quaternary = emptyList;
        background = emptyList;
        foreground = emptyList;
        overlay = emptyList;
    }

    @Override
    protected final Object gR(int i, Object obj) {
        switch (i) {
            case 0:
                // Code 0 is not served: throwing null raises a NullPointerException.
                throw null;
            case 1:
                return (byte) 1;
            case 3:
                // The array carries seven class references: Color three times, Sample twice, and
                // Border and Event once each.
                return new fncy(defaultInstance, "", new Object[]{"", "", "", "", Color.class, "", Border.class, "", "", "", Sample.class, "", Sample.class, "", "", "", "", Event.class, "", "", "", Color.class, "", Color.class, "", ""});
            case 4:
                return new Profile13();
            case 5:
                return new fnao(defaultInstance);
            case 6:
                Profile13 instance = defaultInstance;
                return instance;
            case 7:
                MessageParser2 localParser = parser;
                if (localParser == null) {
                    synchronized (Profile13.class) {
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
        Profile13 instance = new Profile13();
        defaultInstance = instance;
        fnav.I(Profile13.class, instance);
    }
}
