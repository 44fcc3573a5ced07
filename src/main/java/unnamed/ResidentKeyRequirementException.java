package unnamed;

/** Exception to be thrown when a ResidentKeyRequirement is not supported. */
public final class ResidentKeyRequirementException extends Exception {
    public ResidentKeyRequirementException(String residentKeyRequirement) {
        // The message embeds the rejected value, for example "Resident key requirement x not
        // supported".
        super(
                String.format(
                        "Resident key requirement %s not supported", residentKeyRequirement));
    }
}
