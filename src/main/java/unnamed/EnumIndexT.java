/*
 * Offsets value by minus two; VersionBuilder2.addItem stores this result.
 */
package unnamed;

public final class EnumIndexT {
    public static int toIndex(int value) {
        return value - 2;
    }
}
