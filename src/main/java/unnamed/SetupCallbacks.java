package unnamed;

/** Something that attaches its listeners to the work it starts. */
public interface SetupCallbacks {
    void attachCallbacks();
}
