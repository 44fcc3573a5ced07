package unnamed;

/** The transform of a div (not the proto Transform); as the callers make it: the default, no transform. */
public final class TransformInfo implements DF {
    public TransformInfo() {
    }
}
