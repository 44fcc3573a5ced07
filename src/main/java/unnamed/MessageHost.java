package unnamed;

/** Shows a message given by its string resource id. */
public interface MessageHost {
    void showMessage(int resId);
}
