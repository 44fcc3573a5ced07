/*
 * Holds a single FastPairSlicesHelper reference in a final field and does nothing else.
 */
package unnamed;

public final class SliceHolder {
    public final FastPairSlicesHelper helper;

    public SliceHolder(FastPairSlicesHelper helper) {
        this.helper = helper;
    }
}
