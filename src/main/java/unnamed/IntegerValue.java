package unnamed;

/** A value tagged by a fixed type id; subclasses answer the code it holds, or null. */
public abstract class IntegerValue {
    public final int typeId;

    protected IntegerValue(int typeId) {
        this.typeId = typeId;
    }

    public abstract Integer getCode();
}
