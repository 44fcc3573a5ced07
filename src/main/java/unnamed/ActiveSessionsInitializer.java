/*
 * Zero-argument callback that asks the sender's session manager for its active sessions, hands
 * that list to the sender's updateActiveSessions, and returns kotlin.Unit.INSTANCE.
 */
package unnamed;

import com.google.android.gms.dtdi.core.contextsync.MediaSender;

import java.util.List;

public final class ActiveSessionsInitializer extends LambdaBase implements ZeroArgFunction {
  final MediaSender sender;

  public ActiveSessionsInitializer(MediaSender sender) {
    super(0);
    this.sender = sender;
  }

  @Override
  public final Object invoke() {
    List activeSessions = sender.sessionManager.getActiveSessions(null);
    sender.updateActiveSessions(activeSessions);
    return kotlin.Unit.INSTANCE;
  }
}
