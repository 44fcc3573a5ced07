package unnamed;

/** Binds a view holder's view. */
public interface ViewHolderBinder {
}
