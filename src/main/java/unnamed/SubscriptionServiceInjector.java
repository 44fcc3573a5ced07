package unnamed;

import com.google.android.gms.credential.manager.tasks.PasswordSharingSubscriptionTaskBoundService;

/** Injects the password sharing subscription task service's members. */
public interface SubscriptionServiceInjector {
    void injectSubscriptionService(PasswordSharingSubscriptionTaskBoundService service);
}
