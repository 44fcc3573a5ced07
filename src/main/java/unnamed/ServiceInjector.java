/*
 * Injects a CredentialManagerApiChimeraService; CredentialManagerApiServiceBase.onCreate calls it
 * once per instance.
 */
package unnamed;

import com.google.android.gms.credential.manager.service.firstparty.CredentialManagerApiChimeraService;

public interface ServiceInjector {
    void injectApiService(CredentialManagerApiChimeraService service);
}
