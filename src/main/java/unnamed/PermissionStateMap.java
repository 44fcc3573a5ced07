/*
 * Builds a static lookup from three permission groups to their Android permission names once, when
 * the class loads.
 */
package unnamed;

import java.util.Map;

public final class PermissionStateMap {
    public static final Map permissionGroups;

    static {

        Map groups = MapUtils.mapOf(
                new ValuePair[]{new ValuePair(PermissionGroup.GET_USAGE_STATS_GROUP, "android.permission.PACKAGE_USAGE_STATS"),
                        new ValuePair(PermissionGroup.SYSTEM_ALERT_WINDOW_GROUP, "android.permission.SYSTEM_ALERT_WINDOW"),
                        new ValuePair(PermissionGroup.WRITE_SETTINGS_GROUP, "android.permission.WRITE_SETTINGS")
                });

        permissionGroups = groups;
    }

}
