package unnamed;

/** The token that callers of the restricted trace-context calls (CurrentTrace) pass to show they may use them. */
public enum ContextKeys {
    I_HAVE_PERMISSION_TO_USE_RESTRICTED_APIS
}
