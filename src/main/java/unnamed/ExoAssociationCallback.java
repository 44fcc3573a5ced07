package unnamed;

/** Gets whether an account has an Exo association (access granted). */
public interface ExoAssociationCallback {
    void onAssociationResult(boolean associated, String account);
}
