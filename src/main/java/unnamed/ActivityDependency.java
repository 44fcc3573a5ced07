package unnamed;

/** A dependency handed to one setup activity component through its builder. */
public interface ActivityDependency {
}
