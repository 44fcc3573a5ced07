package ads.signal;

/** The ads protos' enum verifier (shrunk name): unnamed.EnumVerifier. */
public interface cxn extends unnamed.EnumVerifier {
}
