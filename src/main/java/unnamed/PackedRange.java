package unnamed;

/** A text range packed in one long: start in the high 32 bits, end in the low 32 (Compose TextRange). */
public final class PackedRange {
    public final long packedValue;

    public PackedRange(long packedValue) {
        this.packedValue = packedValue;
    }

    public static long pack(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    public static int min(long packed) {
        return Math.min(TextRangePacking.start(packed), TextRangePacking.end(packed));
    }

    public static int max(long packed) {
        return Math.max(TextRangePacking.start(packed), TextRangePacking.end(packed));
    }

    @Override
    public final boolean equals(Object obj) {
        return obj instanceof PackedRange && ((PackedRange) obj).packedValue == packedValue;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(packedValue);
    }
}
