/*
 * Tag provider whose getTag returns the same fixed integer for every instance.
 */
package unnamed;

public final class ConstantIdProvider implements TagProvider {

    public final String value;

    public ConstantIdProvider(String value) {
        this.value = value;
    }

    @Override
    public final int getTag() {
        return 1852994675;
    }
}
