package unnamed;

/** A typed key with an int value, known by its int id. */
public abstract class IntCodeHolder extends IdentifiedBase {
    protected IntCodeHolder(int id) {
        super(id);
    }
}
