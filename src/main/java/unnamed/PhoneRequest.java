package unnamed;

/** A sign-in or link with a verified phone number, for the user of the id token. */
final class PhoneRequest {
    String idToken;
}
