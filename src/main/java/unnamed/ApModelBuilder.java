package unnamed;

/** The builder of ApModel. */
public final class ApModelBuilder extends GeneratedMessageLite.Builder {
    public ApModelBuilder() {
        super(ApModel.defaultInstance);
    }
}
