/*
 * One operation run against a bound auth service's binder, returning an untyped result.
 */
package unnamed;

import android.os.IBinder;

import java.io.IOException;

interface ServiceCall2 {
	Object call(IBinder binder) throws IOException, AuthException2;
}
