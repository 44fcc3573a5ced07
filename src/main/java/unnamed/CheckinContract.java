/*
 * Converts a CheckinTaskResult to and from a PersistableBundle for the CheckinContract onboarding
 * node, storing its one flag under the key checkinSuccessful.
 */
package unnamed;

import android.os.PersistableBundle;

import com.android.onboarding.contracts.annotations.OnboardingNode;

@OnboardingNode(b = "CheckinContract", a = "com.google.android.gms/auth")
public final class CheckinContract extends PersistableTaskContract
{
    public static final CheckinContract INSTANCE;
    
    static {
        INSTANCE = new CheckinContract();
    }
    
    private CheckinContract() {
    }
    
    @Override
    public final PersistableBundle encodeResult(final Object o) {
        final CheckinTaskResult checkinTaskResult = (CheckinTaskResult)o;
        final PersistableBundle persistableBundle = new PersistableBundle();
        // The flag is stored as the text true or false, not as a boolean entry, and decodeResult
        // reads it back as a string.
        persistableBundle.putString("checkinSuccessful", String.valueOf(checkinTaskResult.checkinSuccessful));
        return persistableBundle;
    }
    
    @Override
    public final Object decodeResult(final PersistableBundle persistableBundle) {
        boolean boolean1 = false;
        final String string = persistableBundle.getString("checkinSuccessful");
        // A missing key leaves the flag false, and parseBoolean also gives false for any text
        // other than true, so an absent or damaged entry reads as a failed checkin.
        if (string != null) {
            boolean1 = Boolean.parseBoolean(string);
        }
        return new CheckinTaskResult(boolean1);
    }
}
