package unnamed;

/** A fido request builder that ClientCalls can describe and give a call. */
public interface FidoRequestClient2 {
}
