package unnamed;

import kotlin.jvm.internal.AdaptedFunctionReference;

/** A Kotlin adapted function reference (a callable bound to a receiver, adapted to a function type). */
public abstract class AdaptedFunction extends AdaptedFunctionReference {

    public AdaptedFunction(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    public AdaptedFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
