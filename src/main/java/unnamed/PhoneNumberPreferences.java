package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

/** The preferences holding the phone number the user last chose for sign-in. */
public final class PhoneNumberPreferences {
    public static final Supplier INSTANCE = Suppliers.memoize(() -> new PhoneNumberPreferences(
            com.google.android.gms.chimera.modules.ModuleAppContext.a()));

    public final Object lock = new Object();
    public final SharedPreferences store;

    public PhoneNumberPreferences(Context context) {
        this.store = context.getSharedPreferences("verified_phone_number_prefs", Context.MODE_PRIVATE);
    }
}
