package unnamed;

import com.google.android.gms.payse.SecureElementStoredValue;

public final class StoredValueLookup {

    /** Returns the first stored value of the given type, or null if there is none. */
    public static SecureElementStoredValue findByType(
	    SecureElementStoredValue[] storedValues, int type) {
	for (SecureElementStoredValue storedValue : storedValues) {
	    if (storedValue.b == type) {
		return storedValue;
	    }
	}
	return null;
    }
}
