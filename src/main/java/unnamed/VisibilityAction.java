package unnamed;

/** What a div does when it becomes visible; read here only as a div value's property. */
public final class VisibilityAction implements DF {
    public VisibilityAction() {
    }
}
