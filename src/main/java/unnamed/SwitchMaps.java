/*
 * Holds two int tables whose lengths come from EnumOrdinals.valuesOf(5) and valuesOf(7). The
 * static block fills index i with i for 1 to 4 and for 1 to 6, leaving index 0 and any higher
 * index at 0.
 */
package unnamed;

public abstract class SwitchMaps {

    public static final int[] fiveStateMap = new int[EnumOrdinals.valuesOf(5).length];
    public static final int[] sevenStateMap;

    static {
        try {
            // A store past the end throws ArrayIndexOutOfBoundsException, which no catch here
            // handles, so valuesOf(5) must return at least five elements and valuesOf(7) at least
            // seven, or class initialization fails.
            fiveStateMap[1] = 1;
        }
        catch (NoSuchFieldError unused) {
        }
        try {
            fiveStateMap[2] = 2;
        }
        catch (NoSuchFieldError unused) {
        }
        try {
            fiveStateMap[3] = 3;
        }
        catch (NoSuchFieldError unused) {
        }
        try {
            fiveStateMap[4] = 4;
        }
        catch (NoSuchFieldError unused) {
        }
        sevenStateMap = new int[EnumOrdinals.valuesOf(7).length];
        try {
            sevenStateMap[1] = 1;
        }
        catch (NoSuchFieldError unused) {
        }
        try {
            sevenStateMap[2] = 2;
        }
        catch (NoSuchFieldError unused) {
        }
        try {
            sevenStateMap[3] = 3;
        }
        catch (NoSuchFieldError unused) {
        }
        try {
            sevenStateMap[4] = 4;
        }
        catch (NoSuchFieldError unused) {
        }
        try {
            sevenStateMap[5] = 5;
        }
        catch (NoSuchFieldError unused) {}
        try {
            sevenStateMap[6] = 6;
        } catch (NoSuchFieldError unused) {
        }
    }
}
