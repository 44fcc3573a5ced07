/*
 * Holds the parent AdComponent, set once, and a mutable HttpRequestModule that stays null until
 * assigned.
 */
package unnamed;

public final class SignalsHolderB {

    public com.google.android.gms.ads.nonagon.signals.gmscore.HttpRequestModule signalsConfig;
    public final AdComponent parentComponent;

    public SignalsHolderB(AdComponent parentComponent) {
        this.parentComponent = parentComponent;
    }
}
