/*
 * Receives binder transactions for the in-call callback and turns them into changes on a shared
 * TelecomSender. onTransact unmarshals each call; add, update and remove edit session.pendingCalls
 * and then ask the session to send its updates, while setActive changes the session's muted flag.
 * Every method reads session, so the instance must be created with the constructor that takes one.
 */
package unnamed;

import android.os.Parcel;

import com.google.android.gms.dtdi.contextsync.InCallServiceData;

import j$.util.Collection$_EL;

public final class InCallServiceCallbackStub extends BinderStubBase implements IInCallServiceCallback {
    /**
     * Set only by the one-argument constructor; with the no-argument constructor it stays null.
     */
    TelecomSender session;

    public InCallServiceCallbackStub() {
        super("com.google.android.gms.dtdi.contextsync.IInCallServiceCallback");
    }

    public InCallServiceCallbackStub(TelecomSender session) {
        super("com.google.android.gms.dtdi.contextsync.IInCallServiceCallback");
        this.session = session;
    }

    @Override
    public final void add(InCallServiceData callData) {
        Preconditions3.checkNotNull(callData, "callData");

        session.pendingCalls.add(callData);
        session.sendCallUpdates();
    }

    @Override
    public final void update(InCallServiceData callData) {
        Preconditions3.checkNotNull(callData, "callData");

        UpdateMatcher updateMatcher = new UpdateMatcher(callData);

        UpdateFilter updateFilter = new UpdateFilter(updateMatcher);

        // Entries the filter accepts are removed first and callData is appended afterwards; doing
        // it in this order keeps the filter from ever seeing the new record.
        Collection$_EL.removeIf(session.pendingCalls, updateFilter);

        session.pendingCalls.add(callData);
        session.sendCallUpdates();
    }

    @Override
    public final void remove(InCallServiceData callData) {
        Preconditions3.checkNotNull(callData, "callData");

        RemoveMatcher removeMatcher = new RemoveMatcher(callData);

        RemoveFilter removeFilter = new RemoveFilter(removeMatcher);

        // Unlike update, nothing is appended, and sendCallUpdates runs even when the filter
        // removed nothing.
        Collection$_EL.removeIf(session.pendingCalls, removeFilter);
        session.sendCallUpdates();
    }

    @Override
    public final void setActive(boolean muted) {
        // Updates go out only when the flag actually changes, so passing the same value again
        // sends nothing.
        if (muted != session.muted) {
            session.muted = muted;
            session.sendCallUpdates();
        }
    }

    @Override
    public final boolean onTransact(int code, Parcel data, Parcel reply) {
        // Codes 2 to 5 map to add, remove, update and setActive; each case reads its argument,
        // calls the method, then writes a no-exception reply. Any other code returns false.
        switch (code) {
            case 2: {
                InCallServiceData callData = (InCallServiceData) ParcelUtils.readParcelable(data, InCallServiceData.CREATOR);
                enforceNoDataAvail(data);
                add(callData);
                reply.writeNoException();
                return true;
            }

            case 3: {
                InCallServiceData callData = (InCallServiceData) ParcelUtils.readParcelable(data, InCallServiceData.CREATOR);
                enforceNoDataAvail(data);
                remove(callData);
                reply.writeNoException();
                return true;
            }

            case 4: {
                InCallServiceData call = (InCallServiceData) ParcelUtils.readParcelable(data, InCallServiceData.CREATOR);
                enforceNoDataAvail(data);
                update(call);
                reply.writeNoException();
                return true;
            }

            case 5: {
                boolean readBoolean = ParcelUtils.readBoolean(data);
                enforceNoDataAvail(data);
                setActive(readBoolean);
                reply.writeNoException();
                return true;
            }
        }
        return false;
    }
}
