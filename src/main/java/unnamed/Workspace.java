/*
 * Aggregates 41 instance fields, plain numbers, flags, text, fmzd, fnbo and fnbf values and nested
 * messages such as UserProfile3, Margins2, Level4, RenderOptions, PageRange4 and Statistics,
 * behind a shared defaultInstance, and exposes KIND_MAP, an EnumLookup that turns numbers into
 * Kind values. gR follows the same selector scheme as the other message classes, with
 * Dimensions8.class in its array. ItemList20 names this class in its own array.
 */
package unnamed;

public final class Workspace extends fnav implements MessageLiteOrBuilder {
    /**
     * Declared before defaultInstance, so the map exists before the default instance is created;
     * EnumLookup substitutes Kind.UNKNOWN whenever its lookup yields null.
     */
    public static final EnumLiteMap KIND_MAP = new EnumLookup();
    public static final Workspace defaultInstance = new Workspace();

    public int firstInt;
    public UserProfile3 userProfile;
    public long firstLong;
    public long secondLong;
    public LinkedRecord linkedRecord;
    public int secondInt;
    public int thirdInt;
    public String firstText;
    public String secondText;
    public String thirdText;
    public String fourthText;
    public String fifthText;
    public String sixthText;
    public String seventhText;
    public int fourthInt;
    public int fifthInt;
    public Anchor anchor;
    public int sixthInt;
    public EntryRecord entryRecord;
    public String eighthText;
    public String ninthText;
    public String tenthText;
    public Margins2 margins;
    public String eleventhText;
    public Level4 level;
    public fmzd bytes;
    public RenderOptions renderOptions;
    public PageRange4 pageRange;
    public int seventhInt;
    public fnbo dimensions;
    public String twelfthText;
    public boolean firstFlag;
    public boolean secondFlag;
    public int eighthInt;
    public boolean thirdFlag;
    public int ninthInt;
    public AttachedRecord attachedRecord;
    public Statistics statistics;
    public fnbf kinds;
    public boolean fourthFlag;
    public long thirdLong;

    /**
     * Every String field starts empty, bytes as fmzd.b, dimensions as fncx.a and kinds as fnay.a;
     * nested message fields such as userProfile and statistics stay null.
     */
    private Workspace() {
        this.firstText = "";
        this.secondText = "";
        this.thirdText = "";
        this.fourthText = "";
        this.fifthText = "";
        this.sixthText = "";
        this.seventhText = "";
        this.eighthText = "";
        this.ninthText = "";
        this.tenthText = "";
        this.eleventhText = "";
        this.bytes = fmzd.b;
        this.dimensions = fncx.a;
        this.twelfthText = "";
        this.kinds = fnay.a;
    }

    static {
        fnav.I(Workspace.class, defaultInstance);
    }

    private static volatile MessageParser2 parser;

    @Override
    protected final Object gR(int x, Object y) {
        if (x == 0) {
            throw new NullPointerException();
        }
        switch (x - 1) {
            case 0: return (byte) 1;
            case 2:
                // The array holds 42 entries, all strings except the 24th, which is
                // Dimensions8.class.
                return new fncy(
                    defaultInstance,
                    "",
                    new Object[] {
                        "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "",
                        "", "", "", Dimensions8.class, "", "", "", "", "", "", "", "", "", "", "", "",
                        "", "", "", "", "", "",
                    });
            // Builds a new Workspace whose starting values come from the constructor above,
            // separate from defaultInstance.
            case 3: return new Workspace();
            case 4: return new fnao(defaultInstance);
            case 5: return defaultInstance;
            case 6: {
                // The volatile field plus the re-check under the lock ensure that only one fnap is
                // ever stored, even when threads race on first use.
                MessageParser2 parser = Workspace.parser;
                if (parser == null) {
                    synchronized (Workspace.class) {
                        parser = Workspace.parser;
                        if (parser == null) {
                            parser = new fnap(defaultInstance);
                            Workspace.parser = parser;
                        }
                    }
                }
                return parser;
            }
            // x = 2 maps here; so does any x below 0 or above 7, all returning null.
            case 1:
            default:
                return null;
        }
    }
}
