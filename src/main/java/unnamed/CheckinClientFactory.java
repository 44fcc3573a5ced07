/*
 * Singleton one-argument function that turns a Context into a new CheckinClient and rejects a null
 * context before building it.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;

final class CheckinClientFactory extends Lambda implements Function1
{
    public static final CheckinClientFactory INSTANCE;
    
    static {
        INSTANCE = new CheckinClientFactory();
    }
    
    public CheckinClientFactory() {
        super(1);
    }
    
    @Override
    public final Object invoke(final Object o) {
        final Context context = (Context)o;
        Intrinsics.checkNotNullParameter(context, "context");
        // A new client is built on each call; nothing is cached between calls.
        return new CheckinClient(context);
    }
}
