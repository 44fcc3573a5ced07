/*
 * Callback whose onAttached method receives a PasskeyIntroFragment.
 */
package unnamed;

public interface IntroFragmentCallback {
    void onAttached(PasskeyIntroFragment fragment);
}
