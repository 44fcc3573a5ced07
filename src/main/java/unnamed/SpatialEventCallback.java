/*
 * Binder interface delivering spatial events, each answered with a boolean, plus an end signal.
 */
package unnamed;

import android.os.IInterface;

import com.google.android.gms.dtdi.orchestration.SpatialEvent;

public interface SpatialEventCallback extends IInterface {
    void onEnded();

    boolean onSpatialEvent(SpatialEvent spatialEvent);
}
