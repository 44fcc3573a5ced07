/*
 * Starts a builder from ProfileInfo2.defaultInstance and adds nothing to Builder.
 */
package unnamed;

public final class SettingsBuilder2 extends Builder implements MessageLiteOrBuilder {
    public SettingsBuilder2() {
        super(ProfileInfo2.defaultInstance);
    }
}
