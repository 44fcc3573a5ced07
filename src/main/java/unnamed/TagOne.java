/*
 * Singleton Tag15 holding byte 1, equal to any Tag15 of value 1.
 */
package unnamed;

public final class TagOne extends Tag15 {
    public static final TagOne instance = new TagOne();
    private TagOne() {
        super((byte) 1);
    }
}
