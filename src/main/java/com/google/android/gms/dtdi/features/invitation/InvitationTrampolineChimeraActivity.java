/*
 * Handles a tap on an invitation notification action: it checks that the feature is available,
 * binds a persistent service, cancels the notification and sends an accept-or-error response for
 * the invitation. onCreate builds an InvitationTrampolineState that holds the finisher, the
 * coroutine scope, the notification manager and the service client, and keeps it in a field so
 * onDestroy can unbind the same client. The intent action sets both the response code and the call
 * request type, while the extras supply the notification id and tag, the invitation id and the
 * originating device's binder token. These go into a CallMetadata message that
 * InvitationResponseSender receives in the state's scope; a missing action, extras, invitation id
 * or token, or an unavailable feature, ends the activity through the finisher instead.
 */
package com.google.android.gms.dtdi.features.invitation;

import android.app.Application;
import android.app.NotificationManager;
import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;

import unnamed.Logger2;
import unnamed.PersistentServiceClient;
import unnamed.DtdiDispatchers;
import unnamed.DtdiScopes;
import unnamed.DtdiFlags;
import unnamed.ExistenceEligibilityStatus;
import unnamed.PersistentServiceInterfaceFactory;
import unnamed.InvitationResponseSender;
import unnamed.InvitationTrampolineState;
import unnamed.InvitationActivityFinisher;
import unnamed.LoggingApi;
import unnamed.MessageBuilder2;
import unnamed.fnav;
import unnamed.Preconditions3;
import unnamed.CoroutineLaunchHelper;
import unnamed.CallRequestType;
import unnamed.ResponseCode2;
import unnamed.CallMetadata;
import unnamed.HostActivity;

/**
 * Trampoline that handles the user's response to an invitation notification.
 */
public final class InvitationTrampolineChimeraActivity extends HostActivity {
  /**
   * Set in onCreate before any early return, then read in onDestroy to unbind the service client
   * and finish.
   */
  private InvitationTrampolineState invitationTrampoline;

  @Override
  protected final void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    Object logger = InvitationTrampolineState.LOGGER;

    Application application = getApplication();
    Preconditions3.checkNotNullExpressionValue(application, "getApplication(...)");

    InvitationActivityFinisher invitationActivityFinisher = new InvitationActivityFinisher(this);
    Logger2 executorsLogger = DtdiDispatchers.logTag;
    // This scope is handed to the state object and later used to launch the response sender.
    kotlinx.coroutines.CoroutineScope coroutineScope = DtdiScopes.getScope(DtdiDispatchers.getDispatcherById(2));

    InvitationTrampolineState invitationTrampoline =
        new InvitationTrampolineState(this, application, invitationActivityFinisher, coroutineScope);
    this.invitationTrampoline = invitationTrampoline;

    Intent intent = getIntent();

    // The whole flow runs only when this status reports code 0; otherwise the activity finishes at
    // once without binding anything.
    if (new ExistenceEligibilityStatus(3, "Invitation feature is not available").code == 0) {
      String action;
      if (intent != null) {
        action = intent.getAction();
      } else {
        action = null;
      }
      if (action == null) {
        ((LoggingApi) InvitationTrampolineState.LOGGER.atWarning()).log("Finish InvitationTrampolineActivity; received action is null");
        invitationTrampoline.finisher.invoke();
        return;
      }
      Bundle extras = intent.getExtras();
      if (extras == null) {
        ((LoggingApi) InvitationTrampolineState.LOGGER.atWarning()).log("Finish InvitationTrampolineActivity; received extras is null");
        invitationTrampoline.finisher.invoke();
        return;
      }
      // Both fields are assigned only after the action and extras checks pass, so an early return
      // leaves persistentService null and onDestroy skips the unbind.
      invitationTrampoline.notificationManager = invitationTrampoline.context.getSystemService(NotificationManager.class);
      invitationTrampoline.persistentService = new PersistentServiceClient(invitationTrampoline.application, PersistentServiceInterfaceFactory.INSTANCE);
      // The flag picks the bind target: LifecycleService with an explicit bind action, or
      // DtdiPersistentService by component name only.
      if (DtdiFlags.useLifecycleService()) {
        PersistentServiceClient persistentService = invitationTrampoline.persistentService;
        if (persistentService == null) {
          Preconditions3.throwUninitializedPropertyAccessException("persistentService");
        }
        Intent bindIntent = new Intent("com.google.android.gms.dtdi.core.lifecycle.action.BIND_PERSISTENT");
        bindIntent.setClassName(invitationTrampoline.application, "com.google.android.gms.dtdi.lifecycle.LifecycleService");
        persistentService.bind(bindIntent);
      } else {
        PersistentServiceClient persistentService = invitationTrampoline.persistentService;
        if (persistentService == null) {
          Preconditions3.throwUninitializedPropertyAccessException("persistentService");
        }
        Intent intent2 = new Intent().setClassName(invitationTrampoline.application, "com.google.android.gms.dtdi.core.services.DtdiPersistentService");
        Preconditions3.checkNotNullExpressionValue(intent2, "setClassName(...)");
        persistentService.bind(intent2);
      }

      // Any of the known actions counts as accepting the invitation.
      boolean accepted;
      // Each hash case is confirmed with equals, so an unknown action whose hash happens to match
      // still yields false.
      switch (action.hashCode()) {
        case -423914773:
          accepted = action.equals("com.google.android.gms.dtdi.invitation.ACTION_HANGUP_CALL");
          break;
        case -370065907:
          accepted = action.equals("com.google.android.gms.dtdi.invitation.ACTION_ACCEPT");
          break;
        case 2046585229:
          accepted = action.equals("com.google.android.gms.dtdi.invitation.ACTION_TRANSFER_CALL");
          break;
        default:
          accepted = false;
      }
      // An unrecognized action still reaches the cancel and send steps below, but it is reported
      // as ERROR rather than ACCEPTED.
      ResponseCode2 responseCode2 = accepted ? ResponseCode2.ACCEPTED : ResponseCode2.ERROR;

      // ACCEPT and any unrecognized action both map to NONE; only the transfer and hangup actions
      // carry a call request.
      CallRequestType requestType;
      if (Preconditions3.areEqual(action, "com.google.android.gms.dtdi.invitation.ACTION_TRANSFER_CALL")) {
        requestType = CallRequestType.CALL_TRANSFER_REQUEST;
      } else if (Preconditions3.areEqual(action, "com.google.android.gms.dtdi.invitation.ACTION_HANGUP_CALL")) {
        requestType = CallRequestType.CALL_HANGUP_REQUEST;
      } else {
        requestType = CallRequestType.NONE;
      }

      // A missing id falls back to -1 and a missing tag stays null; both are passed to the cancel
      // call as they are.
      int notificationId = extras.getInt("com.google.android.gms.dtdi.invitation.extra.NOTIFICATION_ID", -1);
      String notificationTag = extras.getString("com.google.android.gms.dtdi.invitation.extra.NOTIFICATION_TAG");
      String targetPackageName = intent.getStringExtra("com.google.android.gms.dtdi.invitation.extra.TARGET_PACKAGE_NAME");
      // With a target package, the notification is cancelled on behalf of that package; otherwise
      // it is cancelled as this app's own notification.
      if (targetPackageName != null) {
        NotificationManager notificationManager = invitationTrampoline.notificationManager;
        if (notificationManager == null) {
          Preconditions3.throwUninitializedPropertyAccessException("notificationManager");
        }
        Preconditions3.checkNotNullParameter(notificationManager, "<this>");
        notificationManager.cancelAsPackage(targetPackageName, notificationTag, notificationId);
      } else {
        NotificationManager notificationManager = invitationTrampoline.notificationManager;
        if (notificationManager == null) {
          Preconditions3.throwUninitializedPropertyAccessException("notificationManager");
        }
        notificationManager.cancel(notificationTag, notificationId);
      }
      // The notification is already cancelled by this point, so a missing invitation id or token
      // dismisses it without sending any response.
      String invitationId = extras.getString("com.google.android.gms.dtdi.invitation.extra.INVITATION_ID");
      if (invitationId == null) {
        ((LoggingApi) InvitationTrampolineState.LOGGER.atWarning()).log("Cannot send invitation response; Failed to obtain invitation id");
        invitationTrampoline.finisher.invoke();
      } else {
        IBinder deviceToken = extras.getBinder("com.google.android.gms.dtdi.invitation.extra.ORIGINATING_DEVICE_TOKEN");
        if (deviceToken == null) {
          ((LoggingApi) InvitationTrampolineState.LOGGER.atWarning()).log("Cannot send invitation response; Failed to obtain device token");
          invitationTrampoline.finisher.invoke();
        } else {
          // The builder fills three fields in turn: message gets the invitation id, version the
          // response code number and attempts the request type number.
          MessageBuilder2 builder = CallMetadata.DEFAULT_INSTANCE.u();
          Preconditions3.checkNotNullExpressionValue(builder, "newBuilder(...)");
          Preconditions3.checkNotNullParameter(builder, "builder");
          // The same guard precedes each of the three field writes, calling ensureMutable before
          // the message is changed.
          if (!builder.message.K()) {
            builder.ensureMutable();
          }
          CallMetadata callMetadata = (CallMetadata) builder.message;
          callMetadata.message = invitationId;

          Preconditions3.checkNotNullParameter(responseCode2, "value");
          if (!builder.message.K()) {
            builder.ensureMutable();
          }
          CallMetadata callMetadata2 = (CallMetadata) builder.message;
          callMetadata2.version = responseCode2.getNumber();
          Preconditions3.checkNotNullParameter(requestType, "value");
          if (!builder.message.K()) {
            builder.ensureMutable();
          }
          ((CallMetadata) builder.message).attempts = requestType.getNumber();
          fnav builtMessage = builder.build();
          Preconditions3.checkNotNullExpressionValue(builtMessage, "build(...)");
          CallMetadata callMetadata3 = (CallMetadata) builtMessage;
          // The sender gets the state, the device token and the built metadata; unlike the failure
          // branches, this branch does not call the finisher itself.
          CoroutineLaunchHelper.b(invitationTrampoline.scope, null, null, new InvitationResponseSender(invitationTrampoline, deviceToken, callMetadata3, null), 3);
        }
      }
    } else {
      // The feature status check failed, so the activity finishes without binding or cancelling
      // anything.
      invitationTrampoline.finisher.invoke();
    }
  }

  @Override
  protected final void onDestroy() {
    super.onDestroy();

    InvitationTrampolineState invitationTrampoline = this.invitationTrampoline;
    PersistentServiceClient persistentService = null;
    // This throws only if onCreate never assigned the field, since the assignment comes before
    // every early return there.
    if (invitationTrampoline == null) {
      Preconditions3.throwUninitializedPropertyAccessException("invitationTrampoline");
    }
    PersistentServiceClient currentService = invitationTrampoline.persistentService;
    if (currentService != null) {
      persistentService = currentService;
    }
    // The client is null when onCreate returned early, so unbind runs only if a bind was
    // attempted.
    if (persistentService != null) {
      persistentService.unbind();
    }
    invitationTrampoline.finisher.invoke();
  }
}
