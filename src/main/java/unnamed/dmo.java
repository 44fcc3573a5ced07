package unnamed;

/** The Compose runtime's ComposerImpl under its shrunk name, as compiled code casts the composer to it. */
public interface dmo extends dmn {
    /** rememberedValue */
    default Object R() {
        return rememberedValue();
    }

    /** endReplaceableGroup */
    default void W() {
        endReplaceableGroup();
    }

    /** updateRememberedValue */
    default void ab(Object value) {
        updateRememberedValue(value);
    }
}
