package unnamed;

// A pair of values (KotlinPair, Kotlin's Pair) read as first and second.
public class ValuePair extends KotlinPair {
    public final Object first;
    public final Object second;

    public ValuePair(Object first, Object second) {
        super(first, second);
        this.first = first;
        this.second = second;
    }

    public final Object getFirst() {
        return first;
    }

    public final Object getSecond() {
        return second;
    }
}
