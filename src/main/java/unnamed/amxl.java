package unnamed;

// A shrunk Play services helper that AppInfoHelper calls once when created; the tree shows nothing
// of what it does, so it does nothing here.
public final class amxl {
    private amxl() {
    }

    public static void f() {
    }
}
