package unnamed;

/** A progress event of a FIDO authenticator's transport, handed to the authenticate screen with the transport's index. */
public final class ProgressEvent {
}
