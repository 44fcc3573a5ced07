package unnamed;

/**
 * Gives the device's dock state: size() reads it now (Intent.EXTRA_DOCK_STATE code, -1 when
 * unknown). DockingStateProviderImpl reads Android's dock events.
 */
public interface DockingStateProvider extends DockStateSource {
}
