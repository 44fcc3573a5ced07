/*
 * Singleton Tag15 for byte -0x11, which is 0xEF unsigned.
 */
package unnamed;

public final class TagNegative17 extends Tag15 {
    public static final TagNegative17 instance = new TagNegative17();
    private TagNegative17() {
        super((byte) -0x11);
    }
}
