/*
 * Binder callback stub that receives a Bundle result and turns it into a DeveloperGroupIdResult
 * delivered to a CaptureCompleter. onTransact reads the Bundle for code 1 and passes it to
 * handleResult. handleResult first applies an optional rate limit kept in static counters on
 * DeveloperGroupIdGetter, then branches on the integer status. Failures record a failure on
 * DeveloperGroupIdGetter and complete the callback exceptionally. The callback and package name
 * come from the two-argument constructor and are read when a result arrives.
 */
package unnamed;

import android.os.Bundle;
import android.os.IInterface;
import android.os.Parcel;
import android.util.Base64;

import java.util.concurrent.TimeoutException;

public final class DeveloperGroupIdInfoCallback extends BinderStubBase implements IInterface
{
    CaptureCompleter callback;
    String packageName;
    
    public DeveloperGroupIdInfoCallback() {
        super("com.android.vending.developergroupidinfo.IDeveloperGroupIdInfoCallback");
    }
    
    public DeveloperGroupIdInfoCallback(final CaptureCompleter callback, final String packageName) {
        super("com.android.vending.developergroupidinfo.IDeveloperGroupIdInfoCallback");
        this.callback = callback;
        this.packageName = packageName;
    }
    
    /**
     * DeveloperGroupIdException and TimeoutException raised here are caught at the end and passed
     * to completeExceptionally instead of propagating to the binder caller.
     */
    public final void handleResult(final Bundle bundle) {
        try {
            final CaptureCompleter callback = this.callback;
            final String packageName = this.packageName;
            final int status = bundle.getInt("status");
            // When the flag is on, a call count at or above the configured maximum rejects the
            // result regardless of its status.
            if (DeveloperGroupIdFlags.isRateLimitEnabled()) {
                // Reset the call counter once a day has passed since the last call
                if (DeveloperGroupIdGetter.lastCallTime != 0L) {
                    com.google.android.gms.ads.internal.c.j();
                    final long currentTimeMillis = System.currentTimeMillis();
                    if (currentTimeMillis - DeveloperGroupIdGetter.lastCallTime >= 86400000L) {
                        DeveloperGroupIdGetter.lastCallTime = 0L;
                        DeveloperGroupIdGetter.callCount = 0;
                    }
                }
                if (DeveloperGroupIdGetter.callCount >= DeveloperGroupIdFlags.instance.get().maxCalls()) {
                    throw new DeveloperGroupIdException("Too many calls to DeveloperGroupIdGetter.");
                }
            }
            DeveloperGroupIdResult developerGroupIdResult;
            // Status 0 carries a Base64 protobuf under "info_proto". A missing string, a parse
            // error or an empty groupIdInfos list each record a failure and throw.
            if (status == 0) {
                final String string = bundle.getString("info_proto");
                if (string == null) {
                    DeveloperGroupIdGetter.recordFailure();
                    throw new DeveloperGroupIdException("DeveloperGroupIdInfo proto string is null.");
                }
                final byte[] decode = Base64.decode(string, 0);
                DeveloperGroupIdInfo developerGroupIdInfo;
                try {
                    // Parsed against DeveloperGroupIdInfo's default instance over the whole
                    // decoded array, then checked for initialization; the cast relies on that
                    // default instance fixing the message type.
                    final ProtoMessage message = ProtoMessage.parsePartialFrom(DeveloperGroupIdInfo.DEFAULT_INSTANCE, decode, 0, decode.length, AbstractResolver.getEmpty());
                    ProtoMessage.checkInitialized(message);
                    developerGroupIdInfo = (DeveloperGroupIdInfo)message;
                }
                catch (ProtoParseException ex) {
                    DeveloperGroupIdGetter.recordFailure();
                    throw new DeveloperGroupIdException(ex);
                }
                if (developerGroupIdInfo.groupIdInfos.size() <= 0) {
                    DeveloperGroupIdGetter.recordFailure();
                    throw new DeveloperGroupIdException("No GroupIdInfo found in the DeveloperGroupIdInfo proto.");
                }
                // The flag chooses between the first group entry's label and size and a fallback
                // of the package name with size 1.
                if (DeveloperGroupIdFlags.instance.get().useGroupIdFromProto()) {
                    final EventRecord12 eventRecord12 = (EventRecord12)developerGroupIdInfo.groupIdInfos.get(0);
                    developerGroupIdResult = new DeveloperGroupIdResult(eventRecord12.label, eventRecord12.size);
                }
                else {
                    developerGroupIdResult = new DeveloperGroupIdResult(packageName, 1);
                }
            }
            else if (status == 5) {
                // Statuses 5 and 3 use the same package-name fallback as above and record no
                // failure.
                developerGroupIdResult = new DeveloperGroupIdResult(packageName, 1);
            }
            else {
                // Any status other than 0, 5 and 3 records a failure. Status 4 throws
                // TimeoutException; 7 and unrecognized codes throw DeveloperGroupIdException, and
                // for unrecognized codes the code is put in the message.
                if (status != 3) {
                    if (status == 4) {
                        DeveloperGroupIdGetter.recordFailure();
                        throw new TimeoutException("IDeveloperGroupIdInfoService#getDeveloperGroupIdInfo returned deadline exceeded.");
                    }
                    if (status == 7) {
                        DeveloperGroupIdGetter.recordFailure();
                        throw new DeveloperGroupIdException("IDeveloperGroupIdInfoService#getDeveloperGroupIdInfo returned permission denied.");
                    }
                    DeveloperGroupIdGetter.recordFailure();
                    throw new DeveloperGroupIdException(String.format("IDeveloperGroupIdInfoService#getDeveloperGroupIdInfo returned unrecognized status code: %d", status));
                }
                developerGroupIdResult = new DeveloperGroupIdResult(packageName, 1);
            }
            callback.complete(developerGroupIdResult);
        }
        catch (DeveloperGroupIdException | TimeoutException ex2) {
            this.callback.completeExceptionally((Throwable)ex2);
        }
    }
    
    @Override
    public final boolean onTransact(final int code, final Parcel data, final Parcel reply) {
        // Only transaction code 1 is handled. The Bundle is read first, then enforceNoDataAvail
        // runs on the parcel before the result is processed. Returning false reports other codes
        // as unhandled.
        if (code == 1) {
            final Bundle bundle = (Bundle)AidlParcels.readParcelable(data, Bundle.CREATOR);
            this.enforceNoDataAvail(data);
            this.handleResult(bundle);
            return true;
        }
        return false;
    }
}
