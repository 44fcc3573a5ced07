/*
 * Holds one shared CapabilityAlias, built through a CapabilityAliasBuilder, as a public constant.
 */
package unnamed;

public final class AliasDefaults4 {
    public static final CapabilityAlias DEFAULT_ALIAS = new CapabilityAlias(new CapabilityAliasBuilder(""));
}
