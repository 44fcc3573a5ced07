/*
 * Holds two shared static tables: a 17-char array that is filled with '0' when the class loads,
 * and seven fixed offsets.
 */
package unnamed;

import java.util.Arrays;

public final class TextTables {
    // 由17个char组成的数组，每个元素都初始化为'0'
    public final static char[] blankDigits = new char[17];

    // 由7个int组成的偏移量数组
    public final static int[] digitOffsets = new int[]{0, 3, 5, 8, 10, 13, 15};

    // 用'0'填充 blankDigits
    static {
        Arrays.fill(blankDigits, 0, 17, '0');
    }
}
