/*
 * Maps one mode numbering to another with a single static method made of nested checks.
 */
package unnamed;

public final class ModeMapper5 {
    // 0 maps to 6, 1..5 map to themselves, anything else maps to 0.
    public static int toMode(int mode) {
        if (mode != 0) {
            int result = 1;
            if (mode != 1) {
                result = 2;
                if (mode != 2) {
                    result = 3;
                    if (mode != 3) {
                        result = 4;
                        if (mode != 4) {
                            result = 5;
                            if (mode != 5) {
                                // Reached for any value outside 0..5, e.g. 7 or -1.
                                return 0;
                            }
                        }
                    }
                }
            }
            return result;
        }
        // Only mode 0 gets here, e.g. toMode(0) returns 6.
        return 6;
    }
}
