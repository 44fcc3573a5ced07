/*
 * Binder interface for one DroidGuard handle: initialize with a flow name and request, set the
 * package name, collect a token from a value map, and close.
 */
package unnamed;

import android.os.IInterface;

import com.google.android.gms.droidguard.DroidGuardResultsRequest;
import com.google.android.gms.droidguard.internal.DroidGuardInitReply;

import java.util.Map;

public interface DroidGuardHandle extends IInterface {
   DroidGuardInitReply initialize(String name, DroidGuardResultsRequest request);

   void close();

   void setPackageName(String packageName);

   byte[] collectToken(Map values);
}
