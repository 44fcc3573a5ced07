/*
 * Static entry point that rejects a null Builder and wraps it in a new SubmitBuilder.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class SubmitFactory {

    public static final SubmitBuilder create(Builder builder) {
        Intrinsics.checkNotNullParameter(builder, "builder");
        return new SubmitBuilder(builder) ;
    }
}
