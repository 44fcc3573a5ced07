package unnamed;

/** A div size on one axis that follows the content: the spec of WrapContentSpec. */
public final class WrapContentSize implements DivSize {
    public final WrapContentSpec value;

    public WrapContentSize(WrapContentSpec value) {
        ObjectsUtil.checkNotNull(value, "value");
        this.value = value;
    }
}
