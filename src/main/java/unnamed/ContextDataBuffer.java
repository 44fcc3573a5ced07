/*
 * Data buffer over a DataHolder that rebuilds ContextData items with ContextData.CREATOR. The get
 * method only narrows the type that super.get returns.
 */
package unnamed;

import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.contextmanager.ContextData;

public final class ContextDataBuffer extends com.google.android.gms.common.data.DataBufferSafeParcelable<ContextData> {

    public ContextDataBuffer(DataHolder holder) {
        super(holder, ContextData.CREATOR);
    }

    @Override
    public final ContextData get(int i) {
        return (ContextData) super.get(i);
    }
}
