package unnamed;

public final class AmountOtherElement extends AmountOther {

    public AmountOtherElement(byte[] bytes) {
        super(bytes);
    }
}
