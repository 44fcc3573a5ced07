package unnamed;

/**
 * Replaces the account state with info.value and keeps all other block data. blockData must not be
 * null.
 */
public final class SetAccountInfoFunction implements Converter {
    public final AccountState info;

    public SetAccountInfoFunction(AccountState info) {
        this.info = info;
    }

    @Override
    public final Object apply(Object obj) {
        BlockData blockData = (BlockData) obj;
        Logger2 logger2 = BlockstoreUtil.logger;
        MessageBuilder2 builder = (MessageBuilder2) blockData.dynamicMethod(5);
        builder.mergeFromMessage(blockData);
        if (!builder.message.isMutable()) {
            builder.ensureMutable();
        }
        AccountState accountState = this.info;
        BlockData dataPartial = (BlockData) builder.message;
        dataPartial.accountState = accountState.value;
        dataPartial.bitField0 |= 16;
        return (BlockData) builder.buildChecked();
    }
}
