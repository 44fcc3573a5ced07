package unnamed;

/** The service's store of known devices. */
public final class DiskStorage {
}
