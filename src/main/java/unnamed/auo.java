package unnamed;

/**
 * CameraX's parameter holder of an API 24 output configuration (shrunk name). Nothing makes one
 * in this app, so its fields were shrunk away.
 */
final class auo {
    auo() {
    }
}
