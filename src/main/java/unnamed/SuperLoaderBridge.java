/*
 * Declares a loader's operations under super_ prefixed names: start, stop, abandon and reset,
 * loading and cancellation, content-change tracking, result delivery, registration of androidx
 * loader listeners, and dumping. It also declares getModuleLoader, which returns the module-side
 * chimera Loader. LoaderCallbacksProxy gets an instance through Loader.getCallbacksUnsafe and
 * calls getModuleLoader on it.
 */
package unnamed;

import android.content.Context;

import com.google.android.chimera.Loader;

import java.io.FileDescriptor;
import java.io.PrintWriter;

public interface SuperLoaderBridge {
    void super_abandon();

    boolean super_cancelLoad();

    void super_commitContentChanged();

    String super_dataToString(Object obj);

    void super_deliverCancellation();

    void super_deliverResult(Object obj);

    void super_dump(String str, FileDescriptor fileDescriptor, PrintWriter printWriter, String[] strArr);

    void super_forceLoad();

    Context super_getContext();

    int super_getId();

    /**
     * The one method without the super_ prefix; LoaderCallbacksProxy uses it to hand module
     * loaders to the callbacks.
     */
    Loader getModuleLoader();

    boolean super_isAbandoned();

    boolean super_isReset();

    boolean super_isStarted();

    void super_onAbandon();

    boolean super_onCancelLoad();

    void super_onContentChanged();

    void super_onForceLoad();

    void super_onReset();

    void super_onStartLoading();

    void super_onStopLoading();

    void super_registerListener(int i, androidx.loader.content.Loader.OnLoadCompleteListener listener);

    void super_registerOnLoadCanceledListener(androidx.loader.content.Loader.OnLoadCanceledListener listener);

    void super_reset();

    void super_rollbackContentChanged();

    void super_stopLoading();

    boolean super_takeContentChanged();

    String super_toString();

    void super_unregisterListener(androidx.loader.content.Loader.OnLoadCompleteListener listener);

    void super_unregisterOnLoadCanceledListener(androidx.loader.content.Loader.OnLoadCanceledListener listener);
}
