package unnamed;

/** A mutable reference a lambda captures (kotlin.jvm.internal.Ref.ObjectRef): a is the element. */
public final class ObjectRef {
    public Object a;
}
