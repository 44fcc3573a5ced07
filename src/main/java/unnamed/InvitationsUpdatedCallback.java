package unnamed;

import android.os.IInterface;

/** A client's callback for invitation changes (IInvitationsUpdatedCallback). */
public interface InvitationsUpdatedCallback extends IInterface {
}
