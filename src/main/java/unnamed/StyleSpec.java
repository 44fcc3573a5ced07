/*
 * A lite style message with a name, weight, flags, MetaInfo start and end, an Ornament decoration,
 * Timing spacing and a Border. It also carries three PropertySelector objects for use as a bound
 * style; these are plain fields that the schema info does not reference. supportsFlag tests flags
 * against a FlagType mask, and gR serves numbered operations.
 */
package unnamed;

public final class StyleSpec extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser<StyleSpec> PARSER;
    public static final StyleSpec DEFAULT_INSTANCE = new StyleSpec();

    public Ornament decoration;
    public MetaInfo start;
    public int weight;
    public int flags;

    /** Whether this style reacts to the state flag: its bit is among the style's flags. */
    public boolean supportsFlag(FlagType flag) {
        // Any overlapping bit counts: flags 0b0110 with mask 0b0100 gives true, with mask 0b0001
        // it gives false, and a zero mask is always false.
        return (flags & flag.mask) != 0;
    }
    public Timing spacing;
    public Border border;
    public MetaInfo end;
    public String name;

    // As a view's bound style: its property selectors (base, per-selector, extra).
    private final PropertySelector baseProperties = new PropertySelector();
    private final PropertySelector selectorProperties = new PropertySelector();
    private final PropertySelector extraProperties = new PropertySelector();

    static {
        GeneratedMessageLite.registerDefaultInstance(StyleSpec.class, DEFAULT_INSTANCE);
    }

    private StyleSpec() {
        name = "";
    }

    /**
     * Each call returns this object's own selector rather than a fresh one. Every instance, the
     * shared default included, owns its own three selectors.
     */
    public final PropertySelector baseProperties() {
        return baseProperties;
    }

    public final PropertySelector selectorProperties() {
        return selectorProperties;
    }

    public final PropertySelector extraProperties() {
        return extraProperties;
    }

    @Override
    protected final Object gR(
            int method,
            Object arg0
     ) {
        switch (method) {
            case 4: { // new mutable instance
                // A new StyleSpec gets new, separate selectors, and nothing is carried over from
                // the default's.
                return new StyleSpec();
            }
            case 5: { // new builder
                return new MessageBuilder2(DEFAULT_INSTANCE);
            }
            case 3: { // build message info
                // The third array entry is EnumValidator2.VALIDATOR, which accepts a number only
                // when Validate2.find returns non-null for it.
                return new RawMessageInfo(
                        DEFAULT_INSTANCE,
                        "",
                        new Object[] {
                                "",
                                "",
                                EnumValidator2.VALIDATOR,
                                "",
                                "",
                                "",
                                "",
                                "",
                                ""
                        }
                );
            }
            case 6: { // get default instance
                return DEFAULT_INSTANCE;
            }
            case 7: { // get parser
                Parser<StyleSpec> parser = PARSER;
                if (parser == null) {
                    synchronized (StyleSpec.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case 1: { // get memoized is initialized
                return (byte) 1;
            }
            case 2: { // set memoized is initialized
                return null;
            }
            case 0: {
                throw null;
            }
        }
        return null;
    }
}
