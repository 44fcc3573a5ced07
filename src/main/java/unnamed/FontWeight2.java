package unnamed;

/**
 * Immutable font weight in the range 1 to 1000 that compares, hashes and tests equality by its int
 * value alone. The nine multiples of 100 are prebuilt, and normal, medium and bold alias the 400,
 * 500 and 700 instances. Because equality uses the value, any new FontWeight2(400) equals normal,
 * even though the two are different objects.
 */
public final class FontWeight2 implements Comparable {
    public final int weight;
    private static final FontWeight2 w100 = new FontWeight2(100);
    private static final FontWeight2 w200 = new FontWeight2(200);
    private static final FontWeight2 w300 = new FontWeight2(300);
    public static final FontWeight2 w400 = new FontWeight2(400);
    public static final FontWeight2 w500 = new FontWeight2(500);
    public static final FontWeight2 w600 = new FontWeight2(600);
    private static final FontWeight2 w700 = new FontWeight2(700);
    private static final FontWeight2 w800 = new FontWeight2(800);
    private static final FontWeight2 w900 = new FontWeight2(900);
    /**
     * This is the same object as w400, so normal == w400 is true.
     */
    public static final FontWeight2 normal = FontWeight2.w400;
    public static final FontWeight2 medium = FontWeight2.w500;
    public static final FontWeight2 bold = FontWeight2.w700;

    public FontWeight2(int weight) {
        this.weight = weight;
        // The check runs after the assignment, so the message can report the rejected value. For
        // example, 0 and 1001 throw, while 1 and 1000 pass.
        if (!(1 <= this.weight && 1000 >= this.weight)) {
            String message = "Font weight can be in range [1, 1000]. Current value: " + this.weight;
            throw new IllegalArgumentException(message);
        }
    }

    public final int compareWeight(FontWeight2 other) {
        // Ordering depends only on the weight ints, so this agrees with equals.
        return KotlinIntrinsics.a(this.weight, other.weight);
    }

    @Override
    public final int compareTo(Object other) {
        // Passing anything other than a FontWeight2 throws ClassCastException from the cast.
        return this.compareWeight((FontWeight2) other);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof FontWeight2)) {
            return false;
        } else {
            return this.weight == ((FontWeight2) other).weight;
        }
    }

    @Override
    public final int hashCode() {
        // The weight itself is the hash, so equal weights always give equal hashes.
        return this.weight;
    }

    @Override
    public final String toString() {
        return "FontWeight(weight=" + this.weight + ")";
    }

    static {
        // Builds the list of the predefined weights.
        kotlin.collections.CollectionsKt.listOf(new FontWeight2[]{w100, w200, w300, normal, medium, w600, bold, w800, w900});
    }

}
