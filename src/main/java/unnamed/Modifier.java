package unnamed;

/** Compose's Modifier: an ordered set of decorations for a UI element; Companion is the empty one. */
public interface Modifier {
    Companion Companion = new Companion();
    Companion companion = Companion;

    final class Companion extends ModifierCompanion {
        Companion() {
        }
    }
}
