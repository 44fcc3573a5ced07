package unnamed;

/** A value tagged with the number that identifies it; subclasses give its default value. */
public abstract class FieldTag {
    public final int id;

    protected FieldTag(int id) {
        this.id = id;
    }

    public final int getId() {
        return id;
    }

    public Object getDefaultValue() {
        return null;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(" + id + ")";
    }
}
