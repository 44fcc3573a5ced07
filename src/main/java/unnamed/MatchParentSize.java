package unnamed;

/** A div size on one axis that fills the parent; value holds its weight. */
public final class MatchParentSize implements DivSize {
    public final DelegatingCallback value;

    public MatchParentSize(DelegatingCallback value) {
        ObjectsUtil.checkNotNull(value, "value");
        this.value = value;
    }
}
