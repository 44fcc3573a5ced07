package unnamed;

/** Material 3's ColorSchemeKeyTokens: the roles of the color scheme that tokens name. */
public enum ColorToken {
    OutlineVariant
}
