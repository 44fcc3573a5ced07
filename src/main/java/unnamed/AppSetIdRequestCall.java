/*
 * Remote call that asks the connected service for the app set ID of one stored package name.
 */
package unnamed;

import com.google.android.gms.appset.AppSetIdRequestParams;

public final class AppSetIdRequestCall implements ServiceCall {
    public final String packageName;

    public AppSetIdRequestCall(String str) {
        this.packageName = str;
    }

    /**
     * obj is the connected AppSetServiceClient and obj2 the task source; the service's answer goes
     * to a TaskAppSetIdCallback that wraps obj2.
     */
    @Override
    public final void accept(Object obj, Object obj2) {
        ((AppSetIdService) ((AppSetServiceClient) obj).getService()).getAppSetId(new AppSetIdRequestParams(null, this.packageName), new TaskAppSetIdCallback((TaskResultSource) obj2));
    }
}
