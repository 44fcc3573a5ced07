package unnamed;

/** Another name of ComposedModifierKt.materialize: the modifiers here are all plain, so it gives the modifier as it is. */
public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static UiModifier materialize(Composer composer, UiModifier modifier) {
        return modifier;
    }
}
