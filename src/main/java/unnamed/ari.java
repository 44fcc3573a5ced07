package unnamed;

/** CameraX's CaptureSessionRepository under its shrunk name: the tree's SessionRepository. */
class ari extends SessionRepository {
}
