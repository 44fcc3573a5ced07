package unnamed;

/**
 * The value StateHolder2 keeps in its snapshot state; its callers there use it only as a held value.
 * EventBuilders logs a state by its enum number.
 */
public class StateValue {
    public final int number;

    public StateValue() {
        this(0);
    }

    public StateValue(int number) {
        this.number = number;
    }
}
