package unnamed;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;

/**
 * Creates a fresh FrpServiceImpl for the given Context on every call. FrpSnapshotTask uses it.
 */
final class FrpServiceFactory extends Lambda implements Function1
{
    public static final FrpServiceFactory INSTANCE;
    
    static {
        INSTANCE = new FrpServiceFactory();
    }
    
    public FrpServiceFactory() {
        super(1);
    }
    
    @Override
    public final Object invoke(final Object o) {
        final Context context = (Context)o;
        Intrinsics.checkNotNullParameter(context, "context");
        return new FrpServiceImpl(context);
    }
}
