package unnamed;

import java.util.List;

/** The credentials one import run takes in. */
public final class ImportCredentials {
    public final List credentials;

    public ImportCredentials(List credentials) {
        this.credentials = credentials;
    }
}
