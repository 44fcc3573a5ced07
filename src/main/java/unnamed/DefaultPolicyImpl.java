package unnamed;

/** The default image stub provider: its stub is a plain color drawable of the placeholder color (ImageLoader3 draws it). */
public final class DefaultPolicyImpl extends DefaultPolicy {
}
