package unnamed;

/** Turns the screen's capture protection (the window's secure flag) on or off. */
public interface gqs {
    void setSecureEnabled(boolean isSecure);
}
