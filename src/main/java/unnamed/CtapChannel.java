package unnamed;

import java.util.concurrent.Future;

/**
 * A channel to a CTAP2 authenticator over one transport (NFC, USB, BLE or a hybrid tunnel). No
 * authenticator is attached in this build: a channel without one is not open and fails what is sent.
 */
public interface CtapChannel {
    boolean isOpen();

    /** Sends the command; the future gives the authenticator's answer, or fails when there is none. */
    Future send(Object command);
}
