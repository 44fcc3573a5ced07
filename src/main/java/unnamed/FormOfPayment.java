/*
 * Enumerates forms with fixed numbers 0 to 7 plus UNRECOGNIZED at -1, and prints each constant as
 * its number.
 */
package unnamed;

public enum FormOfPayment implements EnumLite
{
    FORM_OF_PAYMENT_UNSPECIFIED(0), 
    FORM_OF_PAYMENT_WALLET_BALANCE(1), 
    FORM_OF_PAYMENT_CREDIT_CARD_ON_FILE(2), 
    FORM_OF_PAYMENT_LOAN(3), 
    FORM_OF_PAYMENT_ADD_TO_BILL(4), 
    FORM_OF_PAYMENT_MAIN_BALANCE(5), 
    FORM_OF_PAYMENT_WEB_PAYMENT(6), 
    FORM_OF_PAYMENT_GATEWAY_PAYMENT(7), 
    UNRECOGNIZED(-1);
    
    private final int number;
    
    private FormOfPayment(final int number) {
        this.number = number;
    }
    
    /**
     * UNRECOGNIZED throws here, so toString throws for it too. For example,
     * FORM_OF_PAYMENT_LOAN.toString() gives "3".
     */
    @Override
    public final int a() {
        if (this == FormOfPayment.UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return this.number;
    }
    
    @Override
    public final String toString() {
        return Integer.toString(this.a());
    }
}
