package unnamed;

/** Answers whether an account has turned location reporting on, and fetches that answer again. */
public abstract class ConsentManagerBase {
    public abstract boolean isEnabled(ConsentAccount account);

    public abstract void refreshStatus(ConsentAccount account);
}
