// Stand-in for OneGoogle's account particle disc (Google-internal UI library): the round avatar of
// the signed-in account. It keeps what it is given; no avatar is drawn.
package com.google.android.libraries.onegoogle.account.disc;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class AccountParticleDisc extends FrameLayout {
    public Object accountsModel;
    public Object accountConverter;
    public Object account;

    public AccountParticleDisc(Context context) {
        super(context);
    }

    public AccountParticleDisc(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Connects the disc to the stream of account data and to what reads an account from it. */
    public void i(Object accountsModel, Object accountConverter) {
        this.accountsModel = accountsModel;
        this.accountConverter = accountConverter;
    }

    /** Sets the account the disc shows. */
    public void m(Object account) {
        this.account = account;
    }
}
