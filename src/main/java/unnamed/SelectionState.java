/*
 * Holds a layout together with per-position indices and flags as a value compared field by field.
 * Both arrays are copied in and must match the layout's length.
 */
package unnamed;

import java.util.Arrays;

public final class SelectionState {
    public final FieldContext layout;
    public final boolean circular;
    public final int size;
    public final int[] indices;
    public final boolean[] flags;

    public SelectionState(FieldContext layout, boolean circular, int[] indices, boolean[] flags) {
        super();
        this.size = layout.length;
        // Requires both arrays to have exactly layout.length entries.
        Assertions.checkArgument(this.size == indices.length && this.size == flags.length);
        this.layout = layout;
        // circular is forced off when there are fewer than two positions, so a one-position state
        // is never circular.
        this.circular = circular && this.size > 1;
        // clone copies both primitive arrays, so later changes to the caller's arrays cannot alter
        // this state.
        this.indices = (int[]) indices.clone();
        this.flags = (boolean[]) flags.clone();
    }

    public final int getCount() {
        // The count comes from the layout and can differ from size, which is the layout's length.
        return this.layout.count;
    }

    public final boolean hasAnyFlag() {
        boolean[] values = this.flags;
        int length = values.length;

        boolean found = false;
        for (int i = 0; i < length; ++i) {
            if (values[i]) {
                found = true;
                break;
            }
        }

        return found;
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (o != null) {
            Class type = o.getClass();
            if (SelectionState.class == type) {
                SelectionState other = (SelectionState) o;
                // size is not compared because it follows from layout.length.
                if (this.circular == other.circular && this.layout.equals(other.layout)
                        && Arrays.equals(this.indices, other.indices) && Arrays.equals(this.flags, other.flags)) {
                    return true;
                }
            }
        }

        return false;
    }

    public final int hashCode() {
        // Hashes the same four fields that equals compares, in the order layout, circular,
        // indices, flags, multiplying by 31 at each step.
        int result = this.layout.hashCode();
        int circularHash = this.circular ? 1 : 0;
        result = (result * 31 + circularHash) * 31;
        int indicesHash = Arrays.hashCode(this.indices);
        int flagsHash = Arrays.hashCode(this.flags);
        return (result + indicesHash) * 31 + flagsHash;
    }

    static {
        Integer.toString(0, 36);
        Integer.toString(1, 36);
        Integer.toString(3, 36);
        Integer.toString(4, 36);
    }
}
