package unnamed;

/** The Compose runtime's ComposerImpl, as compiled code casts the composer to it. */
public interface CompiledComposerImpl extends CompiledComposer {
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
