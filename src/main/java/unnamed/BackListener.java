package unnamed;

/** Hears a back press that a BackCallback dispatches. */
public interface BackListener {
    void onBackPressed();
}
