package unnamed;

/** The keyboard a text input div asks for. */
public enum KeyboardType {
    SINGLE_LINE_TEXT,
    MULTI_LINE_TEXT,
    PHONE,
    NUMBER,
    EMAIL,
    URI
}
