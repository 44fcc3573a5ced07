/*
 * Receives consent changes and at-top toggles; ScrollLayoutListener sends the toggles.
 */
package unnamed;

public interface ConsentScrollListener {
    void onConsentChanged(boolean consented);

    void onScrollToggle(boolean atTop);
}
