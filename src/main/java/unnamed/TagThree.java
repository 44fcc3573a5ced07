/*
 * Singleton Tag15 holding byte 3, equal to any Tag15 of value 3.
 */
package unnamed;

public final class TagThree extends Tag15 {
    public static final TagThree instance = new TagThree();
    private TagThree() {
        super((byte) 3);
    }
}
