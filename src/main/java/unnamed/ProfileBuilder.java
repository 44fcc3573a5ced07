/*
 * Builds Profile3 messages and appends Account3 values to their accounts list. addAccounts first
 * makes the held message writable, then builds the given builder, then replaces a non-modifiable
 * list with a mutable copy before adding.
 */
package unnamed;

public final class ProfileBuilder extends Builder implements MessageLiteOrBuilder {
    public ProfileBuilder() {
        super(Profile3.DEFAULT_INSTANCE);
    }

    public final void addAccounts(Builder builder) {
        if (!super.instance.isMutable()) {
            super.copyOnWriteInternal();
        }
        Profile3 message = (Profile3) super.instance;
        Account3 value =
                (Account3) builder.build();
        Profile3 defaultInstance = Profile3.DEFAULT_INSTANCE;

        // A null build result throws NullPointerException here, after the copy-on-write has run
        // but before the list changes.
        value.getClass();

        ProtobufList accounts = message.accounts;
        if (!accounts.isModifiable()) {
            message.accounts =
                    GeneratedMessageLite.mutableCopy(accounts);
        }

        message.accounts.add(value);
    }
}
