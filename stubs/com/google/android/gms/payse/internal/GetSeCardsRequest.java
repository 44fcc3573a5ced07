// Stands for com.google.android.gms.payse.internal.GetSeCardsRequest, Play services' request for the
// stored-value cards on the device's secure element (Google-internal, no registry serves it): the
// account whose cards are asked for.
package com.google.android.gms.payse.internal;

import android.accounts.Account;

public final class GetSeCardsRequest {
    public final Account account;

    public GetSeCardsRequest(Account account) {
        this.account = account;
    }
}
