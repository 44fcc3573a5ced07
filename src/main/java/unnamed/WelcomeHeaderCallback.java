/*
 * Single-method callback that receives a WelcomeHeaderFragment as its presenter.
 */
package unnamed;

public interface WelcomeHeaderCallback {

    void attachPresenter(WelcomeHeaderFragment presenter);

}
