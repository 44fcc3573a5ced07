/*
 * CredentialSource that keeps a context and a name in public final fields; neither field is read
 * by its openSession.
 */
package unnamed;

import android.content.Context;

public final class CredentialProvider implements CredentialSource {
    public final Context context;
    public final String name;

    public CredentialProvider(final Context context, final String name) {
        this.context = context;
        this.name = name;
    }

    // Always throws a NullPointerException.
    @Override
    public final AccountSession openSession(final String accountName) {
        throw null;
    }
}
