package unnamed;

import android.util.Pair;

import com.google.android.gms.autofill.data.Credential;

import java.util.function.Function;

/** Maps a <form field, credential> candidate to the credential's domain. */
public final class CredentialToDomainMapper implements Function {
    @Override
    public final Object apply(Object obj) {
        return ((Credential) ((Pair) obj).second).domain;
    }
}
