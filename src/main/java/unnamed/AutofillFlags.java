/*
 * Two things share this class: a lite protobuf message with many configuration fields, and a set
 * of static flag accessors with fixed or assignable defaults. gR serves the message runtime by
 * request index, and a default instance is registered when the class loads. The static side does
 * one of three things: it returns constants, it reads public static fields that callers may
 * assign, or it goes through FlagSource. All of FlagSource's getters return one Values object, and
 * every method of Values returns false.
 */
package unnamed;

public final class AutofillFlags extends GeneratedMessageLite implements MessageLiteOrBuilder {
    /**
     * Created and registered in the static block below; gR returns it for request 6 and wraps it
     * in the parser for request 7.
     */
    public static final AutofillFlags DEFAULT_INSTANCE;
    public int pageCount;
    public int pageIndex;
    public float scrollRatio;
    public int fieldCount;
    public boolean hasSensitiveFields;
    public ProtobufList primaryLabels;
    public int maxFieldCount;
    public int frameCount;
    public boolean hasTimeoutRetry;
    public ValueHolderMessage retryPolicy;
    public boolean hasAutofillEnabled;
    public ProtobufList secondaryLabels;
    public int jobCount;
    public boolean hasSaveEnabled;
    public ProtobufList pendingItems;
    public boolean hasDetectorEnabled;
    public boolean hasUploadEnabled;
    public String sessionId;
    public int offsetValue;
    public int startIndex;
    public int totalCount;
    public int versionNumber;
    public int windowSize;
    public int yieldCount;
    public int zoneIndex;
    public String clientName;
    public String packageName;
    public String accountName;
    public boolean hasLoggingEnabled;
    public String serverUrl;
    public int limitCount;
    public ItemListMessage cacheConfig;
    public SingleIntMessage sampleSettings;
    public int sampleRate;
    public int bucketIndex;
    public float bucketWeight;
    public int elapsedMillis;
    public int retryCount;
    public float backoffFactor;
    public ProtobufList emptyList;
    public String locale;
    public PrimitiveList primaryFlags;
    public PrimitiveList secondaryFlags;
    public boolean hasCompression;
    public boolean hasPasswordHints;
    public boolean hasSyncEnabled;
    public String deviceId;
    public String regionCode;
    public String buildTag;
    public boolean hasBatchMode;
    public String experimentTag;
    public boolean hasPrefetch;
    public boolean hasFocusable;
    public int bitField0_;
    /**
     * Created lazily by gR under the class lock; volatile, so a thread that sees it non-null also
     * sees a fully built parser.
     */
    private static volatile Parser parserFactory;

    /**
     * Strings start empty, and repeated fields point at the shared empty list singletons instead
     * of new lists.
     */
    private AutofillFlags() {
        EmptyProtobufList emptyProtobufList = EmptyProtobufList.INSTANCE;
        this.primaryLabels = emptyProtobufList;
        this.secondaryLabels = emptyProtobufList;
        this.pendingItems = emptyProtobufList;
        this.sessionId = "";
        this.clientName = "";
        this.packageName = "";
        this.accountName = "";
        this.serverUrl = "";
        this.emptyList = emptyProtobufList;
        this.locale = "";
        this.secondaryFlags = this.primaryFlags = EmptyPrimitiveList.INSTANCE;
        this.deviceId = "";
        this.regionCode = "";
        this.buildTag = "";
        this.experimentTag = "";
    }

    /**
     * Makes pendingItems writable: a list that is not modifiable, such as the shared empty one, is
     * replaced by a mutable copy; a modifiable list is kept as is.
     */
    public final void makeFieldImmutable() {
        ProtobufList immutable = this.pendingItems;
        if (!immutable.isModifiable()) {
            this.pendingItems = GeneratedMessageLite.mutableCopy(immutable);
        }
    }

    // Generated message operations, selected by index
    @Override
    protected final Object gR(int method, Object argument) {
        if (method == 0) {
            throw null;
        }
        // Requests count from 1: 1 gives the byte 1, 3 the field info, 4 a new empty message, 5 a
        // builder, 6 the default instance and 7 the parser; 2 and unknown values give null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] childrenArray = {"", "", "", "", "", "", "", "", AutofillFlags.class, "", "", "", "", "", "", "", "",
                        "", "", "", "", TripleStringMessage.class, "", "", "", "", "", "", "", "", "", "", "", "", "",
                        "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", ""};
                String info = "";
                return new RawMessageInfo(DEFAULT_INSTANCE, info, childrenArray);
            case 3:
                return new AutofillFlags();
            case 4:
                return new MessageBuilder2((byte[][]) null, (char[][]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser localParser = parserFactory;
                // Double-checked locking: the unlocked read is the fast path, and the second read
                // under the lock keeps two racing threads from each creating a parser.
                if (localParser == null) {
                    AutofillFlags flag = DEFAULT_INSTANCE;
                    synchronized (AutofillFlags.class) {
                        localParser = parserFactory;
                        if (localParser == null) {
                            localParser = new DefaultInstanceParser(flag);
                            parserFactory = localParser;
                        }
                    }
                }

                return localParser;
            default:
                return null;
        }
    }

    static {
        // Static initializers run in textual order, so this runs before the flag fields declared
        // below are set.
        AutofillFlags flags = new AutofillFlags();
        DEFAULT_INSTANCE = flags;
        GeneratedMessageLite.registerDefaultInstance(AutofillFlags.class, flags);
    }

    // The autofill flag values, at their defaults (no flag service here).
    public static final FlagSource INSTANCE = new FlagSource();

    /**
     * A constant with no field behind it, so only a code change alters this answer; the same holds
     * for the other constant methods here.
     */
    public static boolean useGmsHttpClient() {
        return false;
    }

    public static boolean retryableTaskEnabled() {
        return false;
    }

    public static boolean walletMetadataEnabled() {
        return false;
    }

    // The local data store flags: off unless set; the cache size is in KiB.
    public static final FlagSource flags = INSTANCE;
    /**
     * Plain public statics that all start false; assigning one is the only way to change the
     * matching getter below.
     */
    public static boolean autofillEnabled;
    public static boolean dataStoreEnabled;
    public static boolean legacyMode;
    /**
     * 512 KiB is 524,288 bytes.
     */
    public static long cacheSizeKb = 512;

    /**
     * Read by emailHintEnabled; false until assigned.
     */
    public static boolean emailHint;

    // The device's values that phone number verification sends: the heterodyne server tokens
    // (none), the android id (0 when unknown) and the market client id (none).
    public static java.util.List heterodyneServerTokens = java.util.Collections.emptyList();
    public static long androidId;
    /**
     * Stays null until assigned, so marketClientId() returns null by default.
     */
    public static String marketClientId;

    /**
     * Returns the field's list itself, not a copy, so later changes to an assigned mutable list
     * show through.
     */
    public static java.util.List heterodyneServerTokens() {
        return heterodyneServerTokens;
    }

    public static long androidId() {
        return androidId;
    }

    public static String marketClientId() {
        return marketClientId;
    }

    public static boolean emailHintEnabled() {
        return emailHint;
    }

    /**
     * These getters read the static fields at call time, so an assignment takes effect on the next
     * call.
     */
    public static boolean isAutofillEnabled() {
        return autofillEnabled;
    }

    public static boolean isDataStoreEnabled() {
        return dataStoreEnabled;
    }

    public static boolean isLegacyMode() {
        return legacyMode;
    }

    /** Whether autofill hints are mapped to field types: off unless set. */
    public static boolean hintMapping;

    public static boolean isHintMappingEnabled() {
        return hintMapping;
    }

    public static long getCacheSize() {
        return cacheSizeKb;
    }

    /**
     * All five getters return the same Values object created with this FlagSource, so with the
     * single INSTANCE every caller shares one Values.
     */
    public static final class FlagSource {
        private final Values values = new Values();

        public Values get() {
            return values;
        }

        public Values current() {
            return values;
        }

        public Values autofillFlags() {
            return values;
        }

        public Values getFlags() {
            return values;
        }

        public Values getConfig() {
            return values;
        }
    }

    public static boolean k() {
        return false;
    }

    public static boolean c() {
        return false;
    }

    public static boolean dispatcherEnabled() {
        return false;
    }

    // Autofill suggestion and save UI flags: off (no flag service here).
    public static boolean updatedEmptyViewEnabled() {
        return false;
    }

    public static boolean resolveViewIdsEnabled() {
        return false;
    }

    public static boolean primaryFallbackLayoutEnabled() {
        return false;
    }

    public static boolean multipleSaveTypesEnabled() {
        return false;
    }

    public static boolean signInPromptEnabled() {
        return false;
    }

    public static boolean useOptionalResult() {
        return false;
    }

    public static boolean saveInfoV2Enabled() {
        return false;
    }

    /**
     * Holds no state and every method returns false, so any caller that reaches flags through
     * FlagSource gets false.
     */
    public static final class Values {
        public boolean useBackgroundPriority() {
            return false;
        }

        public boolean isOptionalFeatureEnabled() {
            return false;
        }

        public boolean isInfiniteCacheEnabled() {
            return false;
        }

        public boolean isEncrypted() {
            return false;
        }

        public boolean isCompressed() {
            return false;
        }

        public boolean cardArtEnabled() {
            return false;
        }

        /** Whether data source metrics carry the session's metrics context; off. */
        public boolean metricsContextEnabled() {
            return false;
        }

        /** Whether data source metrics carry the failure's error code; off. */
        public boolean errorCodeEnabled() {
            return false;
        }

        /** Whether sensitive fields are offered the unlock entry too; off. */
        public boolean isSensitiveFieldFilterDisabled() {
            return false;
        }

        /**
         * The short-named methods also return false.
         */
        public boolean d() { return false; }
        public boolean j() { return false; }
        public boolean s() { return false; }
        public boolean E() { return false; }
        public boolean L() { return false; }
        public boolean M() { return false; }
        public boolean N() { return false; }
        public boolean O() { return false; }
        public boolean as() { return false; }
        public boolean aQ() { return false; }
    }
}
