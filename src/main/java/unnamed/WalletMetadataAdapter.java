/*
 * Maps wallet metadata specifics (RangeMessage7) to and from an EntityData envelope for the
 * SpecificsAdapter it extends. keyOf derives each entity's client key from the specifics' type
 * case and label. createEntity, createEntityData, validateSpecifics and encryptPayload all call
 * it, so a change to the key scheme reaches every one of them. encryptPayload wraps the specifics
 * in an EntitySpecifics under the wallet metadata tag: in plaintext, or, when a Cryptographer is
 * present, as ciphertext built by encryptSpecifics. decryptPayload reverses either form.
 * FeatureFlags.isEnabled() decides both the key scheme and which EntityData field receives the
 * key, so both sides must run under the same flag value.
 */
package unnamed;

import com.google.common.io.BaseEncoding;

/** Sync adapter for the {@link RangeMessage7} sync type. */
public final class WalletMetadataAdapter extends SpecificsAdapter {
    /**
     * The two parsers match the casts used below: RangeMessage7 for the specifics that keyOf,
     * createEntity and encryptPayload take, and EntityData for the envelope that decryptPayload
     * and clearEncryptedPayload receive.
     */
    public WalletMetadataAdapter() {
        // L(7) yields the message parser.
        super(
                CryptographerRequirement.CRYPTOGRAPHER_REQUIRED_FOR_CUSTOM_PASSPHRASE,
                SyncDataType.WALLET_METADATA,
                (Parser) RangeMessage7.DEFAULT_INSTANCE.L(7),
                (Parser) EntityData.DEFAULT_INSTANCE.L(7));
    }

    /**
     * Builds the client key from the type case of specifics.caseNumber_ and the label. With the flag
     * off it is a readable prefix plus the label, so type case 2 with label "x" gives "Card:x".
     * With the flag on, the prefixed label ("card-x") goes to SpecificsUtils.hashedKey together
     * with an EntitySpecifics that carries only the wallet metadata tag. Changing the flag
     * therefore changes every key, and keys made under one setting never equal keys made under the
     * other.
     */
    public static final String keyOf(RangeMessage7 specifics) {
        // The try block lets a SyncAuthException reach the caller through sneakyThrow without a
        // throws clause; any throwable is rethrown as it is, not wrapped.
        try {
            if (FeatureFlags.isEnabled()) {
                // The enclosing EntitySpecifics holds the empty default RangeMessage7, not the
                // caller's specifics. The hashed part therefore depends only on the wallet
                // metadata tag, and keys differ only through the prefixed label, so two specifics
                // with the same type case and label map to one key.
                MessageBuilder2 specificsBuilder = EntitySpecifics.DEFAULT_INSTANCE.u();
                RangeMessage7 defaultSpecifics = RangeMessage7.DEFAULT_INSTANCE;
                if (!specificsBuilder.message.K()) {
                    specificsBuilder.T();
                }
                EntitySpecifics enclosing = (EntitySpecifics) specificsBuilder.message;
                // getClass() acts only as a null check before the value is stored.
                defaultSpecifics.getClass();
                enclosing.value = defaultSpecifics;
                // Oneof case of the wallet metadata specifics.
                enclosing.type = 330441;
                fnav specificsProto = specificsBuilder.N();
                int typeCase = SpecificsTypeCase.forNumber(specifics.caseNumber_);
                // Only cases 2, 3 and 4 produce a key; every other type case falls through to the
                // exception below.
                switch (typeCase) {
                    case 2:
                        return SpecificsUtils.hashedKey(specificsProto, "card-" + specifics.label_);
                    case 3:
                        return SpecificsUtils.hashedKey(
                                specificsProto, "address-" + specifics.label_);
                    case 4:
                        return SpecificsUtils.hashedKey(
                                specificsProto, "iban-" + specifics.label_);
                }
                // Unknown type cases end here with code 769. toName receives 1 in place of 0, so a
                // zero case still yields a name; typeCase 7 reports the name for 7.
                throw new SyncAuthException(
                        769,
                        String.format(
                                "Unrecognizable WalletMetadataSpecifics type %s.",
                                SpecificsTypeCase.toName(typeCase != 0 ? typeCase : 1)));
            } else {
                // The case mapping is the same as above but without hashing, so type case 4 with
                // label "abc" yields "Iban:abc".
                int typeCase = SpecificsTypeCase.forNumber(specifics.caseNumber_);
                switch (typeCase) {
                    case 2:
                        return "Card:" + specifics.label_;
                    case 3:
                        return "Address:" + specifics.label_;
                    case 4:
                        return "Iban:" + specifics.label_;
                }
                throw new SyncAuthException(
                        769,
                        String.format(
                                "Unrecognizable WalletMetadataSpecifics type %s.",
                                SpecificsTypeCase.toName(typeCase != 0 ? typeCase : 1)));
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Wraps the specifics in an EntitySpecifics under the wallet metadata tag and encrypts its
     * serialized bytes. The result's text goes into title (presence bit 1) and its data, encoded
     * with Base64, into description (bit 2). extractSpecifics reads the same two fields back
     * with the same codec, so both mappings must change together.
     */
    private static EncryptedSpecifics encryptSpecifics(
            RangeMessage7 specifics, Cryptographer cryptographer) {
        try {
            try {
                // Unlike keyOf, the enclosing EntitySpecifics carries the caller's full specifics,
                // so the ciphertext holds all of their fields under the wallet metadata tag, which
                // decryptPayload checks after decrypting.
                MessageBuilder2 specificsBuilder = EntitySpecifics.DEFAULT_INSTANCE.u();
                if (!specificsBuilder.message.K()) {
                    specificsBuilder.T();
                }
                EntitySpecifics enclosing = (EntitySpecifics) specificsBuilder.message;
                specifics.getClass();
                enclosing.value = specifics;
                enclosing.type = 330441;
                StringBytesFiveMessage passwordsApiEncryptedData =
                        cryptographer.encryptPayload(
                                ((EntitySpecifics) specificsBuilder.N()).q());
                Preconditions3.g(
                        passwordsApiEncryptedData, "passwordsApiEncryptedData");
                MessageBuilder2 builder = EncryptedSpecifics.DEFAULT_INSTANCE
                        .u();
                Preconditions3.f(builder, "newBuilder(...)");
                Preconditions3.g(builder, "builder");
                String str = passwordsApiEncryptedData.text;
                Preconditions3.g(str, "value");
                if (!builder.message.K()) {
                    builder.T();
                }
                EncryptedSpecifics instance = (EncryptedSpecifics)  builder.message;
                str.getClass();
                // Every encrypted result sets both presence bits: 1 here for title and 2 below for
                // description.
                instance.index |= 1;
                instance.title = str;
                // description is a string field, so the raw ciphertext bytes are stored as Base64
                // text rather than as bytes.
                String quote = BaseEncoding.base64().encode
                        (passwordsApiEncryptedData.data.O());
                if (!builder.message.K()) {
                    builder.T();
                }
                EncryptedSpecifics instance2 = (EncryptedSpecifics)  builder.message;
                instance2.index |= 2;
                instance2.description = quote;
                fnav build = builder.N();
                Preconditions3.f(build, "build(...)");
                return (EncryptedSpecifics) build;
            } catch (DecryptException | EncryptException cryptoException) {
                throw new SyncAuthException(
                        1025, "Failed to encrypt", cryptoException);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    protected final EntityInfo createEntity(fncn fullSpecifics) {
        RangeMessage7 specifics = (RangeMessage7) fullSpecifics;
        // The entity key is keyOf, so it follows the flag and throws for unknown type cases.
        return new EntityInfo(keyOf(specifics), specifics, this.dataType);
    }

    @Override
    protected final erhf createEntityData(fncn fullSpecifics) {
        String key = keyOf((RangeMessage7) fullSpecifics);
        // The set holds exactly one key, the same value that createEntity uses.
        return new SingleElementImmutableSet(key);
    }

    @Override
    public final fncn clearEncryptedPayload(
            fncn fullBaseSpecifics) {
        EntityData baseSpecifics = (EntityData) fullBaseSpecifics;
        // L(5) yields a new builder.
        MessageBuilder2 builder =
                (MessageBuilder2)
                        baseSpecifics.L(5);
        // The builder starts as a copy of baseSpecifics, so every other EntityData field survives
        // the clearing.
        builder.W(baseSpecifics);
        if (!builder.message.K()) {
            builder.T();
        }
        EntityData entitySpecificsBuilder =
                (EntityData)  builder.message;
        // Removing fields drops the whole EntitySpecifics, the plaintext value and the ciphertext
        // meta alike. &= -2 clears only presence bit 1, so bitField0 3 becomes 2.
        entitySpecificsBuilder.fields = null;
        entitySpecificsBuilder.bitField0 &= -2;
        return (EntityData) builder.N();
    }

    @Override
    protected final fncn toProto(
            fncn fullSpecifics) {
        // No conversion takes place: the same RangeMessage7 reference is returned as the proto.
        return (RangeMessage7) fullSpecifics;
    }

    @Override
    protected final fncn decryptPayload(
            fncn fullSpecifics, GuavaOptional cryptographer) {
        try {
            EntitySpecifics entitySpecificsBuilder =
                    ((EntityData) fullSpecifics).fields;
            // A missing fields entry is read as the default EntitySpecifics, whose type is not
            // 330441. An envelope without fields therefore fails the tag check below with code 769
            // rather than with a NullPointerException.
            if (entitySpecificsBuilder == null) {
                entitySpecificsBuilder = EntitySpecifics.DEFAULT_INSTANCE;
            }
            if (entitySpecificsBuilder.type != 330441) {
                throw new SyncAuthException(
                        769, "Entity has no Wallet Metadata");
            }
            // Bit 2 of the inner bitField0_ marks plaintext, and bit 1 of count marks ciphertext
            // in meta, the bit that encryptPayload sets. Exactly one of them must be set; both or
            // neither raise code 769. An envelope that encryptPayload builds with a Cryptographer
            // has count bit 1 and an empty value, so it goes on to decryption.
            RangeMessage7 specifics = (RangeMessage7) entitySpecificsBuilder.value;
            try {
                if ((specifics.bitField0_ & 2) != 0) {
                    if ((entitySpecificsBuilder.count & 1) != 0) {
                        throw new SyncAuthException(
                                769,
                                "Wallet Metadata has both plaintext and ciphertext"
                                        + " specifics");
                    }
                    return specifics;
                }
                if ((entitySpecificsBuilder.count & 1) == 0) {
                    throw new SyncAuthException(
                            769,
                            "Wallet Metadata has neither plaintext nor ciphertext"
                                    + " specifics");
                }
                // Only ciphertext reaches this point. A missing Cryptographer is reported with
                // code 1025, unlike the format errors above.
                if (!cryptographer.h()) {
                    throw new SyncAuthException(
                            1025,
                            "Wallet Metadata is encrypted but no Cryptographer provided");
                }
                Cryptographer cryptographer2 = (Cryptographer)cryptographer.c();
                // A null meta falls back to the default EncryptedSpecifics, whose title and
                // description then go into decryption.
                EncryptedSpecifics encryptedSpecifics = entitySpecificsBuilder.meta;
                if (encryptedSpecifics == null) {
                    encryptedSpecifics = EncryptedSpecifics.DEFAULT_INSTANCE;
                }
                Preconditions3.g(
                        encryptedSpecifics, "entitySpecificsEncryptedData");
                // The message is rebuilt as the inverse of encryptSpecifics, with title going back
                // to text and description to data, before it is handed to the Cryptographer.
                MessageBuilder2 builder =
                        StringBytesFiveMessage.DEFAULT_INSTANCE
                                .u();
                Preconditions3.f(builder, "newBuilder(...)");
                Preconditions3.g(builder, "builder");
                String title = encryptedSpecifics.title;
                Preconditions3.g(title, "value");
                if (!builder.message.K()) {
                    builder.T();
                }
                StringBytesFiveMessage instance = (StringBytesFiveMessage)  builder.message;
                title.getClass();
                instance.text = title;
                // description is decoded with the same Base64 that encoded it in
                // encryptSpecifics.
                ByteString2 byteString =
                        ByteString2.x(BaseEncoding.base64().decode
                                (encryptedSpecifics.description));
                if (!builder.message.K()) {
                    builder.T();
                }
                ((StringBytesFiveMessage)  builder.message).data = byteString;
                fnav build = builder.N();
                Preconditions3.f(build, "build(...)");
                byte[] bArrC =
                        cryptographer2.decryptPayload((StringBytesFiveMessage) build);
                // A null plaintext is reported with the same code and message as a thrown crypto
                // exception.
                if (bArrC == null) {
                    throw new SyncAuthException(769, "Failed to decrypt");
                }
                AbstractResolver extensionRegistryLite =
                        AbstractResolver.a();
                // The plaintext is parsed as a whole EntitySpecifics, matching what
                // encryptSpecifics encrypted; a parse failure becomes code 769 with "Invalid proto
                // bytes".
                fnav entitySpecifics =
                        fnav.x(
                                EntitySpecifics.DEFAULT_INSTANCE,
                                bArrC,
                                0,
                                bArrC.length,
                                extensionRegistryLite);
                GeneratedMessageLite.M(entitySpecifics);
                EntitySpecifics entitySpecificsBuilder2 = (EntitySpecifics) entitySpecifics;
                // A decrypted message under another tag yields an empty RangeMessage7 rather than
                // an error.
                if (entitySpecificsBuilder2.type == 330441) {
                    return (RangeMessage7) entitySpecificsBuilder2.value;
                }
                return RangeMessage7.DEFAULT_INSTANCE;
            } catch (EncryptException | DecryptException cryptoException) {
                throw new SyncAuthException(
                        769, "Failed to decrypt", cryptoException);
            } catch (InvalidProtocolBufferException e) {
                throw new SyncAuthException(
                        769, "Invalid proto bytes", e);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final fncn encryptPayload(
            fncn fullSpecifics, GuavaOptional cryptographer) {
        RangeMessage7 walletMetadataSpecifics =
                (RangeMessage7) fullSpecifics;
        // There are four branches. The flag picks the EntityData field that receives the key:
        // locale when on, id when off. The Cryptographer picks ciphertext in meta or plaintext in
        // value. All four set fields with presence bit 1, the bit that clearEncryptedPayload
        // clears.
        if (FeatureFlags.isEnabled()) {
            if (cryptographer.h()) {
                MessageBuilder2 builder = EntityData.DEFAULT_INSTANCE
                        .u();
                // keyOf runs before encryptSpecifics, so an unknown type case throws before any
                // encryption happens.
                String key = keyOf(walletMetadataSpecifics);
                if (!builder.message.K()) {
                    builder.T();
                }
                EntityData instance = (EntityData)  builder.message;
                key.getClass();
                instance.locale = key;
                MessageBuilder2 specificsBuilder =
                        EntitySpecifics.DEFAULT_INSTANCE.u();
                EncryptedSpecifics encodedEncryptedSpecifics =
                        encryptSpecifics(
                                walletMetadataSpecifics,
                                (Cryptographer) cryptographer.c());
                if (!specificsBuilder.message.K()) {
                    specificsBuilder.T();
                }
                EntitySpecifics instance2 = (EntitySpecifics)  specificsBuilder.message;
                encodedEncryptedSpecifics.getClass();
                instance2.meta = encodedEncryptedSpecifics;
                instance2.count |= 1;
                // value still gets an empty RangeMessage7 so that the oneof carries the wallet
                // metadata tag. Because that default has bit 2 of bitField0_ unset, decryptPayload
                // takes the ciphertext path through count bit 1.
                RangeMessage7 defaultSpecifics = RangeMessage7.DEFAULT_INSTANCE;
                if (!specificsBuilder.message.K()) {
                    specificsBuilder.T();
                }
                EntitySpecifics instance3 = (EntitySpecifics)  specificsBuilder.message;
                defaultSpecifics.getClass();
                instance3.value = defaultSpecifics;
                instance3.type = 330441;
                if (!builder.message.K()) {
                    builder.T();
                }
                EntityData entitySpecificsBuilder =
                        (EntityData)  builder.message;
                EntitySpecifics specifics = (EntitySpecifics) specificsBuilder.N();
                specifics.getClass();
                entitySpecificsBuilder.fields = specifics;
                entitySpecificsBuilder.bitField0 |= 1;
                return (EntityData) builder.N();
            }
            // Flag on without a Cryptographer: the specifics go in plaintext as value, and count
            // bit 1 stays clear.
            MessageBuilder2 builder =
                    EntityData.DEFAULT_INSTANCE.u();
            String key = keyOf(walletMetadataSpecifics);
            if (!builder.message.K()) {
                builder.T();
            }
            EntityData instance = (EntityData)  builder.message;
            key.getClass();
            instance.locale = key;
            MessageBuilder2 specificsBuilder =
                    EntitySpecifics.DEFAULT_INSTANCE.u();
            if (!specificsBuilder.message.K()) {
                specificsBuilder.T();
            }
            EntitySpecifics instance2 = (EntitySpecifics)  specificsBuilder.message;
            walletMetadataSpecifics.getClass();
            instance2.value = walletMetadataSpecifics;
            instance2.type = 330441;
            if (!builder.message.K()) {
                builder.T();
            }
            EntityData entitySpecificsBuilder =
                    (EntityData)  builder.message;
            EntitySpecifics specifics = (EntitySpecifics) specificsBuilder.N();
            specifics.getClass();
            entitySpecificsBuilder.fields = specifics;
            entitySpecificsBuilder.bitField0 |= 1;
            return (EntityData) builder.N();
        }
        // Flag off: the two layouts are the same as above, but the key is stored in id instead of
        // locale.
        if (cryptographer.h()) {
            MessageBuilder2 builder = EntityData.DEFAULT_INSTANCE
                    .u();
            String key = keyOf(walletMetadataSpecifics);
            if (!builder.message.K()) {
                builder.T();
            }
            EntityData instance = (EntityData)  builder.message;
            key.getClass();
            instance.id = key;
            MessageBuilder2 specificsBuilder =
                    EntitySpecifics.DEFAULT_INSTANCE.u();
            EncryptedSpecifics encodedEncryptedSpecifics =
                    encryptSpecifics(
                            walletMetadataSpecifics,
                            (Cryptographer) cryptographer.c());
            if (!specificsBuilder.message.K()) {
                specificsBuilder.T();
            }
            EntitySpecifics instance2 = (EntitySpecifics)  specificsBuilder.message;
            encodedEncryptedSpecifics.getClass();
            instance2.meta = encodedEncryptedSpecifics;
            instance2.count |= 1;
            RangeMessage7 defaultSpecifics = RangeMessage7.DEFAULT_INSTANCE;
            if (!specificsBuilder.message.K()) {
                specificsBuilder.T();
            }
            EntitySpecifics instance3 = (EntitySpecifics)  specificsBuilder.message;
            defaultSpecifics.getClass();
            instance3.value = defaultSpecifics;
            instance3.type = 330441;
            if (!builder.message.K()) {
                builder.T();
            }
            EntityData entitySpecificsBuilder =
                    (EntityData)  builder.message;
            EntitySpecifics specifics = (EntitySpecifics) specificsBuilder.N();
            specifics.getClass();
            entitySpecificsBuilder.fields = specifics;
            entitySpecificsBuilder.bitField0 |= 1;
            return (EntityData) builder.N();
        }
        // Flag off without a Cryptographer: plaintext value with the key in id.
        MessageBuilder2 builder =
                EntityData.DEFAULT_INSTANCE.u();
        String key = keyOf(walletMetadataSpecifics);
        if (!builder.message.K()) {
            builder.T();
        }
        EntityData instance = (EntityData)  builder.message;
        key.getClass();
        instance.id = key;
        MessageBuilder2 specificsBuilder =
                EntitySpecifics.DEFAULT_INSTANCE.u();
        if (!specificsBuilder.message.K()) {
            specificsBuilder.T();
        }
        EntitySpecifics instance2 = (EntitySpecifics)  specificsBuilder.message;
        walletMetadataSpecifics.getClass();
        instance2.value = walletMetadataSpecifics;
        instance2.type = 330441;
        if (!builder.message.K()) {
            builder.T();
        }
        EntityData entitySpecificsBuilder =
                (EntityData)  builder.message;
        EntitySpecifics specifics = (EntitySpecifics) specificsBuilder.N();
        specifics.getClass();
        entitySpecificsBuilder.fields = specifics;
        entitySpecificsBuilder.bitField0 |= 1;
        return (EntityData) builder.N();
    }

    @Override
    public final String validateSpecifics(fncn fullSpecifics) {
        RangeMessage7 specifics = (RangeMessage7) fullSpecifics;
        // Validation is keyOf itself. It returns the key for type cases 2, 3 and 4 and throws with
        // code 769 for any other case.
        return keyOf(specifics);
    }

    @Override
    protected final void checkRequiredFields(fncn fullSpecifics) {
        RangeMessage7 walletMetadataSpecifics =
                (RangeMessage7) fullSpecifics;
    }

    /** Rethrows any throwable, checked ones included, without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased and unchecked, so the original throwable propagates unchanged.
        // The RuntimeException return type only lets callers write throw sneakyThrow(...), which
        // lets the compiler see that the path ends.
        throw (T) thrown;
    }
}
