package unnamed;

import com.google.android.gms.play.integrity.api.service.IntegrityApiDisplayListenerApiService;

// Marks a component that injects display listeners.
public interface DisplayListenerInjector {
    void injectDisplayListenerService(IntegrityApiDisplayListenerApiService service);
}
