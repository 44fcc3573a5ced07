/*
 * Returns a fresh array of the four state-machine values, 1 to 4, in order.
 */
package unnamed;

public final class StateIds {
    public static int[] getStates() {
        return new int[]{1, 2, 3, 4};
    }
}
