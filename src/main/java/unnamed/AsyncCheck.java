package unnamed;

/** A check run in the background: its future result, and the status it reports. */
public interface AsyncCheck {
    ewix runCheck();

    TaskStatus getStatus();
}
