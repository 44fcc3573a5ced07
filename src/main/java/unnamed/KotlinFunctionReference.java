package unnamed;

/**
 * A compiled Kotlin function reference (kotlin.jvm.internal.FunctionReferenceImpl); h is its
 * bound receiver. It holds the reference's parts itself: the library class implements the raw
 * kotlin.Function, which clashes with the typed function interfaces (OneArgFunction, BinaryFunction, NullaryFunction) subclasses add.
 */
public abstract class KotlinFunctionReference {
    public static final Object NO_RECEIVER = kotlin.jvm.internal.CallableReference.NO_RECEIVER;

    public final Object h;
    public final int arity;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;

    public KotlinFunctionReference(int arity, Class owner, String name, String signature, int flags) {
        this(arity, NO_RECEIVER, owner, name, signature, flags);
    }

    public KotlinFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        this.arity = arity;
        this.h = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }

    public int getArity() {
        return arity;
    }

    public Object getBoundReceiver() {
        return h;
    }

    public String getName() {
        return name;
    }

    public String getSignature() {
        return signature;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (other == null || other.getClass() != getClass()) {
            return false;
        }
        KotlinFunctionReference that = (KotlinFunctionReference) other;
        return java.util.Objects.equals(h, that.h) && java.util.Objects.equals(owner, that.owner)
                && name.equals(that.name) && signature.equals(that.signature) && flags == that.flags;
    }

    @Override
    public int hashCode() {
        return (owner == null ? 0 : owner.hashCode() * 31 + name.hashCode()) * 31 + signature.hashCode();
    }

    @Override
    public String toString() {
        return "function " + name + " (Kotlin reflection is not available)";
    }
}
