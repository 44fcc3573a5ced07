/*
 * Turns an (intent action, PaymentRequest) pair into a list of (package name, PaymentRequest)
 * pairs, with one pair for each component the package manager resolves for that action. Two
 * payment actions are resolved as activities, and every other action is resolved as services. The
 * holder supplies the Context whose PackageManager is queried.
 */
package unnamed;

import android.content.Intent;
import android.content.pm.ResolveInfo;

import java.util.ArrayList;
import java.util.Collection;

final class PackageResolverFunction extends LambdaBase implements CallbackOwner {
    final ResolverHost holder;

    public PackageResolverFunction(ResolverHost resolverHosft) {
        super(1);
        this.holder = resolverHosft;
    }

    @Override
    public final Object invoke(Object p0) {
        kotlin.Pair entry = (kotlin.Pair) p0;
        Preconditions3.checkNotNull(entry, "<destruct>");
        final String action = (String) entry.getFirst();
        final PaymentRequest request = (PaymentRequest) entry.getSecond();
        Iterable resolveInfos;
        // Only the AUTHENTICATE_V1 and REDIRECT_CAPTURE_V1 actions go to queryIntentActivities;
        // any other action string goes to queryIntentServices, with flags 0 in both cases.
        if (!Preconditions3.equal(action, "com.google.android.payments.standard.AUTHENTICATE_V1") && !Preconditions3.equal(action, "com.google.android.payments.standard.REDIRECT_CAPTURE_V1")) {
            resolveInfos = this.holder.context.getPackageManager().queryIntentServices(new Intent(action), 0);
        } else {
            resolveInfos = this.holder.context.getPackageManager().queryIntentActivities(new Intent(action), 0);
        }
        Preconditions3.checkNotNull(resolveInfos);
        // The list is presized to the size of the resolved list, falling back to 10 through
        // collectionSizeOrDefault.
        Collection result = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(resolveInfos, 10));
        for (Object o : (Iterable<Object>) resolveInfos) {
            ResolveInfo info = (ResolveInfo) o;
            Collection target = result;
            // An activity match carries activityInfo and a service match carries serviceInfo, so
            // the package name is read from whichever one is set.
            String packageName = info.activityInfo != null ? info.activityInfo.packageName : info.serviceInfo.packageName;
            // Every match is paired with the same request; a query with no matches yields an empty
            // list.
            target.add(new kotlin.Pair(packageName, request));
        }
        return result;
    }
}
