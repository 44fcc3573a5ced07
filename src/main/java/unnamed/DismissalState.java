/*
 * Three dismissal states carry the wire numbers 0, 1 and 2, and getNumber and toString both return
 * that number, so SERVED prints as "2" rather than its name.
 */
package unnamed;

public enum DismissalState implements EnumLite {

    RESOURCE_DISMISSAL_STATE_UNSPECIFIED(0),
    DISMISSED(1),
    SERVED(2);

    @Override
    public final int getNumber() {
        return value;
    }

    public final int value;

    private DismissalState(int i) {
        this.value = i;
    }

    @Override
    public final String toString() {
        return Integer.toString(this.value);
    }
}
