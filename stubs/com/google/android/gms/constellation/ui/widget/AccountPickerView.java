// Stands for com.google.android.gms.constellation.ui.widget.AccountPickerView, Play services' account
// row of the phone number consent sheet (Google-internal, no registry serves it).
// A plain text row: it shows the chosen account's name and runs the pick action when tapped.
package com.google.android.gms.constellation.ui.widget;

import android.accounts.Account;
import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class AccountPickerView extends TextView {
    /** Read by callers to make sure the class is initialised. */
    public static final int initMarker = 0;

    private Account account;
    private Runnable onPickAccount;

    public AccountPickerView(Context context) {
        this(context, null);
    }

    public AccountPickerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOnClickListener(view -> {
            if (onPickAccount != null) {
                onPickAccount.run();
            }
        });
    }

    public Account getAccount() {
        return account;
    }

    public void setAccount(Account account) {
        this.account = account;
        setText(account == null ? "" : account.name);
    }

    /** Runs when the user asks to pick another account. */
    public void setOnPickAccount(Runnable onPickAccount) {
        this.onPickAccount = onPickAccount;
    }
}
