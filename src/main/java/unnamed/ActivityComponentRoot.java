package unnamed;

// Root of a per-activity component.
public interface ActivityComponentRoot {
}
