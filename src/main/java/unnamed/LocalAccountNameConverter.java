/*
 * Maps a device account to its name, or to the local-account constant when the name is null.
 */
package unnamed;

public final class LocalAccountNameConverter implements Converter {
    @Override
    public final Object apply(Object obj) {
        String str = ((DeviceAccount) obj).accountName;
        return (String) OptionalValue.fromNullable(str).or("pwm.constant.LocalAccount");
    }
}
