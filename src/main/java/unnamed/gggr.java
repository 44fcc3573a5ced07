package unnamed;

/** A mutable float a lambda captures (kotlin.jvm.internal.Ref.FloatRef, shrunk): a is the element. */
public final class gggr {
    public float a;
}
