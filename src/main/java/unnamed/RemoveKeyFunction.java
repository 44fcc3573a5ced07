/*
 * Update function that SoftwareKeyHelper.deleteKey hands to the software key store's updateData:
 * it removes the given alias from the keys of the stored SoftwareKeys and returns builder.N() as
 * the new SoftwareKeys.
 */
package unnamed;

public final class RemoveKeyFunction implements GuavaFunction {
    public final String key;

    public RemoveKeyFunction(String aliasKey) {
        this.key = aliasKey;
    }

    @Override
    public final Object apply(Object input) {
        fnav message = (SoftwareKeys) input;
        fnao builder = (fnao) message.L(5);
        builder.W(message);

        if (!builder.b.K()) {
            builder.T();
        }
        SoftwareKeys softwareKeys = (SoftwareKeys) builder.b;
        fnch keys = softwareKeys.keys;
        if (!keys.b) {
            softwareKeys.keys = keys.a();
        }

        String tmp = this.key;
        softwareKeys.keys.remove(tmp);

        return (SoftwareKeys) builder.N();
    }
}
