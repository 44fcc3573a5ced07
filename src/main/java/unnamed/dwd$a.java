package unnamed;

/** Compose UI's Modifier.Companion under its shrunk name: the empty modifier. */
public final class dwd$a implements ComposeModifier {
    dwd$a() {
    }
}
