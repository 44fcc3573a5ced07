package unnamed;

/** A resolved div value holding one long expression (ValueTemplate2's "value"). */
public final class ValueEntity implements DivBaseProps, DF {
    public final ColorValue value;

    public ValueEntity(ColorValue value) {
        ObjectsUtil.checkNotNull(value, "value");
        this.value = value;
    }
}
