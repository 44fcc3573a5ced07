package unnamed;

/** The phone's NFC reader as page steps use it: the handler set here gets the tag intents. */
public interface NfcService {
    /** Sets the handler that gets each tag intent; null stops delivery. */
    void setHandler(NfcIntentHandler handler);
}
