/*
 * Width modes as a protobuf-lite enum numbered 0 to 2. fromNumber returns the matching constant or
 * null, and toString prints the number.
 */
package unnamed;

public enum Width
implements EnumLite {
    WIDTH_UNSPECIFIED(0),
    WIDTH_WRAP_CONTENT(1),
    WIDTH_MATCH_PARENT(2);
    
    public final int number;
    
    Width(int i) {
        this.number = i;
    }
    
    /**
     * The nested ifs test 0, then 1, then 2; any other number, such as 3, returns null.
     */
    public static Width fromNumber(int n) {
        if (n != 0) {
            if (n != 1) {
                if (n != 2) {
                    return null;
                }
                return Width.WIDTH_MATCH_PARENT;
            }
            return Width.WIDTH_WRAP_CONTENT;
        }
        return Width.WIDTH_UNSPECIFIED;
    }
    
    @Override
    public final int getNumber() {
        return this.number;
    }
    
    @Override
    public final String toString() {
        return Integer.toString(this.number);
    }
}
