// Stand-in for the DTDI module's account avatar view (Google-internal): the round avatar of a
// Google account. It keeps the account and the owner it is given; no avatar image is drawn.
package com.google.android.gms.dtdi.common.views;

import android.accounts.Account;
import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class GoogleAccountAvatar extends FrameLayout {
    public Account account;
    public Object owner;

    public GoogleAccountAvatar(Context context) {
        super(context);
    }

    public GoogleAccountAvatar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Sets the account the avatar stands for; null clears it. */
    public void setAccount(Account account) {
        this.account = account;
    }

    /** Shows an owner (its account name and display name). */
    public void a(Object owner) {
        this.owner = owner;
    }
}
