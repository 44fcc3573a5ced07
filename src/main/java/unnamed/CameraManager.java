package unnamed;

/**
 * The camera that a host's camera components share (opened for one client at a time, with its
 * preview views). Holds only what its users so far need: the providers hand it out as it is.
 */
public final class CameraManager {
}
