package unnamed;

/**
 * The store of the sign-in sessions that a Credentials API call hands to its Identity sign-in
 * request (BeginSignInCall). The sign-in service that keeps the sessions is not rebuilt, so it
 * holds nothing of its own.
 */
public final class SessionStore {
}
