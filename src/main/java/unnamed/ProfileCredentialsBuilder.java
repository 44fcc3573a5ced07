/*
 * Builds ProfileCredentials from an extras Bundle. When no Bundle was set it substitutes an empty
 * one, so the credentials never receive null.
 */
package unnamed;

import android.os.Bundle;

import com.google.android.gms.esim.internal.ProfileCredentials;

public final class ProfileCredentialsBuilder
{
    private Bundle extras;

    public final ProfileCredentials toCredentials()
    {
        if(extras == null)
        {
            extras = new Bundle();
        }

        return new ProfileCredentials(extras);
    }
}
