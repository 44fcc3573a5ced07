package unnamed;

import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.contextmanager.ContextData;

public final class ContextDataBuffer extends alty {

    public ContextDataBuffer(DataHolder holder) {
        super(holder, ContextData.CREATOR);
    }

    @Override
    public final ContextData d(int i) {
        return (ContextData) super.d(i);
    }
}
