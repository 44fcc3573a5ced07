// Stands for Play services' screen that removes a family member (Google-internal, not in the tree):
// only the state its loader callbacks read and write, under the shrunk names they use.
package com.google.android.gms.family.v2.manage;

import android.app.ProgressDialog;
import android.content.Intent;
import android.util.Log;

import androidx.fragment.app.FragmentActivity;

import unnamed.AccountArgs;
import unnamed.SettingsArgs;

public class DeleteMemberChimeraActivity extends FragmentActivity {
    /** The account whose family the member leaves. */
    public String l;
    /** The member's id and name. */
    public String m;
    public String n;
    /** Whether the account's own member leaves (rather than another member being removed). */
    public boolean o;
    /** Whether the removal is running, and its progress dialog while shown. */
    public boolean p;
    public ProgressDialog q;
    /** The host's arguments for the family loaders. */
    public AccountArgs r;
    public SettingsArgs k;
    public final EventLog s = new EventLog();

    /** Puts the removed member's id into the result intent. */
    public void q(Intent intent) {
        intent.putExtra("memberId", m);
    }

    /** Logs the screen's events by number. */
    public static final class EventLog {
        public void log(int event) {
            Log.i("DeleteMember", "event " + event);
        }
    }
}
