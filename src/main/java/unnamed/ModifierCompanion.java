package unnamed;

/** The empty Modifier, which decorates nothing. */
public class ModifierCompanion implements Modifier {
    ModifierCompanion() {
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
