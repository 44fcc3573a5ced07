package unnamed;

/** Turns the screen's capture protection (the window's secure flag) on or off. */
public interface SecureFlagToggle {
    void setSecureEnabled(boolean isSecure);
}
