package unnamed;

/** A mutable float a lambda captures (kotlin.jvm.internal.Ref.FloatRef): a is the element. */
public final class FloatRef {
    public float a;
}
