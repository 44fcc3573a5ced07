package unnamed;

/** The Compose runtime's ComposerImpl, as compiled code casts the composer to it. */
public interface ComposerImpl extends Composer {
    /** currentCompositionLocalScope */
    default CompositionLocalMap getCurrentCompositionLocalScope() {
        return getCurrentCompositionLocalMap();
    }

    default CompositionLocalMap getCompositionLocalMap() {
        return getCurrentCompositionLocalMap();
    }

    default Object getRememberedValue() {
        return rememberedValue();
    }
}
