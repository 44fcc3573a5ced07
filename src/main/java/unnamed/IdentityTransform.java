package unnamed;

/**
 * The creator of EdgeInsets from a JSON object (EdgeInsets.IDENTITY_TRANSFORM). Building one from
 * JSON needs the div JSON parser, which is not in the build; the creator is only held here.
 */
public final class IdentityTransform {
    public static final IdentityTransform INSTANCE = new IdentityTransform();

    private IdentityTransform() {
    }
}
