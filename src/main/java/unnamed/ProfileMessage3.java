/*
 * Holds profile fields (names, contact text, limits, a kind, a unit and a ProfileDetails) next to
 * a separate group of card fields, and serves protobuf-lite requests through gR. The constructor
 * sets the underscore strings to empty, and the card strings get empty values from their
 * initializers. details_, details and the numeric fields begin null or 0. gR hands out the
 * registered default instance, new instances, a fnao over it, a RawMessageInfo whose object array
 * carries two enum verifiers, or one parser built on first use.
 */
package unnamed;

public final class ProfileMessage3 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ProfileMessage3 DEFAULT_INSTANCE = new ProfileMessage3();
    private static volatile Parser PARSER;
    public String email_;
    public int flags_;
    public int kind_;
    public int minTimeout_;
    public String name_;
    public String owner_;
    public int permissions_;
    public String region_;
    public long sizeLimitBytes_;
    public String title_;
    public String locale_;
    public String website_;
    public ProfileDetails details_;
    public int unit_;
    // Its role of a wallet masked card (CardIdPredicate, CardComparator, CardLastFourPredicate).
    public long instrumentId;
    public int cardType;
    public String name = "";
    // Further wallet card fields that CardIntentHelper reads: version holds the presence bits
    // (32 and 64 for the expiry, 0x800 for details), priority the expiry year, flags its month.
    public String cardId = "";
    public String holderName = "";
    public String billingAddressId = "";
    public String displayLabel = "";
    public String cardArtUrl = "";
    public String description = "";
    public int version;
    public int priority;
    public int flags;
    public CardDetails details;

    static {
        GeneratedMessageLite.registerDefaultInstance(ProfileMessage3.class, DEFAULT_INSTANCE);
    }

    /**
     * No string field is left null: these seven cover the underscore strings, and the card strings
     * use initializers.
     */
    private ProfileMessage3() {
        this.name_ = "";
        this.title_ = "";
        this.owner_ = "";
        this.region_ = "";
        this.locale_ = "";
        this.email_ = "";
        this.website_ = "";
        fncx emptyList = fncx.a;
    }

    // Protobuf-lite dispatch on the requested operation index.
    @Override
    protected final Object gR(int methodId, Object arg) {
        if(methodId == 0) {
            throw null;
        }

        int operation = methodId - 1;
        if(operation != 0) {
            if(operation != 2) {
                if(operation != 3) {
                    if(operation != 4) {
                        if(operation != 5) {
                            if(operation != 6) {
                                return null;
                            }

                            Parser parser = ProfileMessage3.PARSER;
                            if(parser == null) {
                                // Locks the class object, so parser creation is serialized against
                                // any other code that synchronizes on ProfileMessage3.class.
                                synchronized(ProfileMessage3.class) {
                                    parser = ProfileMessage3.PARSER;
                                    if(parser == null) {
                                        parser = new DefaultInstanceBasedParser(ProfileMessage3.DEFAULT_INSTANCE);
                                        ProfileMessage3.PARSER = parser;
                                    }
                                }
                            }

                            return parser;
                        }

                        return ProfileMessage3.DEFAULT_INSTANCE;
                    }

                    return new fnao(ProfileMessage3.DEFAULT_INSTANCE);
                }

                return new ProfileMessage3();
            }

            // Sixteen entries. EnumVerifierB2 sits at index 4 and accepts only numbers that
            // ProfileEnum.forNumber maps to a nonzero value, EnumVerifierA sits at index 13, and
            // the rest are string entries.
            Object[] objects = new Object[]{"", "", "", "", EnumVerifierB2.INSTANCE, "", "", "", "", "", "", "", "", EnumVerifierA.INSTANCE, "", ""};
            ProfileMessage3 defaultInstance = ProfileMessage3.DEFAULT_INSTANCE;
            return new RawMessageInfo(defaultInstance, "", objects);
        }

        // Byte 1 answers operation 0, which is methodId 1.
        return Byte.valueOf(((byte)1));
    }
}
