/*
 * Holds a query state message: counters, flags, time values, a cursor, an AddressComponent,
 * strings such as name_, label_ and query_, and many repeated fields. Three converters map stored
 * ints to AddressAutocompleteOption or RelativeReference constants, using an UNKNOWN constant
 * instead of null. Every list and string starts empty before the default instance is built and
 * given to fnav.I. gR then serves a QueryStateBuilder, the lazy parser and a field description
 * listing the enum verifiers and nested message classes.
 */
package unnamed;

public final class QueryState extends fnav implements MessageLiteOrBuilder {
    /**
     * ADDRESS_CONVERTER maps an int to an AddressAutocompleteOption; the next two both map to
     * RelativeReference, so a number fromNumber rejects yields UNKNOWN_RELATIVE_REFERENCE from
     * either.
     */
    public static final EnumLiteMap ADDRESS_CONVERTER = new AddressAutocompleteMap();
    public static final EnumLiteMap ENTRY_CONVERTER = new RelativeReferenceConverter();
    public static final EnumLiteMap RELATIVE_REFERENCE_CONVERTER = new RelativeReferenceMap();
    public static final QueryState DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;
    public int count_;
    public boolean ready_;
    public long startTime_;
    public long endTime_;
    public long lastTime_;
    public int bitField_;
    public MetricsRecord2 meta_;
    public long cursor_;
    public AddressComponent address_;
    public boolean enabled_;
    public int status_;
    public long expiryTime_;
    public long created_;
    public long updated_;
    public int priority_;
    public boolean active_;
    public String name_ = "";
    public fmzd mode_ = fmzd.b;
    public String label_ = "";
    public String token_ = "";
    public fnbo pending_;
    public String hint_;
    public String helpText_;
    public fnbo results_;
    public String placeholder_;
    public fnbo history_;
    public fnbo choices_;
    public String query_;
    public fnbf references_;
    public fnbf linkedReferences_;
    public fnbo entries_;
    public String defaultValue_;
    public fnbf autocompleteOptions_;
    public fmzd extra_;

    static {
        QueryState queryState = new QueryState();
        DEFAULT_INSTANCE = queryState;
        fnav.I(QueryState.class, queryState);
    }

    /**
     * Repeated and string fields declared without initializers are set here; fields initialized at
     * declaration already hold their defaults when this body runs, so both groups start empty.
     */
    private QueryState() {
        fncx emptyProtobufList = fncx.a;
        this.pending_ = emptyProtobufList;
        this.hint_ = "";
        this.helpText_ = "";
        this.results_ = emptyProtobufList;
        this.placeholder_ = "";
        this.history_ = emptyProtobufList;
        this.choices_ = emptyProtobufList;
        this.query_ = "";
        fnay emptyIntList = fnay.a;
        this.references_ = emptyIntList;
        this.linkedReferences_ = emptyIntList;
        this.entries_ = fncx.a;
        this.defaultValue_ = "";
        this.autocompleteOptions_ = emptyIntList;
        this.extra_ = fmzd.b;
    }

    /**
     * Sets bit 0x10 of bitField_ alongside emptying label_, so a bitField_ of 0x03 becomes 0x13
     * and a second call leaves it at 0x13; the message passed in is changed in place.
     */
    public static void clearLabel(QueryState queryState) {
        queryState.bitField_ |= 0x10;
        queryState.label_ = "";
    }

    @Override
    protected final Object gR(int method, Object arg) {
        // Unlike the sibling messages, code 5 returns a QueryStateBuilder; 0 throws a
        // NullPointerException through throw null, and codes not listed return null.
        switch (method) {
            case 4:
                return new QueryState();
            case 5:
                return new QueryStateBuilder();
            case 6:
                return DEFAULT_INSTANCE;
            case 1:
                return (byte) 1;
            case 7:
                MessageParser2 parser = PARSER;
                // Double-checked lazy init: the unlocked volatile read serves later calls, and the
                // locked re-read keeps concurrent first calls from creating two parsers.
                if (parser == null) {
                    synchronized (QueryState.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser = new fnap(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            case 3:
                // Besides strings, the array lists RelativeReferenceVerifier.INSTANCE twice, then
                // ReferenceVerifier, RecordMessage3, AddressAutocompleteVerifier,
                // LinkTypeVerifier, RequestMessage and ProtoSettings, in that order.
                return new fncy(DEFAULT_INSTANCE, "",
                        new Object[]{
                                "",
                                "",
                                "",
                                "",
                                "",
                                "",
                                "",
                                "",
                                "",
                                RelativeReferenceVerifier.INSTANCE,
                                "",
                                "",
                                RelativeReferenceVerifier.INSTANCE,
                                "",
                                "",
                                ReferenceVerifier.INSTANCE,
                                "",
                                RecordMessage3.class,
                                "",
                                "",
                                "",
                                "",
                                "",
                                AddressAutocompleteVerifier.INSTANCE,
                                "",
                                "",
                                "",
                                "",
                                "",
                                LinkTypeVerifier.INSTANCE,
                                "",
                                "",
                                "",
                                "",
                                "",
                                "",
                                "",
                                RequestMessage.class,
                                "",
                                "",
                                ProtoSettings.class,
                                ""
                        });
            case 0:
                throw null;
            default:
                return null;
        }
    }
}
