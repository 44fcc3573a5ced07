/*
 * Android InputConnection extended with one more method, commitBatch, for implementers to supply.
 */
package unnamed;

import android.view.inputmethod.InputConnection;

public interface BatchInputConnection extends InputConnection {
	void commitBatch();
}
