/*
 * Connection lifecycle callbacks: connected with a hint bundle, or suspended with a cause code.
 */
package unnamed;

import android.os.Bundle;

public interface ClientConnectionCallbacks {

    void onConnected(Bundle connectionHint);

    void onConnectionSuspended(int cause);
}
