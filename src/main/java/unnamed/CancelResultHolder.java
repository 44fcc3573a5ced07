/*
 * Holds one CancelWidgetResult in a final field that only the constructor sets.
 */
package unnamed;

import com.google.android.wallet.bender3.framework.client.CancelWidgetResult;

public final class CancelResultHolder {
    public final CancelWidgetResult result;

    public CancelResultHolder(CancelWidgetResult result) {
        this.result = result;
    }
}
