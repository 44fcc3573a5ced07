package unnamed;

import com.felicanetworks.mfc.mfi.MfiClient;
import com.felicanetworks.mfc.mfi.User;

/**
 * Receives either an MFI client together with its user, or a FelicaError.
 */
public interface UserCallback
{
    void onUserReady(MfiClient mfiClient, User user);
    void onUserError(FelicaError error);
}
