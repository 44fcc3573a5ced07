package unnamed;

/** How much of the stack a log entry carries (flogger's StackSize), with its frame count. */
public enum StackDepth {
    NONE(0),
    SMALL(10),
    MEDIUM(20),
    LARGE(50),
    FULL(-1);

    public final int maxDepth;

    StackDepth(int maxDepth) {
        this.maxDepth = maxDepth;
    }
}
