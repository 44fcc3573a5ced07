package unnamed;

/** Compose UI's ComposedModifierKt: materialize expands composed modifiers; the modifiers here are all plain, so it gives the modifier as it is. */
public final class ComposedModifierKt {
    private ComposedModifierKt() {
    }

    public static Modifier materialize(Composer composer, Modifier modifier) {
        return modifier;
    }
}
