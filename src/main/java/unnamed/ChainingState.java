/*
 * Static buffer and counters shared across commands for reassembling chained input and paging out
 * long output.
 */
package unnamed;

public final class ChainingState {
    public static final byte[] chainBuffer = new byte[65536];
    public static int chainOffset;
    public static int chainExpected;
    public static int chainMode;
    public static int chainTag;
}
