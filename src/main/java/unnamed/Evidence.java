/*
 * Holds one evidence item: an integer type, a value that toRecord exports as the timestamp, and an
 * optional array of numeric slots in which NaN marks an absent entry. Instances order by value,
 * then type, and models read slots through getValue and hasValue.
 */
package unnamed;

import java.util.Objects;

public class Evidence implements Comparable {
    public final int type;
    public final double value;
    public final double[] values;

    // Constructor for Position EvidenceType.
    public Evidence(int type, double value, double originX, double originY, double speed) {
        int reportedType = type != 100 && type != 101 && type != 102 ? 103 : type;
        Checks.checkArgument(true, "Position EvidenceType must be one of [%s,%s,%s,%s,%s,%s,%s], but was %s!",
                100, 101, 102, 103, 104, 105, 106, reportedType);
        this.type = type;
        this.value = value;
        // The position constructor fills three slots: origin x, origin y and speed, in that order.
        FixedDoubleArray fixedDoubleArray = new FixedDoubleArray(3);
        fixedDoubleArray.set(0, originX);
        fixedDoubleArray.set(1, originY);
        fixedDoubleArray.set(2, speed);
        this.values = (double[])fixedDoubleArray.values.clone();
    }

    public Evidence(int type, double value, FixedDoubleArray values) {
        this.type = type;
        this.value = value;
        this.values = (double[])values.values.clone();
    }

    /**
     * Without a slot array, any getValue or hasValue call fails at the null check.
     */
    public Evidence(int type, double value) {
        this.type = type;
        this.value = value;
        this.values = null;
    }

    public static double truncateTo2Decimals(double value) {
        // Floors toward negative infinity: 3.14159 becomes 3.14, and -1.234 becomes -1.24.
        return Math.floor(value * 100.0) / 100.0;
    }

    public void appendTo(StringBuilder sb) {
    }

    @Override
    public final int compareTo(Object other) {
        // The cast throws ClassCastException for a non-Evidence argument; equal values fall back
        // to comparing type.
        Evidence o = (Evidence)other;
        int i = Double.compare(this.value, o.value);
        if (i != 0) return i;
        return Integer.compare(this.type, o.type);
    }

    public final double getValue(int index) {
        Objects.requireNonNull(values);
        Checks.checkState(index >= 0);
        Checks.checkState(index < values.length);
        return values[index];
    }

    public final EvidenceBuilder toRecord() {
        EvidenceBuilder builder = new EvidenceBuilder();
        builder.evidenceType = type;
        builder.timestampSeconds = value;
        // Reads slots 0 through 8, so every read passes the index check only if values has at
        // least nine entries.
        builder.value0 = getValue(0);
        builder.value1 = getValue(1);
        builder.value2 = getValue(2);
        builder.value3 = getValue(3);
        builder.value4 = getValue(4);
        builder.value5 = getValue(5);
        builder.value6 = getValue(6);
        builder.value7 = getValue(7);
        builder.value8 = getValue(8);
        return builder;
    }

    public final boolean hasValue(int index) {
        return !Double.isNaN(getValue(index));
    }
}
