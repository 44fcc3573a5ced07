package unnamed;

import java.util.Arrays;

/** The event codes of a logged event: an unchangeable list of ints, equal by content. */
public final class EventCodeList {
    private final int[] codes;

    public EventCodeList(int... codes) {
        this.codes = codes.clone();
    }

    public static EventCodeList of(int... codes) {
        return new EventCodeList(codes);
    }

    public int length() {
        return codes.length;
    }

    public int get(int index) {
        return codes[index];
    }

    public int[] toArray() {
        return codes.clone();
    }

    @Override
    public boolean equals(Object o) {
        return o == this || (o instanceof EventCodeList && Arrays.equals(codes, ((EventCodeList) o).codes));
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(codes);
    }

    @Override
    public String toString() {
        return Arrays.toString(codes);
    }
}
