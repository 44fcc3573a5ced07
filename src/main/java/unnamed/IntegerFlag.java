package unnamed;

/** A flag with an integer value, known by its id; subclasses give the default (null: none). */
public abstract class IntegerFlag {
    public final int id;

    protected IntegerFlag(int id) {
        this.id = id;
    }

    public abstract Integer defaultValue();

    public final int getId() {
        return id;
    }

    @Override
    public String toString() {
        return "IntegerFlag(" + id + ", default " + defaultValue() + ")";
    }
}
