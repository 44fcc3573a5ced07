package unnamed;

import org.json.JSONObject;

/** Makes the card emulation session for a wallet card, or the default session when no card answers. */
public interface HceSessionFactory {
    /** Answers every APDU "file not found" (ISO 7816-4 status 6A82) and reports nothing. */
    HceSession DEFAULT_SESSION = new HceSession() {
        @Override
        public byte[] processApdu(byte[] apdu) {
            return new byte[]{(byte) 0x6A, (byte) 0x82};
        }

        @Override
        public void advance() {
        }
    };

    HceSession createSession(String name, JSONObject content, SessionContext sessionContext, ErrorLogger errorLogger, ResponseSender3 responseSender);

    HceSession defaultSession(ResponseSender3 responseSender);
}
