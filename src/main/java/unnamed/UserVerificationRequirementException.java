package unnamed;

/** Exception to be thrown when a UserVerificationRequirement is not supported. */
public final class UserVerificationRequirementException extends Exception {
    public UserVerificationRequirementException(String userVerificationRequirement) {
        // The message embeds the rejected value, for example "User verification requirement x not
        // supported".
        super(String.format(
                        "User verification requirement %s not supported", userVerificationRequirement));
    }
}
