package com.google.android.gms.wallet.firstparty;

/**
 * Stand-in for the Google Play services first-party wallet request for a client token
 * (com.google.android.gms.wallet.firstparty, not in the published SDK): carries the theme.
 */
public class GetClientTokenRequest {
    public final WalletCustomTheme theme;

    public GetClientTokenRequest(WalletCustomTheme theme) {
        this.theme = theme;
    }
}
