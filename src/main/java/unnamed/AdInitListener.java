package unnamed;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public final class AdInitListener implements OnInitializationCompleteListener {
    public final int kind;

    public AdInitListener(int kind) {
        this.kind = kind;
    }

    @Override
    public final void onInitializationComplete(InitializationStatus status) {
    }
}
