package unnamed;

import android.app.Activity;
import android.widget.FrameLayout;

public final class AdSequencer {
    public static DataHolder2 settings;
    public final Activity activity;
    public final Object firstSlot;
    public final Object thirdSlot;
    public final Object fifthSlot;
    public final Object sixthSlot;

    public AdSequencer(Activity activity) {
        this.activity = activity;
        settings = new DataHolder2(activity);
        this.firstSlot = new FirstAdSlot(activity);
        this.thirdSlot = new ThirdAdSlot(activity);
        this.fifthSlot = new FifthAdSlot(activity);
        this.sixthSlot = new SixthAdSlot(activity);
    }

    public static void setNextSlot(int slot) {
        if (settings != null) {
            ((android.content.SharedPreferences) settings.secondary).edit().putInt(StringDecoder.decode(""), slot).apply();
        }
    }

    public final void loadBanner(FrameLayout container) {
    }
}
