package unnamed;

/** Compose UI's ComposedModifierKt under its shrunk name: b is materialize. */
public final class dwb {
    private dwb() {
    }

    public static dwd b(dmn composer, dwd modifier) {
        return (dwd) ComposedModifierKt.materialize(composer, modifier);
    }
}
