/*
 * On success, turns each ResourceInfo in the received list into a dismissal request and an updated
 * envelope, stores the envelope under that request in the state store, then calls set(true) on the
 * store's finishUpdates.
 */
package unnamed;

import android.accounts.Account;

import java.util.Iterator;
import java.util.List;

public final class ResourceSaveCallback implements SuccessListener {
    public final ResourceDispatcher owner;

    public ResourceSaveCallback(ResourceDispatcher owner) {
        this.owner = owner;
    }

    @Override
    public final void onSuccess(Object obj) {
        List list = (List) obj;
        Iterator it = list.iterator();

        while (it.hasNext()) {
            ResourceInfo info = (ResourceInfo) it.next();
            ResourceKey key = info.resourceKey;
            String lang = info.language;
            boolean b = info.darkModeEnabled;
            // The stored app name and account name are turned back into a CallerType and an
            // Account before the request is built.
            CallerType type = CallerType.fromName(info.callingAndroidApp);
            Account acc = AccountUtils.toAccount(info.accountName);
            int width = info.capabilitiesKey;

            ResourceDismissalRequest dismissalRequest =
                    new ResourceDismissalRequest(acc, key, lang, b, type, width);

            ResourceEnvelope resource = info.resource;
            // Only the envelope is converted; the timestamp carries over unchanged.
            Envelope converted = EnvelopeConverter.toEnvelope(resource.envelope);

            ResourceEnvelope updatedResource = new ResourceEnvelope(converted, resource.lastUpdatedMs);
            owner.stateStore.updateState(dismissalRequest).set(updatedResource);
        }
        owner.stateStore.finishUpdates().set(true);
    }
}
