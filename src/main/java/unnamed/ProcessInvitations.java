/*
 * Runs as a coroutine that loads the pending password-sharing invitations for one account, passes
 * each one to InvitationManager.processInvitation, and then asks the sharing client to remove
 * every invitation that call reported true for. It is a hand-written state machine: label selects
 * where invokeSuspend resumes, and locals are copied into fields before each suspension and read
 * back on resume. The client built in the first step is kept in the pendingInvitations field and
 * used again for the final removal. invoke builds a fresh instance through create and starts it
 * with Unit.
 */
package unnamed;

import android.accounts.Account;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

public final class ProcessInvitations extends SuspendLambdaBase implements Function22 {
   /**
    * These fields carry locals across suspension points; they are set just before a suspending
    * call and cleared before the last one.
    */
   Object pendingInvitations;
   Object accountKeys;
   Object invitationStore;
   Object sharedGroupState;
   Object processingOwner;
   Object acceptedInvitations;
   Object invitationIterator;
   Object currentInvitation;
   /**
    * Resume point: 0 at start, 1 after loading, 2 after one processInvitation call, 3 after the
    * removal request.
    */
   int label;
   final InvitationManager owner;
   final String accountName;

   public ProcessInvitations(InvitationManager owner, String accountName, Continuation2 completion) {
      super(2, completion);
      this.owner = owner;
      this.accountName = accountName;
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      // Each invoke builds a new instance through create, so state from an earlier run is never
      // reused; create ignores the scope argument.
      Continuation2 created = ((BaseContinuation) this).create((kotlinx.coroutines.CoroutineScope) scope, (Continuation2) completion);
      Unit unit = Unit.INSTANCE;
      return ((ProcessInvitations) created).invokeSuspend(unit);
   }

   public final Object invokeSuspend(Object result) {
      kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
      int label = this.label;
      Object processingOwner;
      Object sharedGroupState;
      Object invitationStore;
      Object accountKeys;
      Object pendingInvitations;
      Object invitationIterator;
      Object acceptedInvitations;
      // Label 0 loads the invitations, 1 resumes after loading, 2 resumes after one invitation was processed
      ready: {
         Object fetched;
         if (label != 0) {
            if (label != 1) {
               if (label != 2) {
                  // Any other label, reached after the removal await at label 3, only rethrows a
                  // failure carried by the result and then ends.
                  ResultChecks.throwOnFailure(result);
                  return Unit.INSTANCE;
               }
               // Resuming at label 2 restores every saved local, including the iterator, so the
               // loop goes on with the next invitation instead of starting over.
               Object currentInvitation = this.currentInvitation;
               invitationIterator = this.invitationIterator;
               acceptedInvitations = this.acceptedInvitations;
               processingOwner = this.processingOwner;
               sharedGroupState = this.sharedGroupState;
               invitationStore = this.invitationStore;
               accountKeys = this.accountKeys;
               pendingInvitations = this.pendingInvitations;
               ResultChecks.throwOnFailure(result);
               // The resumed value is the Boolean from processInvitation; only true adds the
               // invitation that was being processed.
               if ((Boolean) result) {
                  ((Collection) acceptedInvitations).add(currentInvitation);
               }
               // Leaving the labeled block skips the setup and goes straight back into the loop.
               break ready;
            }
            pendingInvitations = this.pendingInvitations;
            ResultChecks.throwOnFailure(result);
            fetched = result;
         } else {
            ResultChecks.throwOnFailure(result);
            InvitationManager owner = this.owner;
            String accountName = this.accountName;
            // The account is built from the account name with the literal type "com.google"; the
            // same pair is built again below for the key client.
            Account account = new Account(accountName, "com.google");
            SharingClientConfig config = (SharingClientConfig) owner.clientConfig;
            CredentialClient credentialClient = PasswordClients.credentialClient(config.context, account);
            String clientId = config.clientId;
            PasswordSharingClient client = new PasswordSharingClient(credentialClient, clientId);
            pendingInvitations = client;
            com.google.android.gms.tasks.Task task = client.loadInvitations();
            // The client is saved before suspending because the removal step at the end needs it;
            // if await returns a value at once, execution falls through without suspending.
            this.pendingInvitations = pendingInvitations;
            this.label = 1;
            fetched = TaskAwait.await(task, this);
            if (fetched == suspended) {
               return suspended;
            }
         }
         InvitationManager owner = this.owner;
         String accountName = this.accountName;
         Iterable invitations = (FrozenList) fetched;
         Account account = new Account(accountName, "com.google");
         // Keys, the invitation store from the owner's client provider and a metrics object are
         // built once per run and shared by every invitation in the loop.
         KeyClient keyClient = PasswordClients.keyClient(owner.keyModule.config.context, account);
         SharingKeys keys = new SharingKeys(keyClient);
         InvitationManager manager = this.owner;
         String name = this.accountName;
         PasswordSharingClient store = manager.clientProvider.get(name);
         MetricsSink sink;
         // Local accounts log metrics through the local logger, other accounts through an account
         // logger keyed by the name; both getters are checked for null.
         if (AccountNames.isLocalAccount(name)) {
            LocalMetricsLogger localLogger = LocalMetricsLogger.get();
            Checks.checkNotNullExpression(localLogger, "get(...)");
            sink = new LocalMetricsSink(localLogger);
         } else {
            AccountMetricsLogger accountLogger = AccountMetricsLogger.get();
            Checks.checkNotNullExpression(accountLogger, "get(...)");
            sink = new AccountMetricsSink(name, accountLogger);
         }
         SharingMetrics metrics = new SharingMetrics(sink);
         Checks.checkNotNull(invitations);
         InvitationManager processor = this.owner;
         // Collects the invitations for which processInvitation returned true.
         Collection accepted = new ArrayList<>();
         Iterator iterator = invitations.iterator();
         invitationStore = store;
         processingOwner = processor;
         sharedGroupState = metrics;
         accountKeys = keys;
         acceptedInvitations = accepted;
         invitationIterator = iterator;
      }
      while (((Iterator) invitationIterator).hasNext()) {
         Object next = ((Iterator) invitationIterator).next();
         Batch17 invitation = (Batch17) next;
         Checks.checkNotNull(invitation);
         // All locals are stored and label is set to 2 before the call, so if it suspends, the
         // label 2 path has everything it needs.
         this.pendingInvitations = pendingInvitations;
         this.accountKeys = accountKeys;
         this.invitationStore = invitationStore;
         this.sharedGroupState = sharedGroupState;
         this.processingOwner = processingOwner;
         this.acceptedInvitations = acceptedInvitations;
         this.invitationIterator = invitationIterator;
         this.currentInvitation = next;
         this.label = 2;
         SharingKeys keys = (SharingKeys) accountKeys;
         PasswordSharingClient store = (PasswordSharingClient) invitationStore;
         SharingMetrics metrics = (SharingMetrics) sharedGroupState;
         Object processed = ((InvitationManager) processingOwner).processInvitation(invitation, keys, store, metrics, this);
         if (processed == suspended) {
            return suspended;
         }
         // A call that finishes without suspending is handled here the same way as on resume; e.g.
         // three invitations returning true, false, true leave the first and third in the list.
         if ((Boolean) processed) {
            ((Collection) acceptedInvitations).add(next);
         }
      }
      // With nothing accepted, no removal request is made and the run ends at once.
      if (!((Collection) acceptedInvitations).isEmpty()) {
         FrozenList accepted = FrozenLists.copyOf((Collection) acceptedInvitations);
         com.google.android.gms.tasks.Task task = ((PasswordSharingClient) pendingInvitations).removeInvitations(accepted);
         // Fields are cleared before the last await since no later step reads them; the removal
         // task already holds what it needs.
         this.pendingInvitations = null;
         this.accountKeys = null;
         this.invitationStore = null;
         this.sharedGroupState = null;
         this.processingOwner = null;
         this.acceptedInvitations = null;
         this.invitationIterator = null;
         this.currentInvitation = null;
         this.label = 3;
         if (TaskAwait.await(task, this) == suspended) {
            return suspended;
         }
      }
      return Unit.INSTANCE;
   }

   @Override
   public final Continuation2 create(Object value, Continuation2 completion) {
      // Builds a new instance with the same owner and account name; the value argument is not
      // used.
      return new ProcessInvitations(owner, accountName, completion);
   }
}
