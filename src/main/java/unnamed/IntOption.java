package unnamed;

/** An integer flag known by its id (the same thing as IntegerFlag). */
public abstract class IntOption extends IntegerFlag {
    protected IntOption(int id) {
        super(id);
    }
}
