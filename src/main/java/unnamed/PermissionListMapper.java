/*
 * Acts as a one-argument function that ignores the batch it receives and returns a new
 * PermissionRequestBatch built from the stored permission list, so every call yields the same
 * content.
 */
package unnamed;

import java.util.List;

public final class PermissionListMapper extends LambdaBase implements CallbackOwner {
    final List permissions;

    public PermissionListMapper(List permissions) {
        super(1);
        this.permissions = permissions;
    }


    @Override
    public final Object invoke(Object p1) {
        // The cast still requires p1 to be a PermissionRequestBatch or null, although its value is
        // never read afterwards.
        PermissionRequestBatch batch = (PermissionRequestBatch) p1;
        MessageBuilder2 builder = PermissionRequestBatch.defaultInstance.newBuilder();
        Preconditions3.checkNotNullExpressionValue(builder, "newBuilder(...)");
        StatusListBuilderWrapper wrapper = StatusBuilderFactory2.wrap(builder);
        wrapper.getPermissionStatusList2();
        wrapper.addAllStatuses(permissions);
        return wrapper.build41();
    }
}
