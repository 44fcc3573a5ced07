package unnamed;

/** Options of the credentials API; the app sets none. */
public final class CredentialsOptions {
}
