package unnamed;

/** How the populator client looks data up while offline. */
public interface OfflineLookupStrategy {
}
