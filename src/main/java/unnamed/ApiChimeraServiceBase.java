package unnamed;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import java.util.Set;

/**
 * Base of a Play services API service: its service ids, start actions, allowed scopes and limits.
 * The API binder is not rebuilt here, so onBind gives none.
 */
public abstract class ApiChimeraServiceBase extends Service {
    public final int[] serviceIds;
    public final String[] startActions;
    public final Set scopes;
    public final int minVersion;
    public final int flags;
    public final int extraFlags;
    public final ergd attributionTags;
    public final erhf allowedPackages;
    public final ewja executor;

    private ApiChimeraServiceBase(int[] serviceIds, String[] startActions, Set scopes, int minVersion, int flags, int extraFlags, ergd attributionTags, erhf allowedPackages, ewja executor) {
        this.serviceIds = serviceIds;
        this.startActions = startActions;
        this.scopes = scopes;
        this.minVersion = minVersion;
        this.flags = flags;
        this.extraFlags = extraFlags;
        this.attributionTags = attributionTags;
        this.allowedPackages = allowedPackages;
        this.executor = executor;
    }

    protected ApiChimeraServiceBase(int serviceId, String startAction, Set scopes, int minVersion, int flags) {
        this(new int[]{serviceId}, new String[]{startAction}, scopes, minVersion, flags, 0, null, null, null);
    }

    protected ApiChimeraServiceBase(int serviceId, String startAction, Set scopes, int minVersion, int flags, erhf allowedPackages) {
        this(new int[]{serviceId}, new String[]{startAction}, scopes, minVersion, flags, 0, null, allowedPackages, null);
    }

    protected ApiChimeraServiceBase(int[] serviceIds, String[] startActions, Set scopes, int minVersion, int flags) {
        this(serviceIds, startActions, scopes, minVersion, flags, 0, null, null, null);
    }

    protected ApiChimeraServiceBase(int[] serviceIds, String[] startActions, Set scopes, int minVersion, int flags, int extraFlags, ergd attributionTags) {
        this(serviceIds, startActions, scopes, minVersion, flags, extraFlags, attributionTags, null, null);
    }

    protected ApiChimeraServiceBase(int[] serviceIds, String[] startActions, Set scopes, int minVersion, int flags, int extraFlags, ergd attributionTags, erhf allowedPackages) {
        this(serviceIds, startActions, scopes, minVersion, flags, extraFlags, attributionTags, allowedPackages, null);
    }

    protected ApiChimeraServiceBase(int[] serviceIds, String[] startActions, Set scopes, int minVersion, ewja executor, ergd attributionTags) {
        this(serviceIds, startActions, scopes, minVersion, 0, 0, attributionTags, null, executor);
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
