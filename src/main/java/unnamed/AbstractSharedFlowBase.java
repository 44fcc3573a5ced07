package unnamed;

/** Base of a shared flow: holds the collectors' slots (kotlinx's AbstractSharedFlow). */
public abstract class AbstractSharedFlowBase {
    public Object[] slots;
    protected final int kind;

    protected AbstractSharedFlowBase(int kind) {
        this.kind = kind;
    }
}
