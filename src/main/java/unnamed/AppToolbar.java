package unnamed;

import android.content.Context;

import com.google.android.material.appbar.MaterialToolbar;

public final class AppToolbar extends MaterialToolbar {
    public AppToolbar(Context context) {
        super(context);
        // -1 is the platform MATCH_PARENT value and is the only argument given to wm.
        setLayoutParams(new wm(-1));
        this.T();
    }
}
