package unnamed;

/** A mutable int a lambda captures (kotlin.jvm.internal.Ref.IntRef): a is the element. */
public final class IntRef {
    public int a;
}
