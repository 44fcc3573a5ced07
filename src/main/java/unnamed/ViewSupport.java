package unnamed;

/** Flags of the view helpers; the binders read them before relative padding calls. Nothing sets them. */
public final class ViewSupport {
    public static int flags;

    private ViewSupport() {
    }
}
