package unnamed;

/** A div size on one axis that is fixed: the value and unit of SizeValue. */
public final class FixedSize implements DivSize {
    public final SizeValue value;

    public FixedSize(SizeValue value) {
        ObjectsUtil.checkNotNull(value, "value");
        this.value = value;
    }
}
