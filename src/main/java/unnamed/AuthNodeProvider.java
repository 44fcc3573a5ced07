/*
 * Supplies the auth module's onboarding setup to the TaskLauncher base class: the account type
 * string, a fixed set of five task providers, the coroutine scope and a weak reference to the
 * application context. All four overrides only return fields set in the constructor, so the set of
 * nodes cannot change after construction.
 */
package unnamed;

import android.content.Context;

import java.lang.ref.WeakReference;
import java.util.Collection;
import java.util.Set;
import kotlinx.coroutines.CoroutineScope;
import kotlin.collections.SetsKt;

public final class AuthNodeProvider extends TaskLauncher
{
    public static final AuthMarker marker;
    public static AuthNodeProvider instance;
    private final Set nodes;
    private final CoroutineScope scope;
    private final WeakReference appContext;
    private final String accountType;
    
    static {
        marker = new AuthMarker();
    }
    
    public AuthNodeProvider(final Context context, final CoroutineScope scope) {
        this.scope = scope;
        // The application context is stored instead of the one passed in, so an Activity handed to
        // the constructor is not what this object refers to.
        this.appContext = new WeakReference(context.getApplicationContext());
        this.accountType = "com.google.android.gms/auth";
        // These five singleton providers are what getNodes exposes; adding a task means adding it
        // here.
        this.nodes = SetsKt.c(new ContractProvider[] { AccountSetupTask.INSTANCE, CheckinTask.INSTANCE, FrpSnapshotTask.INSTANCE, KeyAttestationTask.INSTANCE, AuthPhenotypeSync.INSTANCE });
    }
    
    @Override
    protected final WeakReference contextRef() {
        return this.appContext;
    }
    
    @Override
    public final String getAccountType() {
        return this.accountType;
    }
    
    @Override
    public final Collection getNodes() {
        return this.nodes;
    }
    
    @Override
    protected final CoroutineScope getScope() {
        return this.scope;
    }
}
