/*
 * One class plays three roles, chosen by the final kind field. With kind 1 it is a message type,
 * and gR serves its default instance and parser. With kind 0 it is a plain value of bit depth,
 * preview stabilization and Ultra HDR flags. With kind 2 it is the one shared object that
 * getInstance returns. Kind 1 leaves equals, hashCode and toString to the superclass, while the
 * other kinds compare and print only requiredMaxBitDepth, previewStabilizationOn and ultraHdrOn.
 * The message fields and the value fields sit side by side, so every instance carries both sets.
 */
package unnamed;

public final class FeatureSettings extends fnav implements MessageLiteOrBuilder {
    public static final FeatureSettings DEFAULT_INSTANCE;
    /**
     * gR creates this lazily under a lock. It is volatile so that a thread reading it outside the
     * lock sees a fully built parser.
     */
    private static volatile MessageParser2 PARSER;
    public boolean active;
    public int count;
    public boolean enabled;
    public int flags;
    public boolean hasDefault;
    public boolean hasPrompt;
    public int level = -1;
    public String label = "";
    public int limit;
    public String version = "";

    static {
        // Kind 1 marks this as a message instance, so equals, hashCode and toString go to the
        // superclass for it.
        FeatureSettings instance = new FeatureSettings(1);
        DEFAULT_INSTANCE = instance;
        fnav.I(FeatureSettings.class, instance);
    }

    // 0: the value built by the three-argument constructor; 1: a message; 2: the cast discovery
    // settings (getInstance()).
    private final int kind;
    /**
     * Static initialisers run in textual order, so this is built after the static block above.
     * With kind 2 it compares by the three value fields, and all of them are zero or false here.
     */
    private static final FeatureSettings castSettings = new FeatureSettings(2);
    /**
     * Starts as true in every instance, including the message instances.
     */
    public boolean multizoneEnabled = true;

    /**
     * Returns the same shared object on every call. Its public multizoneEnabled field can be
     * changed, and a change made through one caller is then seen by every caller.
     */
    public static FeatureSettings getInstance() {
        return castSettings;
    }

    public final boolean isMultizoneEnabled() {
        return this.multizoneEnabled;
    }
    public final int cameraMode;
    public final int requiredMaxBitDepth;
    public final boolean previewStabilizationOn;
    public final boolean ultraHdrOn;

    public FeatureSettings() {
        throw null;
    }

    /**
     * Leaves all value fields at zero or false. For example, castSettings.equals(new
     * FeatureSettings(0, false, false)) is true, because kind 2 compares fields.
     */
    private FeatureSettings(int kind) {
        this.kind = kind;
        this.cameraMode = 0;
        this.requiredMaxBitDepth = 0;
        this.previewStabilizationOn = false;
        this.ultraHdrOn = false;
    }

    @Override
    public final boolean equals(Object obj) {
        // A message instance (kind 1) uses the superclass's equality and never reaches the field
        // comparison below.
        if (this.kind == 1) {
            return super.equals(obj);
        }
        if (obj == this) {
            return true;
        }
        if (obj instanceof FeatureSettings) {
            FeatureSettings featureSettings = (FeatureSettings) obj;
            int i = featureSettings.cameraMode;
            // cameraMode is not compared. Every constructor sets it to 0, so only these three
            // fields can differ between two instances.
            if (this.requiredMaxBitDepth == featureSettings.requiredMaxBitDepth && this.previewStabilizationOn == featureSettings.previewStabilizationOn && this.ultraHdrOn == featureSettings.ultraHdrOn) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        if (this.kind == 1) {
            return super.hashCode();
        }
        // Booleans map to 1231 for true and 1237 for false, the same values Boolean.hashCode uses.
        int i = true != this.previewStabilizationOn ? 1237 : 1231;
        int bitDepth = this.requiredMaxBitDepth;
        // Folds in the bit depth, then the stabilization code, then the Ultra HDR code, using xor
        // and multiplication by 1000003. It uses exactly the fields that equals compares, so equal
        // values get equal hashes.
        return ((((0xd5009d89 ^ bitDepth) * 1000003) ^ i) * 1000003) ^ (true != this.ultraHdrOn ? 1237 : 1231);
    }

    @Override
    public final String toString() {
        if (this.kind == 1) {
            return super.toString();
        }
        boolean z = this.previewStabilizationOn;
        // cameraMode is printed as a literal 0, which matches what every constructor stores. For
        // example, new FeatureSettings(10, true, false) prints FeatureSettings{cameraMode=0,
        // requiredMaxBitDepth=10, previewStabilizationOn=true, ultraHdrOn=false}.
        return "FeatureSettings{cameraMode=0, requiredMaxBitDepth=" + this.requiredMaxBitDepth + ", previewStabilizationOn=" + z + ", ultraHdrOn=" + this.ultraHdrOn + "}";
    }

    /**
     * Builds a kind-0 value. cameraMode is fixed at 0 whatever the arguments are.
     */
    public FeatureSettings(int requiredMaxBitDepth, boolean previewStabilizationOn, boolean ultraHdrOn) {
        this.kind = 0;
        this.cameraMode = 0;
        this.requiredMaxBitDepth = requiredMaxBitDepth;
        this.previewStabilizationOn = previewStabilizationOn;
        this.ultraHdrOn = ultraHdrOn;
    }

    // Answers the message runtime's requests, selected by method index.
    @Override
    protected final Object gR(int method, Object arg) {
        // Method 0 ends in a NullPointerException from throw null.
        if (method == 0) {
            throw null;
        }
        // Subtracting one maps method 1 to index 0. For example, method 7 gives index 6, the
        // parser branch. Method 2 gives index 1, which matches no branch and returns null.
        int index = method - 1;
        if (index != 0) {
            if (index != 2) {
                if (index != 3) {
                    if (index != 4) {
                        if (index != 5) {
                            if (index != 6) {
                                return null;
                            }
                            // Double-checked locking: the field is read once without the lock and
                            // again inside it, so two racing threads still create only one parser.
                            MessageParser2 parser = PARSER;
                            if (parser == null) {
                                synchronized (FeatureSettings.class) {
                                    parser = PARSER;
                                    if (parser == null) {
                                        parser = new fnap(DEFAULT_INSTANCE);
                                        PARSER = parser;
                                    }
                                }
                            }
                            return parser;
                        }
                        // Method 6 returns the shared default instance itself, not a copy.
                        return DEFAULT_INSTANCE;
                    }
                    return new fnao(DEFAULT_INSTANCE);
                }
                // Method 4 creates a fresh kind-1 instance, so it gets the superclass's equals,
                // hashCode and toString.
                return new FeatureSettings(1);
            }
            Object[] objects = {"", "", "", "", "", "", CountVerifier.INSTANCE, "", "", LimitVerifier.INSTANCE, "", ""};
            FeatureSettings defaultInstance = DEFAULT_INSTANCE;
            return new fncy(defaultInstance, "", objects);
        }
        // Method 1 answers with byte 1, and arg is ignored on every path.
        return (byte) 1;
    }
}
