package unnamed;

/** The event on which the card deck dismisses the snackbar it shows (see SnackbarObserver). */
public final class SnackbarDismissEvent {
}
