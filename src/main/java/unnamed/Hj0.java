package unnamed;

// What ElementIterator shows: a string value (c holds its text); iterating one yields each character, or each index, as a new string value.
public final class Hj0 {
    public final String c;

    public Hj0(String c) {
        this.c = c;
    }
}
