package unnamed;

import android.view.View;

public class RoundedOutline {
    public final View target;

    public RoundedOutline(View target) {
        this.target = target;
    }
}
