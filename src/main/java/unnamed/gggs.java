package unnamed;

/** A mutable int a lambda captures (kotlin.jvm.internal.Ref.IntRef, shrunk): a is the element. */
public final class gggs {
    public int a;
}
