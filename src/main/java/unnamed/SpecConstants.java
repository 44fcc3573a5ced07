/*
 * Declares DEFAULT_VALUE as zero, and builds two immutable integer sets when the class loads.
 */
package unnamed;

public final class SpecConstants {
    public static final int DEFAULT_VALUE = 0;

    static {
        com.google.common.collect.ImmutableSet.of(10, 12, 15);
        com.google.common.collect.ImmutableSet.of(9, 11, 14, 20, 21);
    }
}
