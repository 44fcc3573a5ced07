package unnamed;

import com.google.android.gms.play.integrity.api.service.IntegrityApiPersistentChimeraService;

// Marks a component that injects persistent services.
public interface PersistentServiceInjector {
    void injectPersistentService(IntegrityApiPersistentChimeraService service);
}
