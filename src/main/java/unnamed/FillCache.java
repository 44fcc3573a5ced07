package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The cached field values of a form fill, kept as a proto message. */
public final class FillCache extends fnav implements fnco {
    private static volatile fncu PARSER;
    public static final FillCache DEFAULT_INSTANCE = new FillCache();
    public List<Object> fieldValues = new ArrayList<>();
    // The cached exclusion entries, keyed by LocalFillExclusionUtils.hashKey of their profile.
    public java.util.Map<Object, Object> byProfile = new java.util.HashMap<>();
    public java.util.Map<Object, Object> byCandidate = new java.util.HashMap<>();

    static {
        fnav.I(FillCache.class, DEFAULT_INSTANCE);
    }

    private FillCache() {
    }

    public final List<Object> mutableFieldValues() {
        return fieldValues;
    }

    @Override
    protected final Object gR(int dynamicMethod, Object arg1) {
        switch (dynamicMethod) {
            case 0:
                throw null;
            case 1:
                return (byte) 1;
            case 2:
                return null;
            case 3:
                return new fncy(DEFAULT_INSTANCE, "", new Object[0]);
            case 4:
                return new FillCache();
            case 5:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                fncu parser = PARSER;
                if (parser == null) {
                    synchronized (FillCache.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new fnap(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                return null;
        }
    }
}
