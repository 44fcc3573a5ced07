package unnamed;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

/**
 * An account's stored Chrome-sync encryption state: its passphrase type number and the key the
 * account's data is encrypted with (null until a key is stored). Kept in AccountDataStore under
 * AccountDataStore.CODEC.
 */
public final class EncryptionKeyState {
    public final int passphraseType;
    public final CryptographerKey key;

    public EncryptionKeyState(int passphraseType, CryptographerKey key) {
        this.passphraseType = passphraseType;
        this.key = key;
    }

    /** Stores an optional EncryptionKeyState; reads back an OptionalValue (absent when nothing is stored). */
    static final class Codec extends BaseProtoCodec {
        Codec(String key) {
            super(key, AbsentValue.INSTANCE);
        }

        @Override
        public Optional encode(Object value) {
            EncryptionKeyState state = (EncryptionKeyState) ((OptionalValue) value).orNull();
            if (state == null) {
                return AbsentValue.INSTANCE;
            }
            try {
                ByteArrayOutputStream bytes = new ByteArrayOutputStream();
                DataOutputStream out = new DataOutputStream(bytes);
                out.writeInt(state.passphraseType);
                out.writeBoolean(state.key != null);
                if (state.key != null) {
                    out.writeUTF(state.key.keyName);
                    out.writeInt(state.key.encryptionKey.length);
                    out.write(state.key.encryptionKey);
                    out.writeInt(state.key.macKey.length);
                    out.write(state.key.macKey);
                }
                out.flush();
                return Optional.of(bytes.toByteArray());
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
        }

        @Override
        public Object decode(byte[] bytes) {
            try {
                DataInputStream in = new DataInputStream(new ByteArrayInputStream(bytes));
                int passphraseType = in.readInt();
                CryptographerKey key = null;
                if (in.readBoolean()) {
                    String keyName = in.readUTF();
                    byte[] encryptionKey = new byte[in.readInt()];
                    in.readFully(encryptionKey);
                    byte[] macKey = new byte[in.readInt()];
                    in.readFully(macKey);
                    key = new CryptographerKey(keyName, encryptionKey, macKey);
                }
                return OptionalValue.of(new EncryptionKeyState(passphraseType, key));
            } catch (IOException e) {
                // Unreadable stored state reads as none.
                return AbsentValue.INSTANCE;
            }
        }
    }
}
