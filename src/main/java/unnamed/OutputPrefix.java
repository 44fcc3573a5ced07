/*
 * Three shared constants wrap the labels TINK, CRUNCHY and NO_PREFIX. toString returns the label,
 * and with no equals override, comparison is by identity.
 */
package unnamed;

public final class OutputPrefix {
    public static final OutputPrefix tink = new OutputPrefix("TINK");
    public static final OutputPrefix crunchy = new OutputPrefix("CRUNCHY");
    public static final OutputPrefix noPrefix = new OutputPrefix("NO_PREFIX");
    
    public final String value;
    
    public OutputPrefix(String value) {
        this.value = value;
    }
    
    @Override public String toString() {
        return value;
    }
}
