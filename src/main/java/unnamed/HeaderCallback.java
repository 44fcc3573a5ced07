package unnamed;

import com.google.android.gms.accountsettings.widget.WelcomeHeaderCollapsingView;

/** Gives the header delegate its welcome header view. */
public final class HeaderCallback {
    public final WelcomeHeaderCollapsingView view;

    public HeaderCallback(WelcomeHeaderCollapsingView view) {
        this.view = view;
    }
}
