/*
 * Forwards the cell-info list delivered by TelephonyManager's asynchronous callback into a
 * ResultSlot through its set method.
 */
package unnamed;

import android.telephony.TelephonyManager;

import java.util.List;

final class CellInfoCallbackAdapter extends TelephonyManager.CellInfoCallback
{
    final ResultSlot listener;

    public CellInfoCallbackAdapter(final ResultSlot listener) {
        this.listener = listener;
    }

    @Override
    public final void onCellInfo(final List list) {
        this.listener.set(list);
    }
}
