/*
 * Keeps the media transfer orchestrator in step with connection changes. On connect it walks the
 * registered client keys and asks the media state controller for the state of each one whose type
 * maps to an action id, which only key 1 does. On disconnect it launches StopTransferCoroutine on
 * the default dispatcher to rerun the orchestrator's media state handling.
 */
package unnamed;

import java.util.Set;

public final class ActionStatusListener implements ConnectionListener, MediaStateListener {
   final MediaTransferOrchestrator orchestration;

   public ActionStatusListener(MediaTransferOrchestrator orchestration) {
      this.orchestration = orchestration;
   }

   @Override
   public final void onConnected() {
      for (Number key : this.orchestration.registeredClients.keySet()) {
         Number actionId = ActionIdConverter.toActionId(key.intValue());
         if (actionId != null) {
            MediaTransferOrchestrator owner = this.orchestration;
            int actionValue = actionId.intValue();
            MediaStateClient controller = owner.mediaStateController;
            // No request is sent while the controller is unset, and nothing is queued for later.
            if (controller != null) {
               controller.onStateRequested(actionValue);
            }
         }
      }

   }

   @Override
   public final void onDisconnected() {
      Coroutines.launch(CoroutineScopes.getScope(kotlinx.coroutines.Dispatchers.getDefault()), null, null, new StopTransferCoroutine(this.orchestration, null), 3);
   }
}
