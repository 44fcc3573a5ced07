package unnamed;

/** A div enum value that TypeFilterLambda's last kind checks for; no caller names a constant of it. */
public final class ChildrenAttribute {
    private ChildrenAttribute() {
    }
}
