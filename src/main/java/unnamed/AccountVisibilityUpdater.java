/*
 * Applies one package's per-account restriction states to the visibility store and, when that
 * succeeds, reports them as a single analytics event. It runs as the asynchronous step after a
 * states lookup: the incoming value is the list of account states, and the store key is the string
 * given at construction. updateAllVisibilities supplies that string as the package name. A failed
 * store update becomes an IOException thrown out of a().
 */
package unnamed;

import com.google.android.gms.auth.aang.AccountWithAppRestrictionState;

import java.io.IOException;

public final class AccountVisibilityUpdater implements AsyncFutureFunction {
    public final GeneralRestrictionsSyncer syncer;
    /**
     * Despite its name, this holds the package name given by the caller. It serves both as the
     * visibility-store key and as the text of every log entry.
     */
    public final String accountId;

    public AccountVisibilityUpdater(GeneralRestrictionsSyncer generalRestrictionsSyncer, String str) {
        this.syncer = generalRestrictionsSyncer;
        this.accountId = str;
    }

    @Override
    public final FutureResult a(Object obj) {
        try {
            // Only a true result from the store leads to logging; false falls through to the
            // IOException below.
            if (this.syncer.visibilityStore.updateVisibilities(this.accountId, (FrozenList) obj)) {
                EntryListBuilder2 u = (EntryListBuilder2) EntryList3.DEFAULT_INSTANCE.newBuilder();
                FrozenList list = (FrozenList) obj;
                int size = list.size();
                for (int i = 0; i < size; i++) {
                    AccountWithAppRestrictionState accountWithAppRestrictionState = (AccountWithAppRestrictionState) list.get(i);
                    // Entries are added only for states whose a flag is set. With no such state,
                    // the event is still sent, carrying an empty entry list.
                    if (accountWithAppRestrictionState.b.a) {
                        MessageBuilder2 f = LogMessage.DEFAULT_INSTANCE.newBuilder();
                        String str = this.accountId;
                        if (!f.message.isMutable()) {
                            f.ensureMutable();
                        }
                        LogMessage logMessage = (LogMessage) f.message;
                        // Bit 1 of severity is set together with text, and bit 2 together with
                        // timestamp below, so each assigned field has its own bit in the mask.
                        logMessage.severity = 1 | logMessage.severity;
                        logMessage.text = str;
                        // For example, a state whose b flag is set logs RESTRICTED_AND_HIDDEN, and
                        // one without it logs RESTRICTED. The outcome's number is what goes into
                        // the timestamp field.
                        Outcome outcome = accountWithAppRestrictionState.b.b ? Outcome.RESTRICTED_AND_HIDDEN : Outcome.RESTRICTED;
                        if (!f.message.isMutable()) {
                            f.ensureMutable();
                        }
                        LogMessage logMessage2 = (LogMessage) f.message;
                        logMessage2.timestamp = outcome.number;
                        logMessage2.severity |= 2;
                        u.addEntry((LogMessage) f.buildChecked());
                    }
                }
                EventLogger u2 = (EventLogger) AuthLog.get();
                MessageBuilder2 u3 = AuthEvent.DEFAULT_INSTANCE.newBuilder();
                EventType2 eventType2 = EventType2.APPS_RESTRICTED_BY_CHECKPOINT_EVENT;
                if (!u3.message.isMutable()) {
                    u3.ensureMutable();
                }
                AuthEvent authEvent = (AuthEvent) u3.message;
                authEvent.eventType = eventType2.code;
                authEvent.bitField0 |= 1;
                EntryList3 ecp = (EntryList3) u.buildChecked();
                if (!u3.message.isMutable()) {
                    u3.ensureMutable();
                }
                AuthEvent authEvent2 = (AuthEvent) u3.message;
                ecp.getClass();
                authEvent2.restrictedApps = ecp;
                authEvent2.bitField1 |= 8;
                u2.newEvent((AuthEvent) u3.buildChecked()).send();
                // Completes with null; callers only learn that the update finished.
                return Futures2.immediate(null);
            }
            throw new IOException("Failed to update visibilities");
        } catch (Throwable t) {
            // Any throwable, including the checked IOException above, leaves the method unchanged
            // and without being declared.
            throw rethrowUnchecked(t);
        }
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown as is. The RuntimeException
        // return type only lets callers write throw in front of the call.
        throw (T) thrown;
    }
}
