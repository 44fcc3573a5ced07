package unnamed;

/** Updates the dismissal state of account-settings resources; ResourceDismissalState is the one implementation. */
public interface ResourceDismissalStateUpdater {
}
