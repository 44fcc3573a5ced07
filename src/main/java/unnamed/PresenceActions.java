package unnamed;

import com.google.android.gms.nearby.presence.PresenceAction;

import java.util.List;

/**
 * Creates single-element lists of presence actions.
 */
public final class PresenceActions {
  /**
   * A new PresenceAction of type 1 is created on every call.
   */
  public static final List typeOneActions() {
    return CollectionUtils.listOf(new PresenceAction(1));
  }

  /**
   * The same, for type 4.
   */
  public static final List typeFourActions() {
    return CollectionUtils.listOf(new PresenceAction(4));
  }

  /** The actions of a general presence scan (cross device sdk, invitations): type 1. */
  public static final List standard() {
    return typeOneActions();
  }

  /** The actions of a call transfer scan: type 4. */
  public static final List callTransfer() {
    return typeFourActions();
  }
}
