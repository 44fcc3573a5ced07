package unnamed;

/** Hosts a list view: gives it the activity and model it works with. */
public interface ListHost {
}
