package unnamed;

/** Builder of TimedLabel. */
public final class TimedLabelBuilder extends ProtoBuilder {
    public TimedLabelBuilder(fnav defaultInstance) {
        super(defaultInstance);
    }
}
