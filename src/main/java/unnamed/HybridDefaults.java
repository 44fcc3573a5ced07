/*
 * Holds a ForwardingImmutableMap produced from PrimaryDefault.VALUE and SecondaryDefault.VALUE.
 */
package unnamed;

public final class HybridDefaults
{
    public static final ForwardingImmutableMap DEFAULTS = ForwardingImmutableMap.l(PrimaryDefault.VALUE, SecondaryDefault.VALUE);
}
