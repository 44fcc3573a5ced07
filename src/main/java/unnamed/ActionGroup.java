package unnamed;

/** A group of a div's actions (run on selection or disappearance); read here only as a div value's property. */
public final class ActionGroup implements DF {
    public ActionGroup() {
    }
}
