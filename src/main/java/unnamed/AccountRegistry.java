package unnamed;

// The token source AccountAuthFactory hands each AccountAuthenticator (its tokenProvider's value); no file calls a member of it.
public final class AccountRegistry {
}
