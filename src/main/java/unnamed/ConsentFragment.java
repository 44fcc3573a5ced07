/*
 * Builds a consent screen inside a setup-wizard style layout and links it to an account view
 * model. onCreateView picks one of two layouts from the "theme" argument, applies styling, sets
 * the description text, and adds a back control. onViewCreated then gets the AccountViewModel from
 * the hosting SetupActivity, stores the "account" argument in it and observes it. Both methods
 * need the fragment arguments to be set, and the host must be a SetupActivity.
 */
package unnamed;


import com.belranix.player.R;
import android.accounts.Account;
import android.content.Context;
import android.os.Bundle;
import androidx.fragment.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.TextView;

import com.google.android.gms.auth.managed.ui.EmmChimeraActivity;
import com.google.android.setupcompat.internal.TemplateLayout;
import com.google.android.setupdesign.GlifLayout;
import com.google.android.setupdesign.SetupWizardLayout;
import com.google.android.setupdesign.view.NavigationBar;

public final class ConsentFragment extends Fragment implements NavigationListener {

    public AccountViewModel viewModel;

    public final void onStopCleanup() {
    }

    /**
     * Only an EmmChimeraActivity host is finished, with result code 0 and no data; a null or other
     * context leaves the screen as it is.
     */
    public final void cancel() {
        Context context = this.getContext();
        if (context instanceof EmmChimeraActivity) {
            ((EmmChimeraActivity) context).finishWithResult(0, null);
        }
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Context context = this.getContext();
        // getArguments() must be non-null or this throws; a missing "theme" key yields null, which
        // is passed on to isMaterialYouTheme.
        String theme = this.getArguments().getString("theme");
        // The Material You check only chooses between two layout variants; the setup steps after
        // this are shared.
        int layoutResource = ThemeUtils.isMaterialYouTheme(theme) ? 2131627311 : 2131627310;
        SetupLayoutBuilder setupLayoutBuilder = SetupLayoutBuilder.create(context, layoutResource);

        ThemeUtils.applyTheme(setupLayoutBuilder.getLayout());
        int constant = LayoutConstants.DEFAULT;
        // The header restyling here and the overlay restyling below depend on the same ConfigUtils
        // flag.
        if (ConfigUtils.isEnabled(this.getContext())) {
            TextView header = (TextView) setupLayoutBuilder.getLayout().findViewById(R.id.layout_headline);
            TextViewUtils.applyStyle(header);
        }
        setupLayoutBuilder.setFullscreen(true);
        // The cast requires the host to be a SetupActivity; any other host throws
        // ClassCastException here.
        Window window = ((SetupActivity) this.getContext()).getWindow();
        WindowUtils.setImmersive(window, true);
        setupLayoutBuilder.setHeaderVisible(true);
        CharSequence text = this.getText(2132094233);
        setupLayoutBuilder.setDescription(text);
        // SetupWizardLayout uses its navigation bar with this fragment as listener, while the Glif
        // layout gets a footer button through NavigationMixin.
        if (setupLayoutBuilder.getLayout() instanceof SetupWizardLayout) {
            NavigationBar navigationBar = ((SetupWizardLayout) setupLayoutBuilder.getLayout()).p();
            navigationBar.a(this);
            // Clears every compound drawable on the bar's b view, so it shows no icons beside its
            // text.
            navigationBar.b.setCompoundDrawables(null, null, null, null);
        } else {
            GlifLayout glifLayout = (GlifLayout) setupLayoutBuilder.getLayout().findViewById(R.id.sud_layout);
            if (ConfigUtils.isEnabled(this.getContext())) {
                View folder = glifLayout.findViewById(R.id.elevation_overlay_widget);
                ElementUtils.applyStyle(folder);
            }
            // Looks up the NavigationMixin registered on the template layout; the back button is
            // added through it.
            NavigationMixin navigationmixin = (NavigationMixin) ((TemplateLayout) glifLayout).t(NavigationMixin.class);
            Context context3 = this.getContext();
            ButtonFooterItemBuilder navigationButtonBuilder = new ButtonFooterItemBuilder(context3);
            navigationButtonBuilder.setText(2132084548);
            // BackClickListener4 routes the click to cancel().
            navigationButtonBuilder.listener = new BackClickListener4(this);
            navigationButtonBuilder.buttonType = 5;
            navigationButtonBuilder.theme = 2132150091;
            navigationmixin.addButton(navigationButtonBuilder.build());
        }
        // The builder's layout instance is returned as the fragment's root view.
        return setupLayoutBuilder.getLayout();
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        Context context = this.requireContext();
        // The provider is built from the hosting SetupActivity, not from this fragment.
        AccountViewModel viewModel = (AccountViewModel) new ViewModelProviderCompat((SetupActivity) context).get(AccountViewModel.class);
        this.viewModel = viewModel;
        // A missing "account" key stores null; the value is then observed with AccountObserver
        // under the view's lifecycle owner.
        Account account = (Account) this.getArguments().getParcelable("account");
        viewModel.accountData.setValue(account);
        viewModel.accountData.observe(getViewLifecycleOwner(), new AccountObserver(this));
    }
}
