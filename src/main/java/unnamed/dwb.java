package unnamed;

/** Compose UI's ComposedModifierKt under its shrunk name: b is materialize. */
public final class dwb {
    private dwb() {
    }

    public static ComposeModifier b(CompiledComposer composer, ComposeModifier modifier) {
        return (ComposeModifier) ComposedModifierKt.materialize(composer, modifier);
    }
}
