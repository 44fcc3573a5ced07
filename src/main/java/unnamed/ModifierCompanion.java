package unnamed;

/** The empty Modifier, which decorates nothing. */
public class ModifierCompanion implements ComposeModifier {
    ModifierCompanion() {
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
