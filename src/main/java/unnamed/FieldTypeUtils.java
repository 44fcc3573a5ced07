package unnamed;

import java.util.Collection;
import java.util.Collections;

/** Convenience methods to handle certain types of predictions. */
public final class FieldTypeUtils {

    /**
     * Returns true if {@code types} contains {@link FieldType#PAYMENT_CARD_CVN} but no card
     * number or expiration type.
     */
    public static boolean isCvnOnly(Collection types) {
        erhf cardTypes =
                erhf.L(
                        FieldType.PAYMENT_CARD_NUMBER,
                        FieldType.PAYMENT_CARD_EXPIRATION_DATE,
                        FieldType.PAYMENT_CARD_EXPIRATION_MONTH,
                        FieldType.PAYMENT_CARD_EXPIRATION_YEAR);
        return types.contains(FieldType.PAYMENT_CARD_CVN) && Collections.disjoint(types, cardTypes);
    }
}
