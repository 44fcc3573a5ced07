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

    /** An account's Chrome-sync encryption state (an OptionalValue of EncryptionKeyState). */
    public static final BaseProtoCodec CODEC = new EncryptionKeyState.Codec("encryption_key_state");

    /** The URIs of a data type's subscribers (a list of strings). */
    public static BaseProtoCodec subscriberUrisKey(SyncDataType type) {
        return new StringListCodec("subscriber_uris_" + type.name());
    }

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

    /** The value stored under key for the account, or the key's default. */
    public Object get(AccountId account, BaseProtoCodec key) {
        String stored = this.prefs.getString(accountKey(account, key), null);
        if (stored == null) {
            return key.defaultValue;
        }
        return key.decode(Base64.decode(stored, Base64.NO_WRAP));
    }

    /** Stores value under key for the account; a value the key does not store removes it. */
    public void put(AccountId account, BaseProtoCodec key, Object value) {
        Optional encoded = key.encode(value);
        if (!encoded.isPresent()) {
            this.prefs.edit().remove(accountKey(account, key)).apply();
        } else {
            this.prefs.edit().putString(accountKey(account, key), Base64.encodeToString((byte[]) encoded.get(), Base64.NO_WRAP)).apply();
        }
    }

    private static String accountKey(AccountId account, BaseProtoCodec key) {
        return account.name + "/" + key.key;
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
