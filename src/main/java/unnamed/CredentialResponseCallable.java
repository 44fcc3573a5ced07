/*
 * Final combining step of a credential lookup. It reads seven pending results with getDone: six
 * entry lists and an optional credential source. It writes their counts into the owner's shared
 * response proto builder, then returns the androidx response. If nothing at all was found it
 * throws status 28433, after the counts have already been written.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Combining step. It records entry counts in the owner's responseBuilder, then builds a
 * BeginGetCredentialResponse (androidx) from the lookup results.
 */
public final class CredentialResponseCallable implements Callable {
    public final BaseGetCredentialOperation owner;
    public final PendingResult passwordEntries;
    public final PendingResult passkeyEntries;
    public final PendingResult hybridEntries;
    public final PendingResult remoteEntries;
    public final PendingResult actionEntries;
    public final PendingResult authenticationEntries;
    /**
     * Optional source. When present, its value supplies the pending intent of the remote entry.
     */
    public final PendingResult credentialSource;

    public CredentialResponseCallable(BaseGetCredentialOperation owner, PendingResult passwordEntries, PendingResult passkeyEntries, PendingResult hybridEntries, PendingResult remoteEntries, PendingResult actionEntries, PendingResult authenticationEntries, PendingResult credentialSource) {
        this.owner = owner;
        this.passwordEntries = passwordEntries;
        this.passkeyEntries = passkeyEntries;
        this.hybridEntries = hybridEntries;
        this.remoteEntries = remoteEntries;
        this.actionEntries = actionEntries;
        this.authenticationEntries = authenticationEntries;
        this.credentialSource = credentialSource;
    }

    // Records the entry counts and builds the response from the finished lookups.
    @Override
    public final Object call() throws ApiExceptions {
        List passwordList = (List) FutureUtils.getDone(this.passwordEntries);
        List passkeyList = (List) FutureUtils.getDone(passkeyEntries);
        List hybridList = (List) FutureUtils.getDone(hybridEntries);
        // Remote entries are read and merged into the credential entries, but no count of their
        // own is recorded.
        List remoteList = (List) FutureUtils.getDone(remoteEntries);
        List actionList = (List) FutureUtils.getDone(actionEntries);
        List authenticationList = (List) FutureUtils.getDone(authenticationEntries);
        OptionalValue optionalCredentialSource = (OptionalValue) FutureUtils.getDone(this.credentialSource);
        int size = passwordList.size();
        // responseBuilder belongs to the owner and is mutated in place, so the counts stay on the
        // owner after this call returns or throws.
        MessageBuilder2 responseBuilder = this.owner.responseBuilder;
        if (!responseBuilder.message.isMutable()) {
            responseBuilder.ensureMutable();
        }
        ResponseInfoProto responseInfo = (ResponseInfoProto) responseBuilder.message;
        ResponseInfoProto defaultResponseInfo = ResponseInfoProto.DEFAULT_INSTANCE;
        // Each count is stored with a presence bit: 0x8 passwords, 0x10 passkeys, 0x20 hybrid,
        // 0x40 authentication, 0x400 actions and 0x80 for the source flag. For example, two
        // passwords set passwordEntryCount to 2 and bit 0x8.
        responseInfo.bits |= 8;
        responseInfo.passwordEntryCount = size;
        int size2 = passkeyList.size();
        if (!responseBuilder.message.isMutable()) {
            responseBuilder.ensureMutable();
        }
        ResponseInfoProto info = (ResponseInfoProto) responseBuilder.message;
        info.bits |= 0x10;
        info.passkeyEntryCount = size2;
        int size3 = hybridList.size();
        if (!responseBuilder.message.isMutable()) {
            responseBuilder.ensureMutable();
        }
        ResponseInfoProto info2 = (ResponseInfoProto) responseBuilder.message;
        info2.bits |= 0x20;
        info2.hybridEntryCount = size3;
        int size4 = authenticationList.size();
        if (!responseBuilder.message.isMutable()) {
            responseBuilder.ensureMutable();
        }
        ResponseInfoProto info3 = (ResponseInfoProto) responseBuilder.message;
        info3.bits |= 0x40;
        info3.authenticationEntryCount = size4;
        int size5 = actionList.size();
        if (!responseBuilder.message.isMutable()) {
            responseBuilder.ensureMutable();
        }
        ResponseInfoProto info4 = (ResponseInfoProto) responseBuilder.message;
        info4.bits |= 0x400;
        info4.actionEntryCount = size5;
        boolean hasSource = optionalCredentialSource.isPresent();
        if (!responseBuilder.message.isMutable()) {
            responseBuilder.ensureMutable();
        }
        ResponseInfoProto info5 = (ResponseInfoProto) responseBuilder.message;
        info5.bits |= 0x80;
        info5.hasCredentialSource = hasSource;
        // Credential entries merge passwords, passkeys, hybrid and remote entries, in that order.
        FrozenList entries = IterableChain.concat(passwordList, passkeyList, hybridList, remoteList).toList();
        // Throws only when all four conditions hold. For example, zero credentials but one action
        // still returns a response.
        if (entries.isEmpty() && authenticationList.isEmpty() && !optionalCredentialSource.isPresent() && actionList.isEmpty()) {
            throw ApiExceptions.fromStatus(28433);
        }
        new ArrayList<>();
        new ArrayList<>();
        new ArrayList<>();
        Preconditions3.checkNotNullParameter(entries, "entries");
        // Each list is null-checked, then copied into a mutable list that the response later wraps
        // as unmodifiable.
        List entryCopy = CollectionUtils.toMutableList(entries);
        Preconditions3.checkNotNullParameter(authenticationList, "authenticationEntries");
        List authenticationCopy = CollectionUtils.toMutableList(authenticationList);
        Preconditions3.checkNotNullParameter(actionList, "actions");
        List actionCopy = CollectionUtils.toMutableList(actionList);
        // The metadata (the remote entry's pending intent) is null when no credential source is present.
        ResponseData responseMetadata = (ResponseData) optionalCredentialSource.orNull();
        // Argument order is entries, actions, authentication entries, then the remote entry, which
        // is null when no source is present.
        return new androidx.credentials.provider.BeginGetCredentialResponse(java.util.Collections.unmodifiableList(entryCopy), java.util.Collections.unmodifiableList(actionCopy), java.util.Collections.unmodifiableList(authenticationCopy), responseMetadata == null ? null : new androidx.credentials.provider.RemoteEntry(responseMetadata.getPendingIntent()));
    }
}
