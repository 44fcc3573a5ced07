/*
 * Singleton Tag15 holding byte 2, equal to any Tag15 of value 2.
 */
package unnamed;

public final class TagTwo extends Tag15 {
    public static final TagTwo instance = new TagTwo();
    private TagTwo() {
        super((byte) 2);
    }
}
