package unnamed;

/** Where the FIDO service's U2F sign call delivers what the authenticator signed. */
public interface U2fSink {
}
