package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Base64;

import com.google.common.collect.ImmutableSet;

import java.nio.charset.StandardCharsets;
import java.util.Collection;

/** Chrome sync's stored values, each under a codec key, kept as encoded bytes in shared preferences. */
public final class AccountDataStore {
    /** The set of domains stored without an account. */
    public static final BaseProtoCodec DOMAIN_SET_KEY = new StringSetCodec("domain_set");

    private final SharedPreferences prefs;

    public AccountDataStore(Context context) {
        this.prefs = context.getSharedPreferences("chromesync_account_data", Context.MODE_PRIVATE);
    }

    /** The value stored under key without an account, or the key's default. */
    public Object getWithoutAccount(BaseProtoCodec key) {
        String stored = this.prefs.getString(key.key, null);
        if (stored == null) {
            return key.defaultValue;
        }
        return key.decode(Base64.decode(stored, Base64.NO_WRAP));
    }

    /** A set of strings, stored one per line. */
    static final class StringSetCodec extends BaseProtoCodec {
        StringSetCodec(String key) {
            super(key, ImmutableSet.of());
        }

        @Override
        public Optional encode(Object value) {
            Collection<?> values = (Collection<?>) value;
            if (values.isEmpty()) {
                return AbsentValue.INSTANCE;
            }
            StringBuilder joined = new StringBuilder();
            for (Object item : values) {
                if (joined.length() > 0) {
                    joined.append('\n');
                }
                joined.append(item);
            }
            return Optional.of(joined.toString().getBytes(StandardCharsets.UTF_8));
        }

        @Override
        public Object decode(byte[] bytes) {
            String text = new String(bytes, StandardCharsets.UTF_8);
            return text.isEmpty() ? ImmutableSet.of() : ImmutableSet.copyOf(text.split("\n"));
        }
    }
}
