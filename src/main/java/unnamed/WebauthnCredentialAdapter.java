/*
 * Converts WebAuthn credential specifics (RecordMessage7) to and from a WifiConfiguration2
 * envelope. The envelope holds them either in plaintext (meta, size bit 2) or encrypted (config,
 * size bit 1). buildCredential writes the envelope and decryptSpecifics reads it back;
 * encryptPayload and mergeEntity go through the first, while decryptPayload and decrypt go through
 * the second. Each credential has two identifiers: idOf, an encoding of the key bytes that is
 * stored in the envelope's host, and keyOf, a digest over the WebAuthn tag and the key bytes.
 * mergeEntity accepts a sync id that matches either one, and createEntityData publishes both.
 */
package unnamed;

import android.util.Base64;

import java.io.IOException;
import java.security.MessageDigest;

/** SpecificsAdapter for the WebauthnCredential proto. */
public final class WebauthnCredentialAdapter extends SpecificsAdapter {
    /**
     * idOf uses only this instance, so replacing it changes the id of every credential.
     */
    private static final Base64Encoder
            encoder = Base64Encoder.f;

    /**
     * The RecordMessage7 parser is for the specifics. The WifiConfiguration2 parser is for the
     * envelope that decrypt and mergeEntity parse from sync bytes.
     */
    public WebauthnCredentialAdapter() {
        // L(7) yields the message parser.
        super(
                CryptographerRequirement.CRYPTOGRAPHER_REQUIRED_FOR_CUSTOM_PASSPHRASE,
                SyncDataType.WEBAUTHN_CREDENTIAL,
                (Parser) RecordMessage7.DEFAULT_INSTANCE.L(7),
                (Parser) WifiConfiguration2.DEFAULT_INSTANCE.L(7));
    }

    /**
     * The digest takes specificsProto.q() first, then the credential's key bytes, using
     * SpecificsUtils.newDigest. The enclosing EntitySpecifics carries only the empty default
     * RecordMessage7 under the WebAuthn tag, so only the tag and the key feed the hash.
     * Credentials with equal key bytes get equal keys, whatever their other fields hold.
     */
    protected static final String keyOf(RecordMessage7 specifics) {
        MessageBuilder2 specificsBuilder = EntitySpecifics.DEFAULT_INSTANCE.u();
        RecordMessage7 defaultSpecifics = RecordMessage7.DEFAULT_INSTANCE;
        if (!specificsBuilder.message.K()) {
            specificsBuilder.T();
        }
        EntitySpecifics enclosing = (EntitySpecifics) specificsBuilder.message;
        defaultSpecifics.getClass();
        enclosing.value = defaultSpecifics;
        // Oneof case of the WebAuthn credential specifics.
        enclosing.type = 895275;
        fnav specificsProto = specificsBuilder.N();
        byte[] keyBytes = specifics.key.O();
        MessageDigest digest = SpecificsUtils.newDigest();
        digest.update(specificsProto.q());
        digest.update(keyBytes);
        // NO_WRAP keeps the Base64 text on one line, so it can be compared directly with sync.id
        // in mergeEntity.
        return Base64.encodeToString(digest.digest(), Base64.NO_WRAP);
    }

    /** Returns the id of a WebAuthn credential, encoded from its key. */
    static final String idOf(RecordMessage7 specifics) {
        // No tag or digest is involved here, so the id depends only on the key bytes and on
        // encoder.
        return encoder.o(specifics.key.O());
    }

    /**
     * Returns the specifics of a credential, decrypting them with the Cryptographer when they are
     * stored as ciphertext.
     */
    protected static final RecordMessage7 decryptSpecifics(WifiConfiguration2 customCred, GuavaOptional cryptographer) throws SyncAuthException {
        // buildCredential sets exactly one of the two bits. Size 2 returns meta, size 1 decrypts
        // config, and size 3 fails with code 769.
        int bitField0 = customCred.size;
        boolean hasCt = (bitField0 & 1) != 0;
        if ((bitField0 & 2) != 0) {
            if (hasCt) {
                throw new SyncAuthException(
                        769,
                        "WebAuthn credential has both plaintext and ciphertext"
                                + " specifics");
            }
            // A null meta with bit 2 set yields the empty default RecordMessage7.
            RecordMessage7 recordMessage7 = customCred.meta;
            if (recordMessage7 == null) {
                recordMessage7 = RecordMessage7.DEFAULT_INSTANCE;
            }
            return recordMessage7;
        }
        if (hasCt) {
            // Ciphertext without a Cryptographer is the one failure here reported with code 1025;
            // all others use 769.
            if (!cryptographer.h()) {
                throw new SyncAuthException(
                        1025,
                        "WebAuthn credential is encrypted but no Cryptographer provided");
            }
            try {
                Cryptographer cryptographer2 = (Cryptographer)cryptographer.c();
                StringBytesFiveMessage stringBytesFiveMessage = customCred.config;
                if (stringBytesFiveMessage == null) {
                    stringBytesFiveMessage =
                            StringBytesFiveMessage.DEFAULT_INSTANCE;
                }
                // The stored message goes to the Cryptographer as it is. There is no Base64 step
                // because buildCredential stores the encryption result unchanged.
                byte[] bArrC =
                        cryptographer2.decryptPayload(stringBytesFiveMessage);
                // A null plaintext counts as a decryption failure.
                if (bArrC == null) {
                    throw new SyncAuthException(769, "Failed to decrypt");
                }
                AbstractResolver extensionRegistry =
                        AbstractResolver.a();
                fnav entitySpecificsProto =
                        fnav.x(
                                EntitySpecifics.DEFAULT_INSTANCE,
                                bArrC,
                                0,
                                bArrC.length,
                                extensionRegistry);
                GeneratedMessageLite.M(entitySpecificsProto);
                // A decrypted EntitySpecifics under another tag yields an empty RecordMessage7
                // rather than an error.
                return ((EntitySpecifics) entitySpecificsProto).type == 895275
                        ? (RecordMessage7) ((EntitySpecifics) entitySpecificsProto).value
                        : RecordMessage7.DEFAULT_INSTANCE;
            } catch (EncryptException | DecryptException cryptoException) {
                throw new SyncAuthException(
                        769, "Failed to decrypt", cryptoException);
            } catch (InvalidProtocolBufferException e) {
                throw new SyncAuthException(
                        769, "Invalid proto bytes", e);
            }
        }
        throw new SyncAuthException(
                769,
                "WebAuthn credential has neither plaintext nor ciphertext specifics");
    }

    /**
     * Both branches set host to idOf(specifics), so every envelope carries the id in plain form.
     */
    protected static final WifiConfiguration2 buildCredential(RecordMessage7 specifics, GuavaOptional cryptographer) throws SyncAuthException {
        String id = idOf(specifics);
        // With a Cryptographer, the specifics are wrapped under the WebAuthn tag and encrypted.
        // The result goes into config with size bit 1, and meta stays unset, so decryptSpecifics
        // takes its ciphertext path.
        if (cryptographer.h()) {
            try {
                MessageBuilder2 specificsBuilder = EntitySpecifics.DEFAULT_INSTANCE.u();
                if (!specificsBuilder.message.K()) {
                    specificsBuilder.T();
                }
                EntitySpecifics enclosing = (EntitySpecifics) specificsBuilder.message;
                specifics.getClass();
                enclosing.value = specifics;
                enclosing.type = 895275;
                EntitySpecifics entitySpecifics =
                        (EntitySpecifics) specificsBuilder.N();
                StringBytesFiveMessage encryptedSpecifics =
                        ((Cryptographer) cryptographer.c())
                                .encryptPayload(entitySpecifics.q());
                MessageBuilder2 builder =
                        WifiConfiguration2.DEFAULT_INSTANCE
                                .u();
                if (!builder.message.K()) {
                    builder.T();
                }
                fnav instance = builder.message;
                WifiConfiguration2 instance2 = (WifiConfiguration2) instance;
                encryptedSpecifics.getClass();
                instance2.config = encryptedSpecifics;
                instance2.size |= 1;
                if (!instance.K()) {
                    builder.T();
                }
                ((WifiConfiguration2)  builder.message).host = id;
                return (WifiConfiguration2) builder.N();
            } catch (DecryptException | EncryptException cryptoException) {
                throw new SyncAuthException(
                        769, "Failed to encrypt", cryptoException);
            }
        }
        // Without a Cryptographer, the specifics are stored in plaintext in meta with size bit 2.
        MessageBuilder2 builder =
                WifiConfiguration2.DEFAULT_INSTANCE
                        .u();
        if (!builder.message.K()) {
            builder.T();
        }
        fnav instance = builder.message;
        WifiConfiguration2 instance2 = (WifiConfiguration2) instance;
        specifics.getClass();
        instance2.meta = specifics;
        instance2.size |= 2;
        if (!instance.K()) {
            builder.T();
        }
        ((WifiConfiguration2)  builder.message).host = id;
        return (WifiConfiguration2) builder.N();
    }

    @Override
    protected final EntityInfo createEntity(fncn fullSpecifics) {
        RecordMessage7 specifics = (RecordMessage7) fullSpecifics;
        // The entity key is idOf, not keyOf.
        return new EntityInfo(idOf(specifics), specifics, this.dataType);
    }

    @Override
    public final MergeResult mergeEntity(SyncData sync, EntityInfo remote, GuavaOptional cryptographer) {
        try {
            // remote must belong to this adapter's data type; otherwise checkArgument fails.
            Checks.checkArgument(this.dataType == remote.dataType);
            RecordMessage7 specifics = (RecordMessage7) remote.specifics;
            // sync.id may be in either identifier form, so both are computed. The merge is refused
            // with code 769 only when neither matches.
            if (!idOf(specifics).equals(sync.id)
                    && !keyOf(specifics).equals(sync.id)) {
                throw new SyncAuthException(769, "The merged data has a different id");
            }
            GeneratedMessageLite existing;
            try {
                // sync.specifics is parsed into a fresh WifiConfiguration2 through its message
                // schema. An IOException or RuntimeException caused by an
                // InvalidProtocolBufferException is unwrapped to that cause, other IOExceptions
                // are wrapped, and other runtime errors are rethrown as they are.
                fmzd data = sync.specifics;
                BaseExtensionRegistry extensionRegistry = BaseExtensionRegistry.a();
                GeneratedMessageLite defaultInstance = WifiConfiguration2.DEFAULT_INSTANCE;
                fmzj input = data.k();
                GeneratedMessageLite message = defaultInstance.w();
                try {
                    MessageSchema schema = MessageSchemaRegistry.a.b(message);
                    schema.l(message, CodedInputStreamReader.p(input), extensionRegistry);
                    schema.g(message);
                } catch (InvalidProtocolBufferException e) {
                    throw e.a ? new InvalidProtocolBufferException(e) : e;
                } catch (UninitializedMessageException e) {
                    throw e.a();
                } catch (IOException e) {
                    if (e.getCause() instanceof InvalidProtocolBufferException) {
                        throw (InvalidProtocolBufferException) e.getCause();
                    }
                    throw new InvalidProtocolBufferException(e);
                } catch (RuntimeException e) {
                    if (e.getCause() instanceof InvalidProtocolBufferException) {
                        throw (InvalidProtocolBufferException) e.getCause();
                    }
                    throw e;
                }
                // checkLastTagWas(0) fails when parsing stopped at an end-group tag rather than at
                // the end of the input.
                input.checkLastTagWas(0);
                GeneratedMessageLite.M(message);
                existing = (WifiConfiguration2) message;
            } catch (InvalidProtocolBufferException e) {
                throw new SyncAuthException(769, "Unable to parse WebauthnCredential", e);
            }
            // The remote specifics are re-encoded with the current Cryptographer. The merged
            // envelope therefore takes its plaintext or ciphertext form from this call, not from
            // existing.
            WifiConfiguration2 newCred =
                    buildCredential(specifics, cryptographer);
            WifiConfiguration2 merged;
            // Starting from existing keeps its other fields, host included; only the payload is
            // swapped. When ciphertext is written, &= -3 clears bit 2, so size 3 becomes 1 and
            // exactly one payload bit remains.
            if ((newCred.size & 1) != 0) {
                // L(5) yields a new builder.
                MessageBuilder2 builder = (MessageBuilder2) existing.L(5);
                builder.W(existing);
                StringBytesFiveMessage config =
                        newCred.config;
                if (config == null) {
                    config =
                            StringBytesFiveMessage.DEFAULT_INSTANCE;
                }
                if (!builder.message.K()) {
                    builder.T();
                }
                fnav instance = builder.message;
                WifiConfiguration2 instance2 = (WifiConfiguration2) instance;
                config.getClass();
                instance2.config = config;
                instance2.size |= 1;
                if (!instance.K()) {
                    builder.T();
                }
                WifiConfiguration2 wifiConfiguration2 = (WifiConfiguration2)  builder.message;
                wifiConfiguration2.meta = null;
                wifiConfiguration2.size &= -3;
                merged = (WifiConfiguration2) builder.N();
            } else {
                // The plaintext case mirrors the ciphertext case: meta is set, and config and bit
                // 1 are cleared, so size 3 becomes 2.
                MessageBuilder2 builder = (MessageBuilder2) existing.L(5);
                builder.W(existing);
                RecordMessage7 meta2 = newCred.meta;
                if (meta2 == null) {
                    meta2 = RecordMessage7.DEFAULT_INSTANCE;
                }
                if (!builder.message.K()) {
                    builder.T();
                }
                fnav instance3 = builder.message;
                WifiConfiguration2 instance4 = (WifiConfiguration2) instance3;
                meta2.getClass();
                instance4.meta = meta2;
                instance4.size |= 2;
                if (!instance3.K()) {
                    builder.T();
                }
                WifiConfiguration2 wifiConfiguration22 = (WifiConfiguration2)  builder.message;
                wifiConfiguration22.config = null;
                wifiConfiguration22.size &= -2;
                merged = (WifiConfiguration2) builder.N();
            }

            // Only the specifics of the result built from sync are set here, to the merged
            // envelope.
            MergeResult result = new MergeResult(sync);
            result.specifics = merged.n();
            return result;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    protected final erhf createEntityData(fncn fullSpecifics) {
        RecordMessage7 specifics = (RecordMessage7) fullSpecifics;
        // Both identifiers are registered, matching mergeEntity, which accepts a sync id in either
        // form.
        return AutofillIdList.J(
                idOf(specifics), keyOf(specifics));
    }

    @Override
    public final fncn clearEncryptedPayload(fncn fullBaseSpecifics) {
        WifiConfiguration2 baseCred = (WifiConfiguration2) fullBaseSpecifics;
        // L(5) yields a new builder.
        MessageBuilder2 builder =
                (MessageBuilder2)
                        baseCred.L(5);
        // The copy keeps host and every other field. Both payload fields and their bits are
        // cleared, so size 3 becomes 1 after &= -3 and 0 after &= -2.
        builder.W(baseCred);
        if (!builder.message.K()) {
            builder.T();
        }
        WifiConfiguration2 wifiConfiguration2 = (WifiConfiguration2)  builder.message;
        wifiConfiguration2.meta = null;
        wifiConfiguration2.size &= -3;
        if (!builder.message.K()) {
            builder.T();
        }
        WifiConfiguration2 wifiConfiguration22 = (WifiConfiguration2)  builder.message;
        wifiConfiguration22.config = null;
        wifiConfiguration22.size &= -2;
        return (WifiConfiguration2) builder.N();
    }

    @Override
    protected final fncn toProto(fncn fullSpecifics) {
        // No conversion takes place: the same RecordMessage7 reference is returned.
        return (RecordMessage7) fullSpecifics;
    }

    @Override
    protected final fncn decryptPayload(fncn fullSpecifics, GuavaOptional cryptographer) throws SyncAuthException {
        WifiConfiguration2 customCred = (WifiConfiguration2) fullSpecifics;
        // decryptSpecifics does all the work. Its SyncAuthException is declared here rather than
        // routed through sneakyThrow.
        return decryptSpecifics(customCred, cryptographer);
    }

    @Override
    public final fncn encryptPayload(fncn fullSpecifics, GuavaOptional cryptographer) throws SyncAuthException {
        RecordMessage7 specifics = (RecordMessage7) fullSpecifics;
        // buildCredential's SyncAuthException is likewise declared rather than rethrown through
        // sneakyThrow.
        return buildCredential(specifics, cryptographer);
    }

    @Override
    public final String validateSpecifics(fncn fullSpecifics) {
        RecordMessage7 specifics = (RecordMessage7) fullSpecifics;
        // Validation returns idOf, which reads only the key bytes; no type case is checked.
        return idOf(specifics);
    }

    @Override
    protected final void checkRequiredFields(fncn fullSpecifics) {
        RecordMessage7 specifics = (RecordMessage7) fullSpecifics;
    }

    @Override
    public final EntityInfo decrypt(SyncData sync, GuavaOptional cryptographer) {
        try {
            try {
                // The parsing and its error mapping are the same as in mergeEntity. Any parse
                // failure here becomes code 769 with "Unable to parse sync proto bytes.".
                fmzd data = sync.specifics;
                BaseExtensionRegistry extensionRegistry = BaseExtensionRegistry.a();
                GeneratedMessageLite defaultInstance = WifiConfiguration2.DEFAULT_INSTANCE;
                fmzj input = data.k();
                GeneratedMessageLite message = defaultInstance.w();
                try {
                    MessageSchema schema = MessageSchemaRegistry.a.b(message);
                    schema.l(message, CodedInputStreamReader.p(input), extensionRegistry);
                    schema.g(message);
                } catch (InvalidProtocolBufferException e) {
                    throw e.a ? new InvalidProtocolBufferException(e) : e;
                } catch (UninitializedMessageException e) {
                    throw e.a();
                } catch (IOException e) {
                    if (e.getCause() instanceof InvalidProtocolBufferException) {
                        throw (InvalidProtocolBufferException) e.getCause();
                    }
                    throw new InvalidProtocolBufferException(e);
                } catch (RuntimeException e) {
                    if (e.getCause() instanceof InvalidProtocolBufferException) {
                        throw (InvalidProtocolBufferException) e.getCause();
                    }
                    throw e;
                }
                input.checkLastTagWas(0);
                GeneratedMessageLite.M(message);
                RecordMessage7 specifics =
                        decryptSpecifics((WifiConfiguration2) message, cryptographer);
                // The entity keeps sync.id as received instead of recomputing idOf, so the id may
                // be in either identifier form.
                return new EntityInfo(sync.id, specifics, this.dataType);
            } catch (InvalidProtocolBufferException e) {
                throw new SyncAuthException(
                        769, "Unable to parse sync proto bytes.", e);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /** Rethrows any throwable, checked ones included, without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The erased, unchecked cast rethrows the original throwable unchanged. The return type
        // only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
