/*
 * Predicate that accepts a RegisterRequestData whose protocol version equals the one given at
 * construction.
 */
package unnamed;

import com.google.android.gms.fido.u2f.api.common.ProtocolVersion;

/** A predicate which matches on ProtocolVersion. */
public final class ProtocolVersionMatcher implements GuavaPredicate {
  public final ProtocolVersion protocolVersion;

  public ProtocolVersionMatcher(ProtocolVersion protocolVersion) {
    this.protocolVersion = protocolVersion;
  }

  @Override
  public boolean a(Object o) {
    // The cast is unchecked, so any other type throws ClassCastException.
    RegisterRequestData requestData = (RegisterRequestData) o;
    return requestData.protocolVersion.equals(protocolVersion);
  }
}
