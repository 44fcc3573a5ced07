package unnamed;

/** A U2F transport (USB, NFC, BLE) whose outcome ViewCallbacks receives. */
public interface U2fTransport {
}
