package unnamed;

/** The value StateHolder2 keeps in its snapshot state; its callers here use it only as a held value. */
public class StateValue {
}
