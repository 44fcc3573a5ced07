package unnamed;

/** The empty Modifier, which decorates nothing. */
public class ModifierCompanion implements dwd {
    ModifierCompanion() {
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
