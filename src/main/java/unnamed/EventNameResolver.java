package unnamed;

/** A shared base class (here: the slot a state flow's collector takes). */
public class EventNameResolver {
}
