/*
 * Applies the outcome of a credential-settings load to the settings activity. A failure calls
 * m(true) and g, then shows a long toast. A success calls m(false), rebuilds the settings with
 * list c narrowed by AccountFilter, stores the copy in the activity's q and redraws from it. When
 * d is true, only view o is shown. Otherwise view p is shown, k and l are checked from a and b,
 * the rows in m are rebuilt from c, a layout fades toward alpha 1 or 0.5 by a, and one more view
 * is shown or hidden.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.Toast;

import com.google.android.gms.auth.api.credentials.internal.AccountCredentialSettings;
import com.google.android.gms.auth.api.credentials.yolo.ui.CredentialsSettingsChimeraActivity;
import com.google.android.gms.auth.api.credentials.yolo.ui.EventsInterceptableLinearLayout;

import java.util.ArrayList;
import java.util.List;
import com.google.common.util.concurrent.FutureCallback;

public final class SettingsCallback2 implements FutureCallback {
    final CredentialsSettingsChimeraActivity activity;

    public SettingsCallback2(CredentialsSettingsChimeraActivity credentialsSettingsChimeraActivity) {
        this.activity = credentialsSettingsChimeraActivity;
    }

    @Override // com.google.common.util.concurrent.FutureCallback
    public final void onFailure(Throwable th) {
        this.activity.m(true);
        this.activity.g();
        CredentialsSettingsChimeraActivity credentialsSettingsChimeraActivity = this.activity;
        Context containerActivity = credentialsSettingsChimeraActivity.getContainerActivity();
        Toast.makeText(containerActivity, credentialsSettingsChimeraActivity.getResources().getString(2132084933), Toast.LENGTH_LONG).show();
    }

    @Override // com.google.common.util.concurrent.FutureCallback
    public final void onSuccess(Object obj) {
        CredentialsSettingsChimeraActivity credentialsSettingsChimeraActivity = this.activity;
        AccountCredentialSettings accountCredentialSettings2 = (AccountCredentialSettings) obj;
        credentialsSettingsChimeraActivity.m(false);
        new ArrayList();
        boolean z = accountCredentialSettings2.a;
        boolean z2 = accountCredentialSettings2.b;
        List list = accountCredentialSettings2.c;
        ArrayList arrayList = new ArrayList(list);
        boolean z3 = accountCredentialSettings2.d;
        arrayList.clear();
        // Only entries AccountFilter accepts are kept, copied out of the filtered view. For
        // example, if c = [t1, t2] and only t1's account still holds t1, the new list is [t1].
        arrayList.addAll(FrozenList.copyOf(IterableOps.filter(accountCredentialSettings2.c, new AccountFilter(this))));
        // a, b and d carry over unchanged and only c is replaced; the loaded settings object
        // itself is never stored.
        AccountCredentialSettings accountCredentialSettings3 = new AccountCredentialSettings(z, z2, arrayList, z3);
        CredentialsSettingsChimeraActivity credentialsSettingsChimeraActivity2 = this.activity;
        credentialsSettingsChimeraActivity2.q = accountCredentialSettings3;
        if (accountCredentialSettings3.d) {
            credentialsSettingsChimeraActivity2.n(false);
            credentialsSettingsChimeraActivity2.o.setVisibility(View.VISIBLE);
            credentialsSettingsChimeraActivity2.p.setVisibility(View.GONE);
        } else {
            credentialsSettingsChimeraActivity2.n(true);
            credentialsSettingsChimeraActivity2.o.setVisibility(View.GONE);
            credentialsSettingsChimeraActivity2.p.setVisibility(View.VISIBLE);
            credentialsSettingsChimeraActivity2.k.setChecked(accountCredentialSettings3.a);
            credentialsSettingsChimeraActivity2.l.setChecked(accountCredentialSettings3.b);
            // Old rows are removed first so that a reload does not stack duplicates.
            credentialsSettingsChimeraActivity2.m.removeAllViews();
            for (String str : (List<String>) accountCredentialSettings3.c) {
                // Each row is labelled with the name extracted from its token, and that same name
                // is given to its AccountRowClickListener.
                String extractName = CredentialUtils.extractName(str);
                View inflate = credentialsSettingsChimeraActivity2.getLayoutInflater().inflate(2131624496, null, false);
                credentialsSettingsChimeraActivity2.l(inflate, extractName);
                credentialsSettingsChimeraActivity2.m.addView(inflate);
                inflate.setOnClickListener(new AccountRowClickListener(credentialsSettingsChimeraActivity2, extractName));
            }
            boolean z4 = accountCredentialSettings3.a;
            EventsInterceptableLinearLayout eventsInterceptableLinearLayout = credentialsSettingsChimeraActivity2.findViewById(2131431981);
            if (z4) {
                // When alpha is already 1.0 the fade is skipped, so it does not replay on each
                // reload. Any other alpha snaps to 0.5 first, so the fade-in always runs from 0.5
                // to 1.0.
                if (eventsInterceptableLinearLayout.getAlpha() != 1.0f) {
                    eventsInterceptableLinearLayout.setAlpha(0.5f);
                    eventsInterceptableLinearLayout.animate().alpha(1.0f).setListener(new FadeInListener(eventsInterceptableLinearLayout));
                }
            } else if (eventsInterceptableLinearLayout.getAlpha() != 0.5f) {
                // The fade-out starts from a visible layout at alpha 1.0 and sets flag a before
                // animating. FadeOutListener leaves a set, and FadeInListener clears it.
                eventsInterceptableLinearLayout.setVisibility(View.VISIBLE);
                eventsInterceptableLinearLayout.setAlpha(1.0f);
                eventsInterceptableLinearLayout.a = true;
                eventsInterceptableLinearLayout.animate().alpha(0.5f).setListener(new FadeOutListener(eventsInterceptableLinearLayout));
            }
            List accounts = AccountUtils.accountsForPackage(credentialsSettingsChimeraActivity2, credentialsSettingsChimeraActivity2.getPackageName());
            // The view is hidden when a is true or the package has at most one account. For
            // example, a false with 2 accounts shows it, while a false with 1 account hides it.
            if (accountCredentialSettings3.a || accounts.size() <= 1) {
                credentialsSettingsChimeraActivity2.findViewById(2131435156).setVisibility(View.GONE);
            } else {
                credentialsSettingsChimeraActivity2.findViewById(2131435156).setVisibility(View.VISIBLE);
            }
        }
    }
}
