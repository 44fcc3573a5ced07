package unnamed;

/** Where a flag's value comes from: whether it is on, and its current value. */
public class FlagSource {
    public boolean enabled;
    public Object value;

    public Object currentValue() {
        return value;
    }
}
