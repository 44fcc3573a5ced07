/*
 * Wraps a font name; an empty string throws IllegalArgumentException, and a null one throws
 * NullPointerException at length().
 */
package unnamed;

public final class FontName {
    public final String value;

    public FontName(String value) {
        this.value = value;
        if (value.length() <= 0) {
            throw new IllegalArgumentException("name cannot be empty");
        }
    }
}
