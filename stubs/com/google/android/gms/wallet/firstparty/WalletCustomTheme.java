package com.google.android.gms.wallet.firstparty;

/**
 * Stand-in for the Google Play services first-party wallet theme (com.google.android.gms.wallet.firstparty,
 * not in the published play-services-wallet SDK): holds the theme resource a wallet screen uses.
 */
public class WalletCustomTheme {
    private int themeResource;

    public WalletCustomTheme() {
    }

    public WalletCustomTheme setThemeResource(int themeResource) {
        this.themeResource = themeResource;
        return this;
    }

    public int getThemeResource() {
        return themeResource;
    }
}
