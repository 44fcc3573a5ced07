/*
 * Intro screen for the passkey demos, with two layouts chosen by PasswordCheckupFlags. With the
 * flag on, a toolbar has a back button and a menu provider whose item opens the password manager.
 * With it off, the legacy options menu adds an account toolbar item. Both layouts wire three
 * buttons that open the create-passkey, sign-in and create-account demos.
 */
package unnamed;

import android.os.Bundle;
import androidx.appcompat.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.material.appbar.MaterialToolbar;

public final class PasskeyIntroFragment extends InjectableSearchFragment implements MenuProvider {
    /**
     * Neither field is assigned in this class; the click listeners and d dereference them, so both
     * must be set before any click.
     */
    public NavigatorProvider navigator;
    public PasswordManagerLauncher actionHandler;

    private final void initComponentContext() {
        PwmInitializer.initialize(requireContext().getApplicationContext());
    }

    @Override
    public final void a(Menu menu, MenuInflater menuInflater) {
        // Adds the menu only when the flag is on, which matches the toolbar path in onCreateView.
        if (!PasswordCheckupFlags.isEnabled()) {
            return;
        }
        menuInflater.inflate(2131755051, menu);
    }

    @Override
    public final void b(Menu menu) {
    }

    @Override
    public final void c(Menu menu) {
    }

    @Override
    public final boolean d(MenuItem menuItem) {
        // Returns false for every other item, so the selection is left for other handlers.
        if (!PasswordCheckupFlags.isEnabled() || menuItem.getItemId() != 2131432828) {
            return false;
        }
        this.actionHandler.openPasswordManager();
        return true;
    }

    @Override
    public final void onCreate(Bundle bundle) {
        initComponentContext();
        // The options menu is requested only on the legacy path; with the flag on, the toolbar's
        // menu provider is used instead.
        if (!PasswordCheckupFlags.isEnabled()) {
            setHasOptionsMenu(true);
        }
        super.onCreate(bundle);
    }

    @Override
    public final void onCreateOptionsMenu(Menu menu, MenuInflater menuInflater) {
        // The cast runs before the flag check, so the context must be a HostActivity on both
        // paths.
        BaseActivity baseActivity = (HostActivity) requireContext();
        if (PasswordCheckupFlags.isEnabled()) {
            return;
        }
        initComponentContext();
        AccountToolbarView.showToolbarItem((Toolbar) baseActivity.findViewById(2131434419));
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        View inflate;
        if (PasswordCheckupFlags.isEnabled()) {
            View inflate2 = layoutInflater.inflate(2131625994, viewGroup, false);
            MaterialToolbar materialToolbar = inflate2.findViewById(2131433927);
            NavigationClickListener navigationClickListener = new NavigationClickListener(this);
            Toolbar toolbar = (Toolbar) (Object) materialToolbar;
            toolbar.setNavigationOnClickListener(navigationClickListener);
            ToolbarMenus.addMenuProvider(toolbar, this, this);
            inflate = inflate2;
        } else {
            inflate = layoutInflater.inflate(2131625995, viewGroup, false);
        }
        inflate.findViewById(2131434383).setOnClickListener(new CreatePasskeyDemoClickListener(this));
        inflate.findViewById(2131434384).setOnClickListener(new SigninPasskeyDemoClickListener(this));
        inflate.findViewById(2131434387).setOnClickListener(new CreateAccountDemoClickListener(this));
        return inflate;
    }
}
