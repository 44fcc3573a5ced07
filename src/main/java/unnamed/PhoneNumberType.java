package unnamed;

/** The consent text a verified phone numbers result asks for (the payload's status 0 or 1). */
public enum PhoneNumberType {
    TEXT_UNSPECIFIED,
    TEXT_UNVERIFIED_WARNING,
    UNRECOGNIZED
}
