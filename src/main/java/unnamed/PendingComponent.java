package unnamed;

/** A component implementation that is loaded but not yet verified and attached. */
final class PendingComponent {
}
