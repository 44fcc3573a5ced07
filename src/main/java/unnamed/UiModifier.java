package unnamed;

/** Compose UI's Modifier under another name (Modifier, dwd): DEFAULT is the empty one; then() chains an element after a modifier. */
public interface UiModifier extends dwd {
    Companion DEFAULT = new Companion();

    /** The empty modifier. */
    final class Companion extends ModifierCompanion implements UiModifier {
        Companion() {
        }
    }

    /** A modifier followed by one more element. */
    final class Chain implements UiModifier {
        public final dwd outer;
        public final dwd inner;

        Chain(dwd outer, dwd inner) {
            this.outer = outer;
            this.inner = inner;
        }
    }

    static UiModifier then(Modifier modifier, dwd element) {
        return new Chain((dwd) modifier, element);
    }
}
