package unnamed;

import android.content.Context;

public final class SignInClients {
    private SignInClients() {
    }

    public static SignInClient create(Context context, CallingAppConfig config) {
        return new SignInClient(context, config);
    }
}
