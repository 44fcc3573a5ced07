package unnamed;

import android.content.Context;

/**
 * After a proposal of the package changed: keeps read access while the package has a proposal not
 * completed, else revokes it. The future gives true when access was revoked.
 */
public final class GrantAccessFunction implements AsyncFunction {
    public final FixManager manager;
    public final Context context;
    public final String packageName;

    public GrantAccessFunction(FixManager manager, Context context, String packageName) {
        this.manager = manager;
        this.context = context;
        this.packageName = packageName;
    }

    @Override
    public final ListenableFuture apply(Object object) {
        return Futures2.transform(manager.fixStore.store.read(), (Converter) stored -> {
            boolean pending = ((java.util.Set) new ExtractFixesFunction().apply(stored)).contains(packageName);
            FixManager.setPackageAccess(context, packageName, pending);
            return !pending;
        }, manager.executor);
    }
}
