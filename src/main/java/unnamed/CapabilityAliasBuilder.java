/*
 * Carries one alias string into the CapabilityAlias constructor, which copies the reference out.
 */
package unnamed;

public final class CapabilityAliasBuilder {
    public final String alias;

    public CapabilityAliasBuilder(String str) {
        this.alias = str;
    }
}
