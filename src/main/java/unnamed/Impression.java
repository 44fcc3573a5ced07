package unnamed;

/** One impression of a consent screen: when, of what type, for which calling package, and its row id. */
public final class Impression {
    public final long timeMillis;
    public final ImpressionType impressionType;
    public final String callingPackage;
    public final int id;

    private Impression(Builder builder) {
        this.timeMillis = builder.timeMillis;
        this.impressionType = builder.impressionType;
        this.callingPackage = builder.callingPackage;
        this.id = builder.id;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private long timeMillis;
        private ImpressionType impressionType;
        private String callingPackage;
        private int id;

        public Builder setTimeMillis(long timeMillis) {
            this.timeMillis = timeMillis;
            return this;
        }

        public Builder setImpressionType(ImpressionType impressionType) {
            this.impressionType = impressionType;
            return this;
        }

        /** The type stored under this number; an unknown number leaves the type null. */
        public Builder setImpressionTypeNumber(int number) {
            this.impressionType = ImpressionType.forNumber(number);
            return this;
        }

        public Builder setCallingPackage(String callingPackage) {
            this.callingPackage = callingPackage;
            return this;
        }

        public Builder setId(int id) {
            this.id = id;
            return this;
        }

        public Impression build() {
            return new Impression(this);
        }
    }
}
