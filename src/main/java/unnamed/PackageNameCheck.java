/*
 * Predicate over a permission name: true when the package named in the request holds that
 * permission according to PackageManager.checkPermission.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

final class PackageNameCheck extends Lambda implements Function1 {
    final AppCapabilitiesRequestControllerImpl owner;
    final WakeUpMessage request;

    public PackageNameCheck(AppCapabilitiesRequestControllerImpl owner, WakeUpMessage request) {
        super(1);
        this.owner = owner;
        this.request = request;
    }

    @Override
    public final Object invoke(Object o) {
        String permission = (String) o;
        Intrinsics.checkNotNullParameter(permission, "it");
        // checkPermission returns 0, PERMISSION_GRANTED, when the permission is granted; any other
        // result gives false.
        return owner.packageManager.checkPermission(permission, request.name) == 0;
    }
}
