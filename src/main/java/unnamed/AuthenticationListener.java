package unnamed;

/** Answers a connection's authentication request with the code the user confirmed. */
public interface AuthenticationListener {
    void authenticate(String authenticationCode);
}
