package unnamed;

/**
 * A Kotlin adapted function reference (a callable bound to a receiver, adapted to a function type).
 * It holds the reference's parts itself: kotlin.jvm.internal.AdaptedFunctionReference implements the
 * raw kotlin.Function, which clashes with the typed function interfaces (Function1, CallbackOwner,
 * Function22) subclasses add.
 */
public abstract class AdaptedFunction {
    public static final Object NO_RECEIVER = kotlin.jvm.internal.CallableReference.NO_RECEIVER;

    protected final Object receiver;
    public final int arity;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;

    public AdaptedFunction(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        this.arity = arity;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }

    public AdaptedFunction(int arity, Class owner, String name, String signature, int flags) {
        this(arity, NO_RECEIVER, owner, name, signature, flags);
    }

    public int getArity() {
        return arity;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (other == null || other.getClass() != getClass()) {
            return false;
        }
        AdaptedFunction that = (AdaptedFunction) other;
        return java.util.Objects.equals(receiver, that.receiver) && java.util.Objects.equals(owner, that.owner)
                && name.equals(that.name) && signature.equals(that.signature) && flags == that.flags
                && arity == that.arity;
    }

    @Override
    public int hashCode() {
        return ((owner == null ? 0 : owner.hashCode() * 31 + name.hashCode()) * 31 + signature.hashCode()) * 31 + flags;
    }
}
