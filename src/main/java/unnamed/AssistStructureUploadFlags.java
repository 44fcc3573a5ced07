package unnamed;

/** Assist structure upload flags, at their defaults (no flag service here). */
public final class AssistStructureUploadFlags {
    public static final AssistStructureUploadFlags INSTANCE = new AssistStructureUploadFlags();

    private final Values values = new Values();

    private AssistStructureUploadFlags() {
    }

    public Values get() {
        return values;
    }

    public static int bloomFilterExpectedInsertions() {
        return 1000;
    }

    public static double bloomFilterFalsePositiveRate() {
        return 0.01;
    }

    public static final class Values {
        /** 0: the first sampler that wants an upload decides; 1: all must agree; 2: one at random. */
        public long samplerCombinationMode() {
            return 0L;
        }

        /** The path uploads go to on the upload server. */
        public String uploadEndpoint() {
            return "/upload";
        }

        /** The share of structures sampled at random for upload. */
        public double uploadProbability() {
            return 0.0;
        }
    }
}
