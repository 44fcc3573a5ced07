package unnamed;

/** Parses stored ApModel bytes. */
public final class ApModelParser extends GeneratedMessageLite.DefaultInstanceBasedParser {
    public ApModelParser() {
        super(ApModel.defaultInstance);
    }
}
