package unnamed;

/** A value tagged by a fixed type id; subclasses answer the number it holds, or null. */
public abstract class NumberBase {
    public final int typeId;

    protected NumberBase(int typeId) {
        this.typeId = typeId;
    }

    public abstract Integer getNumber();
}
