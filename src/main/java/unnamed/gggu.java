package unnamed;

/** A mutable reference a lambda captures (kotlin.jvm.internal.Ref.ObjectRef, shrunk): a is the element. */
public final class gggu {
    public Object a;
}
