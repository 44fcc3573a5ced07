package unnamed;

/** The client a metrics report comes from. */
public enum ClientPlatform {
    UNKNOWN(0),
    PWM_ANDROID(1);

    public final int number;

    ClientPlatform(int number) {
        this.number = number;
    }
}
