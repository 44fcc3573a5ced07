package unnamed;

/** Exception to be thrown when a TokenBindingStatus is not supported. */
public final class TokenBindingStatusException extends Exception {
    public TokenBindingStatusException(String tokenBindingStatus) {
        // The message embeds the rejected status, for example "TokenBindingStatus x not
        // supported".
        super(String.format("TokenBindingStatus %s not supported", tokenBindingStatus));
    }
}
