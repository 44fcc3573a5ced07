/*
 * Delivers an incoming messaging intent to the app's service. dispatch first turns the base64 raw
 * payload into a byte array, then picks a route. When DivVisitor.isAtLeastOreo() is true, the
 * target SDK is 26 or higher and flag bit 268435456 is clear, it sends through a process-wide
 * ServiceBinder. Otherwise it starts the service on this instance's executor. The binder is
 * created lazily under a static lock and shared by every dispatcher.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.util.Base64;
import android.util.Log;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public final class IntentDispatcher {
    public static final Object lock = new Object();
    public final Context context;
    public static ServiceBinder serviceClient;
    public final IndexedExecutor executor;

    public IntentDispatcher(Context context) {
        this.context = context;
        executor = new IndexedExecutor(20);
    }

    public static Task bindService(Context context, Intent intent, boolean wakeful) {
        if (Log.isLoggable("FirebaseMessaging", 3)) {
            Log.d("FirebaseMessaging", "Binding to service");
        }
        ServiceBinder clientElement;
        synchronized (lock) {
            // Created only once; the lock stops concurrent callers from creating two binders.
            if (serviceClient == null) {
                serviceClient = new ServiceBinder(context);
            }
            clientElement = serviceClient;
        }
        if (wakeful) {
            if (ServiceLauncher.getInstance().hasWakeLockPermission(context)) {
                WakeLockSender.sendWakeful(context, clientElement, intent);
                // Wakeful sends return -1 at once, without waiting for the send to finish.
                return Tasks.forResult(-1);
            }
            clientElement.send(intent);
            return Tasks.forResult(-1);
        }
        Task serviceTask = clientElement.send(intent);
        IndexedExecutor currentExecutor = new IndexedExecutor(22);
        IndexedContinuation continuation = new IndexedContinuation(29);
        return serviceTask.continueWith(currentExecutor, continuation);
    }

    public final Task dispatch(Intent intent) {
        String encodedRawData = intent.getStringExtra("gcm.rawData64");

        if (encodedRawData != null) {
            // Removing the string extra afterwards leaves only the byte form in the intent.
            intent.putExtra("rawData", Base64.decode(encodedRawData, 0));
            intent.removeExtra("gcm.rawData64");
        }

        boolean isAtLeastOreo = DivVisitor.isAtLeastOreo();
        Context context = this.context;
        ApplicationInfo info = context.getApplicationInfo();
        int targetSdkInt = info.targetSdkVersion;

        // Both checks must hold: if isAtLeastOreo() is true but the app targets 25, the service is
        // still started directly.
        boolean atLeastOreo = isAtLeastOreo && targetSdkInt >= 26;
        int intentFlags = intent.getFlags();
        int intentMask = 268435456;
        boolean hasFireBackgroundFlag;
        if ((intentFlags & intentMask) != 0) {
            hasFireBackgroundFlag = true;
        } else {
            hasFireBackgroundFlag = false;
        }

        boolean useServiceBinding = hasFireBackgroundFlag;

        if (atLeastOreo) {
            if (!useServiceBinding) {
                // useServiceBinding is false here, so bindService takes its non-wakeful path and
                // returns the continuation of the send task.
                Task task = bindService(context, intent, useServiceBinding);
                return task;
            }
        }

        // Otherwise start the service directly.
        ServiceStartCallable callable = new ServiceStartCallable(context, intent);
        IndexedExecutor executor = this.executor;
        Task task = Tasks.call(executor, callable);
        ServiceStartContinuation continuation = new ServiceStartContinuation(context, intent, useServiceBinding);
        return task.continueWithTask(this.executor, continuation);
    }
}
