/*
 * Binder interface of the DroidGuard service: prepare or run a flow with callbacks and a value
 * map, get a handle, or get the version.
 */
package unnamed;

import android.os.IInterface;

import com.google.android.gms.droidguard.DroidGuardResultsRequest;

import java.util.Map;

public interface DroidGuardService extends IInterface {
   void prepare(DroidGuardCallbacks callbacks, String name, Map values);

   DroidGuardHandle getHandle();

   int getVersion();

   void run(DroidGuardCallbacks callbacks, String name, Map values, DroidGuardResultsRequest request);
}
