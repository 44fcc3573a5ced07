/*
 * Holds the parent AdComponent, set once, and a mutable signalsConfig that stays null until
 * assigned.
 */
package unnamed;

public final class SignalsHolderA {

    public com.google.android.gms.ads.nonagon.signals.gmscore.ao signalsConfig;
    public final AdComponent parentComponent;

    public SignalsHolderA(AdComponent parentComponent) {
        this.parentComponent = parentComponent;
    }
}
