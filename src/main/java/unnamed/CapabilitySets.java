/*
 * Holds one account's capability data as loaded by CapabilityStore: enabled, restricted and
 * unsupported names, plus a map from each capability to its allowed service entries.
 */
package unnamed;

import java.util.Set;

public final class CapabilitySets
{
  public final Set<String> enabled;
  public final Set<String> restricted;
  public final Set<String> unsupported;
  public final ServiceMap servicesByCapability;
  
  public CapabilitySets(Set<String> paramSet1, Set<String> paramSet2, Set<String> paramSet3, ServiceMap paramServiceMap)
  {
    this.enabled = paramSet1;
    this.restricted = paramSet2;
    this.unsupported = paramSet3;
    this.servicesByCapability = paramServiceMap;
  }
}
