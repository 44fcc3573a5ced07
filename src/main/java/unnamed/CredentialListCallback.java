/*
 * Turns the result of a stored-credential lookup into the registry's hasMatchingCredential value.
 * A failed lookup or an empty credential list gives false. With an empty allow list, any
 * discoverable stored credential gives true. Otherwise true needs a stored credential whose ID
 * bytes equal some allow-list descriptor's ID.
 */
package unnamed;

import com.google.android.gms.fido.fido2.api.common.PublicKeyCredentialDescriptor;

import com.google.common.collect.FluentIterable;
import java.util.Iterator;
import java.util.List;
import com.google.common.util.concurrent.FutureCallback;

public final class CredentialListCallback implements FutureCallback {
    final List allowList;
    final GoogleOwnersRegistry owner;

    public CredentialListCallback(GoogleOwnersRegistry owner, List allowList) {
        this.allowList = allowList;
        this.owner = owner;
    }

    @Override
    public final void onFailure(Throwable throwable) {
        this.owner.hasMatchingCredential.hV(false);
    }

    @Override
    public final void onSuccess(Object object) {
        List credentials = (List) object;
        Boolean noMatch = false;
        if (SetUtils.isEmpty(credentials)) {
            this.owner.hasMatchingCredential.hV(noMatch);
        } else {
            if (SetUtils.isEmpty(this.allowList)) {
                GoogleOwnersRegistry owner = this.owner;
                // Example: two stored credentials, one of them discoverable, and no allow list
                // gives true.
                Boolean anyDiscoverable = FluentIterable.from(credentials).anyMatch(credential -> ((StoredCredential) credential).isDiscoverable());
                owner.hasMatchingCredential.hV(anyDiscoverable);
            } else {
                Iterator it = this.allowList.iterator();

                // Stops at the first descriptor that matches, so at worst each descriptor scans
                // the whole credential list.
                while (it.hasNext()) {
                    PublicKeyCredentialDescriptor descriptor = (PublicKeyCredentialDescriptor) it.next();
                    if (FluentIterable.from(credentials).anyMatch(new DescriptorMatcher(descriptor))) {
                        this.owner.hasMatchingCredential.hV(true);
                        return;
                    }
                }

                // Reached only when no descriptor matched any stored credential.
                this.owner.hasMatchingCredential.hV(noMatch);
            }
        }
    }
}
