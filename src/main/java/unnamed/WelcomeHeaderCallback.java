package unnamed;

public interface WelcomeHeaderCallback extends BaseCallback {

    /**
     * Gives the callback a reference to the header fragment.
     */
    void attachPresenter(WelcomeHeaderFragment presenter);

}
