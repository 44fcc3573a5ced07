package unnamed;

/** Compose UI's Modifier under another name (Modifier, ComposeModifier): DEFAULT is the empty one; then() chains an element after a modifier. */
public interface UiModifier extends ComposeModifier {
    Companion DEFAULT = new Companion();

    /** The empty modifier. */
    final class Companion extends ModifierCompanion implements UiModifier {
        Companion() {
        }
    }

    /** A modifier followed by one more element. */
    final class Chain implements UiModifier {
        public final ComposeModifier outer;
        public final ComposeModifier inner;

        Chain(ComposeModifier outer, ComposeModifier inner) {
            this.outer = outer;
            this.inner = inner;
        }
    }

    static UiModifier then(Modifier modifier, ComposeModifier element) {
        return new Chain((ComposeModifier) modifier, element);
    }
}
