/*
 * Single-method callback through which an implementation receives a
 * PasswordSharingSubscriptionTaskBoundService.
 */
package unnamed;

import com.google.android.gms.credential.manager.tasks.PasswordSharingSubscriptionTaskBoundService;

public interface ServiceAttacher {
  void onBind(PasswordSharingSubscriptionTaskBoundService service);
}
