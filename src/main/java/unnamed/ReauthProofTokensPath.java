/*
 * Formats a ReauthProofTokens message into its users path, rejecting a message whose user id is
 * not marked as set.
 */
package unnamed;

public final class ReauthProofTokensPath extends PathFormatter {
    public static final ReauthProofTokensPath INSTANCE = new ReauthProofTokensPath();

    private ReauthProofTokensPath() {
    }

    @Override
    public final String getPathTemplate() {
        return "/users/%s/reauthProofTokens";
    }

    @Override
    public final String toPath(fncn protoMessageLite) {
        ReauthProofTokens reauthProofTokens = (ReauthProofTokens) protoMessageLite;
        // Only bit 0 is checked; with it set, userId is concatenated as is, so an empty id yields
        // /users//reauthProofTokens.
        if ((reauthProofTokens.presenceBits & 1) == 0) {
            throw new IllegalArgumentException("Not all the fields in the proto file have been assigned a value.");
        }
        return "/users/" + reauthProofTokens.userId + "/reauthProofTokens";
    }
}
