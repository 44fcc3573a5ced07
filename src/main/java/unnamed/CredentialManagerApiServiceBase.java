/*
 * Base class for the credential manager API service. It supplies the application from
 * AppContextProvider and lazily creates one HiltServiceComponentManager, whose component iI
 * returns. On the first onCreate that component is cast to ServiceInjector and injects the running
 * service, so iI must work before any injected field is read. The constructors only pass their
 * arguments through unchanged to the matching ApiChimeraServiceBase constructor.
 */
package unnamed;

import android.app.Application;

import com.google.android.gms.chimera.modules.credential.manager.AppContextProvider;
import com.google.android.gms.credential.manager.service.firstparty.CredentialManagerApiChimeraService;

import java.util.Set;

public abstract class CredentialManagerApiServiceBase extends ApiChimeraServiceBase implements ApplicationOwner, GeneratedComponentManager {
    /**
     * volatile, so the unlocked first null check in iI() sees a fully constructed HiltServiceComponentManager.
     */
    private volatile HiltServiceComponentManager componentHolder;
    /**
     * Guards only the creation of componentHolder; once the holder exists, iI reads it without
     * taking this lock.
     */
    private final Object lock = new Object();
    /**
     * Set before the injection call, so a repeated onCreate never injects a second time, even if
     * the first injection threw.
     */
    private boolean initialized = false;

    CredentialManagerApiServiceBase(final int version, final String packageName, final Set attributionTags, final int flags, final int apiFeatures) {
        super(version, packageName, attributionTags, flags, apiFeatures);
    }

    /**
     * Returns the application from AppContextProvider rather than from the service object itself.
     */
    public final Application iH() {
        return AppContextProvider.get();
    }

    public final Object iI() {
        // Double-checked locking: the lock is taken only while no holder exists. The second check
        // keeps two threads from each creating a HiltServiceComponentManager.
        if (this.componentHolder == null) {
            synchronized (this.lock) {
                if (this.componentHolder == null) {
                    this.componentHolder = new HiltServiceComponentManager(this);
                }
            }
        }
        // Delegates to the holder, so callers get the component the holder produces rather than
        // the holder itself.
        return this.componentHolder.iI();
    }

    /**
     * The cast to CredentialManagerApiChimeraService requires that the running subclass is that
     * service; any other subclass throws ClassCastException here.
     */
    @Override
    public final void onCreate() {
        if (!this.initialized) {
            this.initialized = true;
            ((ServiceInjector) iI()).injectApiService((CredentialManagerApiChimeraService) this);
        }
    }


    public CredentialManagerApiServiceBase(final int version, final String packageName, final Set attributionTags, final int flags, final int apiFeatures, final erhf autofillIds) {
        super(version, packageName, attributionTags, flags, apiFeatures, autofillIds);
    }

    /**
     * The array forms of version and packageName are forwarded as they are, with no conversion to
     * the single-value forms.
     */
    CredentialManagerApiServiceBase(final int[] version, final String[] packageName, final Set attributionTags, final int flags, final int apiFeatures) {
        super(version, packageName, attributionTags, flags, apiFeatures);
    }

    CredentialManagerApiServiceBase(final int[] version, final String[] packageName, final Set attributionTags, final int flags, final int apiFeatures, final int apiFeatures2, final ForwardingImmutableMap attributionTagsProvider) {
        super(version, packageName, attributionTags, flags, apiFeatures, apiFeatures2, attributionTagsProvider);
    }

    CredentialManagerApiServiceBase(final int[] version, final String[] packageName, final Set attributionTags, final int flags, final int apiFeatures, final int apiFeatures2, final ForwardingImmutableMap attributionTagsProvider, final erhf autofillIds) {
        super(version, packageName, attributionTags, flags, apiFeatures, apiFeatures2, attributionTagsProvider, autofillIds);
    }

    CredentialManagerApiServiceBase(final int[] version, final String[] packageName, final Set attributionTags, final int flags, final ewja backoffPolicy, final ForwardingImmutableMap attributionTagsProvider) {
        super(version, packageName, attributionTags, flags, backoffPolicy, attributionTagsProvider);
    }
}
