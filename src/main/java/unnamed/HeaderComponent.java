package unnamed;

import com.google.android.gms.accountsettings.widget.WelcomeHeaderCollapsingView;

/** The entry point that injects the welcome header view's members (its account disc controller). */
public interface HeaderComponent {
    void inject(WelcomeHeaderCollapsingView view);
}
