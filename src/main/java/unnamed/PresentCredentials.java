package unnamed;

import java.util.List;

/** The credentials saved for one site or app, in display order. */
public class PresentCredentials {
    public final List credentials;

    public PresentCredentials(List credentials) {
        this.credentials = credentials;
    }

    public final Object getFirstCredential() {
        return credentials.isEmpty() ? null : credentials.get(0);
    }
}
