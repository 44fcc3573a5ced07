package unnamed;

/** The owner of a player's callbacks: the binding that its dispatch runnables forward through. */
public class CallbackOwner2 {
    /** The owner's service binding; the runnables read it as a ServiceBinding. */
    public Object binding;
}
