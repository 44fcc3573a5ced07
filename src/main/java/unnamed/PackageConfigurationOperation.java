/*
 * Serves a getPackageConfiguration request: startOperation asks the PackageConfigurationManager
 * for the configuration of the requested API surfaces and exposes its task as a future, and
 * onComplete delivers the resulting status and configuration to the caller's callback binder. The
 * context and executor are only null-checked; the work itself runs through the manager's task.
 */
package unnamed;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.dtdi.core.PackageConfiguration;
import com.google.android.gms.dtdi.core.internal.PackageConfigurationParams;

import java.util.concurrent.ExecutorService;

import kotlin.jvm.internal.Intrinsics;

public final class PackageConfigurationOperation extends AbstractOperation {
    private static final Logger2 LOGGER = LogTags.createLogTag("GetPackageConfigurationOperation");
    private final PackageConfigurationParams params;
    private final PackageConfigurationManager manager;

    public PackageConfigurationOperation(PackageConfigurationParams request, PackageConfigurationManager managerParam) {
        super("getPackageConfiguration", LOGGER);
        Intrinsics.checkNotNullParameter(request, "params");
        Intrinsics.checkNotNullExpressionValue(LOGGER, "logger");
        this.params = request;
        this.manager = managerParam;
    }

    @Override
    public final ewix startOperation(Context context, ExecutorService executorService) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(executorService, "executor");
        PackageConfigurationParams request = this.params;
        Intrinsics.checkNotNullParameter(request, "request");
        // The request is checked again under the name "request" before its apiSurfaces list is
        // handed to the manager.
        return TaskFutures.toFuture(manager.getPackageConfiguration(request.apiSurfaces));
    }

    @Override
    public final void onComplete(Status status, Object object) {
        PackageConfiguration packageConfiguration = (PackageConfiguration) object;
        Intrinsics.checkNotNullParameter(status, "status");
        IBinder iBinder = params.callback;
        GetPackageConfigurationCallback iGetPackageConfigurationCallback;
        if (iBinder == null) {
            iGetPackageConfigurationCallback = null;
        } else {
            // The descriptor must match the callback interface; a local match is used directly,
            // otherwise calls go through a proxy over the binder.
            IInterface localInterface = iBinder.queryLocalInterface("com.google.android.gms.dtdi.core.internal.IGetPackageConfigurationCallback");
            if (localInterface instanceof GetPackageConfigurationCallback) {
                iGetPackageConfigurationCallback = (GetPackageConfigurationCallback) localInterface;
            } else {
                iGetPackageConfigurationCallback = new GetPackageConfigurationCallbackProxy(iBinder);
            }
        }
        // With no callback binder the variable stays null and this check throws, so the result is
        // not delivered.
        Intrinsics.checkNotNullExpressionValue(iGetPackageConfigurationCallback, "asInterface(...)");
        iGetPackageConfigurationCallback.onPackageConfiguration(status, packageConfiguration);
    }
}
