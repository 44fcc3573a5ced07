/*
 * Declares callbacks that receive InCallServiceData on add, update and remove, plus a boolean
 * through setActive.
 */
package unnamed;

import android.os.IInterface;

import com.google.android.gms.dtdi.contextsync.InCallServiceData;

public interface InCallServiceCallback extends IInterface {
    void add(InCallServiceData callData);

    void update(InCallServiceData callData);

    void remove(InCallServiceData callData);

    void setActive(boolean muted);
}
