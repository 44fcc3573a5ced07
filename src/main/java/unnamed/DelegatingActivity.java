/*
 * Routes a chimera activity's views, menus, action bar, title and lifecycle through one
 * AppCompatDelegate, while up navigation and task stacks are resolved against the container
 * activity that hosts it. The delegate is built on first use. attachBaseContext calls getDelegate,
 * so the delegate exists before onCreate installs its view factory. Each lifecycle override pairs
 * the superclass call with the matching delegate call, in an order chosen per method.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatDelegate;
import androidx.appcompat.widget.Toolbar;
import androidx.core.app.NavUtils;
import androidx.core.app.TaskStackBuilder;
import android.view.KeyEvent;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

/**
 * Activity that sends content views, menu inflation, the action bar, title and lifecycle steps
 * through one AppCompatDelegate. The delegate is created lazily by getDelegate.
 */
@Deprecated
public class DelegatingActivity extends com.google.android.chimera.android.Activity implements ParentActivityProvider {
    /**
     * Set once by getDelegate and then reused. Every delegating method goes through getDelegate
     * rather than this field, so none of them sees it null.
     */
    private AppCompatDelegate delegate;

    @Override // android.app.Activity
    public final void addContentView(View view, ViewGroup.LayoutParams layoutParams) {
        getDelegate().addContentView(view, layoutParams);
    }

    @Override // android.content.ContextWrapper, android.app.Activity
    protected final void attachBaseContext(Context context) {
        super.attachBaseContext(context);
        // Makes the delegate exist as soon as a base context is attached, ahead of any lifecycle
        // callback.
        getDelegate();
    }

    @Override
    public final void closeOptionsMenu() {
        ActionBar actionBarCompat = getActionBarCompat();
        // Nothing happens unless the window has feature 0. The action bar gets the first chance,
        // and the platform menu is closed only when there is no action bar or the bar did not
        // handle it.
        if (getWindow().hasFeature(0)) {
            if (actionBarCompat == null || !actionBarCompat.closeOptionsMenu()) {
                super.closeOptionsMenu();
            }
        }
    }

    @Override
    public final boolean dispatchKeyEvent(KeyEvent keyEvent) {
        int keyCode = keyEvent.getKeyCode();
        ActionBar actionBarCompat = getActionBarCompat();
        // Only for key code 82 may the support action bar consume the event. Any other key, a
        // missing action bar or an unhandled event falls through to normal dispatch.
        if (keyCode != 82 || actionBarCompat == null || !actionBarCompat.onMenuKeyEvent(keyEvent)) {
            return super.dispatchKeyEvent(keyEvent);
        }
        return true;
    }

    @Override // android.app.Activity
    public final View findViewById(int i) {
        return getDelegate().findViewById(i);
    }

    @Override // android.app.Activity
    public final MenuInflater getMenuInflater() {
        return getDelegate().getMenuInflater();
    }

    /**
     * Null when the delegate has no support action bar.
     */
    public final ActionBar getActionBarCompat() {
        return getDelegate().getSupportActionBar();
    }

    public final AppCompatDelegate getDelegate() {
        if (this.delegate == null) {
            Activity containerActivity = getContainerActivity();
            int mode = AppCompatDelegate.getDefaultNightMode();
            // Always the AppCompat delegate for this context and its container activity.
            this.delegate = AppCompatDelegate.create(this, containerActivity, null);
        }
        return this.delegate;
    }

    @Override
    public final Intent getSupportParentIntent() {
        // Resolved against the container activity rather than this object; returns null when that
        // activity declares no parent.
        return NavUtils.getParentActivityIntent(getContainerActivity());
    }

    @Override
    public final void invalidateOptionsMenu() {
        getDelegate().invalidateOptionsMenu();
    }

    @Override // android.app.Activity, android.content.ComponentCallbacks
    public void onConfigurationChanged(Configuration configuration) {
        super.onConfigurationChanged(configuration);
        getDelegate().onConfigurationChanged(configuration);
    }

    @Override // android.app.Activity
    public final void onContentChanged() {
    }

    @Override // android.app.Activity
    protected void onCreate(Bundle bundle) {
        // installViewFactory runs before any inflation can happen, then the delegate's onCreate,
        // and only then the superclass onCreate.
        AppCompatDelegate delegate = getDelegate();
        delegate.installViewFactory();
        delegate.onCreate(bundle);
        super.onCreate(bundle);
    }

    @Override // android.app.Activity
    protected void onDestroy() {
        // Superclass first, then the delegate, which is the reverse of the order in onCreate.
        super.onDestroy();
        getDelegate().onDestroy();
    }

    @Override // android.app.Activity
    public final boolean onMenuItemSelected(int i, MenuItem menuItem) {
        // A handler in the superclass wins. Otherwise only the home item triggers up navigation,
        // and only if the action bar's display options include bit 4: options 0x0C pass (0x0C & 4
        // = 4), while 0x08 gives 0 and returns false.
        if (super.onMenuItemSelected(i, menuItem)) {
            return true;
        }
        ActionBar actionBarCompat = getActionBarCompat();
        // display option 4 means the home button is shown as "up"
        if (menuItem.getItemId() != android.R.id.home || actionBarCompat == null || (actionBarCompat.getDisplayOptions() & 4) == 0) {
            return false;
        }
        Intent supportParentIntent = getSupportParentIntent();
        boolean z = true;
        // With no parent intent, the item is reported as unhandled.
        if (supportParentIntent != null) {
            // If the parent needs a new task, a fresh stack of parent activities is started and
            // the current task finished; otherwise the container navigates up to the existing
            // parent.
            if (getContainerActivity().shouldUpRecreateTask(supportParentIntent)) {
                TaskStackBuilder taskBuilder = TaskStackBuilder.create(this);
                taskBuilder.addParentStack(getContainerActivity());
                taskBuilder.startActivities();
                try {
                    // If finishAffinity throws IllegalStateException, only this activity is
                    // finished instead.
                    getContainerActivity().finishAffinity();
                } catch (IllegalStateException e) {
                    finish();
                }
            } else {
                getContainerActivity().navigateUpTo(supportParentIntent);
            }
        } else {
            z = false;
        }
        return z;
    }

    @Override // android.app.Activity
    protected void onPostCreate(Bundle bundle) {
        super.onPostCreate(bundle);
        getDelegate().onPostCreate(bundle);
    }

    @Override // android.app.Activity
    protected final void onPostResume() {
        super.onPostResume();
        getDelegate().onPostResume();
    }

    @Override // android.app.Activity
    protected void onSaveInstanceState(Bundle bundle) {
        super.onSaveInstanceState(bundle);
        getDelegate();
    }

    @Override // android.app.Activity
    protected final void onStart() {
        super.onStart();
        getDelegate().onStart();
    }

    @Override // android.app.Activity
    protected void onStop() {
        super.onStop();
        getDelegate().onStop();
    }

    @Override // android.app.Activity
    protected void onTitleChanged(CharSequence charSequence, int i) {
        super.onTitleChanged(charSequence, i);
        // Keeps the support action bar title in step with the activity title.
        getDelegate().setTitle(charSequence);
    }

    @Override
    public final void openOptionsMenu() {
        ActionBar actionBarCompat = getActionBarCompat();
        // Same rule as closeOptionsMenu, with the action bar getting the first chance to open the
        // menu.
        if (getWindow().hasFeature(0)) {
            if (actionBarCompat == null || !actionBarCompat.openOptionsMenu()) {
                super.openOptionsMenu();
            }
        }
    }

    /**
     * Installs the toolbar as the support action bar through the delegate, so getActionBarCompat
     * then returns a bar for it.
     */
    public void setActionBarCompat(Toolbar toolbar) {
        getDelegate().setSupportActionBar(toolbar);
    }

    @Override // android.app.Activity
    public final void setContentView(int i) {
        getDelegate().setContentView(i);
    }

    @Override // android.app.Activity
    public final void setTheme(int i) {
        super.setTheme(i);
        // The theme is applied to both the activity and the delegate, so framework and AppCompat
        // styling agree.
        getDelegate().setTheme(i);
    }

    @Override
    public final void supportInvalidateOptionsMenu() {
        // Same path as invalidateOptionsMenu: both ask the delegate to rebuild the menu.
        getDelegate().invalidateOptionsMenu();
    }

    @Override // android.app.Activity
    public final void setContentView(View view) {
        getDelegate().setContentView(view);
    }

    @Override // android.app.Activity
    public final void setContentView(View view, ViewGroup.LayoutParams layoutParams) {
        getDelegate().setContentView(view, layoutParams);
    }
}
