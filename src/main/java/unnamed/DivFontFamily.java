package unnamed;

/** The font family of a text div (not Compose's FontFamily). */
public enum DivFontFamily {
    TEXT
}
