/*
 * Each instance has exactly one target, chosen by its constructor, and onClick checks them in a
 * fixed order: the binder first, then the adapter when no activity is set, and the settings
 * activity last. On the settings path the row's name goes into the dialog message lookup and, with
 * the activity's account, into RemoveAccountClickListener.
 */
package unnamed;

import android.accounts.Account;
import android.app.AlertDialog;
import android.graphics.drawable.Drawable;
import android.text.Html;
import android.text.Spanned;
import android.text.TextUtils;
import android.view.View;

import com.google.android.gms.auth.api.credentials.yolo.ui.CredentialsSettingsChimeraActivity;

/**
 * Two row listeners under one name. With an adapter, passes its bound row item to the adapter's
 * listener when clicked. With the settings activity, opens a confirmation dialog for one account
 * row; OK hands off to RemoveAccountClickListener, and Cancel has no listener, so it only dismisses.
 */
public final class AccountRowClickListener implements View.OnClickListener {
    public final AccountListItem account;
    public final AccountListAdapter presenter;
    public final CredentialsSettingsChimeraActivity activity;
    public final String name;
    public final AccountRowBinder binder;

    public AccountRowClickListener(AccountListAdapter presenter, AccountListItem account) {
        this.presenter = presenter;
        this.account = account;
        this.activity = null;
        this.name = null;
        this.binder = null;
    }

    public AccountRowClickListener(AccountRowBinder binder) {
        this.presenter = null;
        this.account = null;
        this.activity = null;
        this.name = null;
        this.binder = binder;
    }

    public AccountRowClickListener(CredentialsSettingsChimeraActivity credentialsSettingsChimeraActivity, String str) {
        this.presenter = null;
        this.account = null;
        this.activity = credentialsSettingsChimeraActivity;
        this.name = str;
        this.binder = null;
    }

    @Override
    public final void onClick(View view) {
        // Binder-built listeners stop here after calling onComplete on the binder's
        // accountDiscBinder; their other fields are all null.
        if (this.binder != null) {
            this.binder.accountDiscBinder.onComplete();
            return;
        }
        // Only the adapter constructor leaves activity null without a binder, so this forwards the
        // bound item to the adapter's listener.
        if (this.activity == null) {
            this.presenter.listener.onAccountSelected(this.account);
            return;
        }
        CredentialsSettingsChimeraActivity credentialsSettingsChimeraActivity = this.activity;
        String str = this.name;
        // The lookup result is read as a pair: a label in first and an optional icon in second.
        android.util.Pair lookupAccount = credentialsSettingsChimeraActivity.a(str);
        CharSequence charSequence = (CharSequence) lookupAccount.first;
        Drawable drawable = (Drawable) lookupAccount.second;
        // The label fills the format string, and the result is parsed as HTML so markup in the
        // resource text is rendered.
        Spanned fromHtml = Html.fromHtml(String.format(credentialsSettingsChimeraActivity.getResources().getString(2132084938), charSequence));
        Account account = credentialsSettingsChimeraActivity.r;
        // The activity's account must be set before the dialog is built, since OK passes it on.
        Checks.checkNotNull(account);
        AlertDialog.Builder builder = new AlertDialog.Builder(credentialsSettingsChimeraActivity).setMessage(fromHtml)
                .setPositiveButton(android.R.string.ok, new RemoveAccountClickListener(credentialsSettingsChimeraActivity, str, account))
                .setNegativeButton(android.R.string.cancel, null);
        // Icon and title are each set only when present; an empty label leaves the dialog
        // untitled.
        if (drawable != null) {
            builder.setIcon(drawable);
        }
        if (!TextUtils.isEmpty(charSequence)) {
            builder.setTitle(charSequence);
        }
        builder.show();
        // A metric event is recorded right after the dialog is shown.
        Metrics.getInstance().record(CredentialsSettingsChimeraActivity.r(506));
    }
}
