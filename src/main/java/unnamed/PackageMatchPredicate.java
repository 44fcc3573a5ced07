/*
 * Permission predicate: returns true when PermissionChecker reports 0 for the given permission
 * name, using the client's context, mode, flags and attributed package. Any other result gives
 * false.
 */
package unnamed;

final class PackageMatchPredicate extends LambdaBase implements CallbackOwner {
    final DtdiBinderService client;
    final int mode;
    final int flags;

    public PackageMatchPredicate(DtdiBinderService client, int mode, int flags) {
        super(1);
        this.client = client;
        this.mode = mode;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p1) {
        String it = (String) p1;
        Preconditions3.checkNotNullParameter(it, "it");
        boolean z = true;
        int i = this.mode;
        int i2 = this.flags;
        DtdiBinderService dtdi = this.client;
        String attributedPackageName = dtdi.packageName;
        if (PermissionChecker.checkPermission(dtdi.getContext(), it, i, i2, attributedPackageName, null) != 0) {
            z = false;
        }
        return Boolean.valueOf(z);
    }
}
