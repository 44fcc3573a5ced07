/*
 * Builds fixed lookup tables over FieldType once, at class load. It groups identifier types and
 * flattens those groups into one list, assigns each listed type a numeric id, and makes an ordered
 * list of selectable types with a name array in the same order. CheckedTypeListener maps dialog
 * rows to types through sortedTypes (by position and by indexOf) and checks identifierTypes and
 * allIdentifierTypes to decide which selections exclude each other.
 */
package unnamed;

import j$.util.Collection$_EL;
import j$.util.Comparator$_CC;
import j$.util.Comparator$_EL;
import j$.util.DesugarArrays;
import java.util.stream.Collectors;

import java.util.List;
import java.util.function.ToIntFunction;

public final class AutofillFieldTypes {
    /**
     * A list of groups, each element itself an AutofillIdList, so membership checks against it are
     * done per group.
     */
    public static final AutofillIdList identifierTypes;

    /**
     * All group members gathered into one list by streaming the groups through FlattenIdGroups and
     * collecting with TO_ID_LIST.
     */
    public static final AutofillIdList allIdentifierTypes;
    public static final IdMap typeIds;
    public static final List sortedTypes;
    public static final String[] typeNames;

    static {
        FieldType fieldType = FieldType.USERNAME;
        FieldType fieldType2 = FieldType.NEW_USERNAME;
        AutofillIdList usernameTypes = AutofillIdList.of(fieldType, fieldType2);
        FieldType fieldType3 = FieldType.EMAIL_ADDRESS;
        AutofillIdList phoneTypes = AutofillIdList.of(FieldType.PHONE_NUMBER, FieldType.PHONE_NATIONAL);
        // Three groups: the two username types, email on its own, and the two phone types.
        identifierTypes = AutofillIdList.of(usernameTypes, new SingletonIdList(fieldType3), phoneTypes);
        allIdentifierTypes = (AutofillIdList) Collection$_EL.stream(identifierTypes).flatMap(new FlattenIdGroups()).collect(IdListCollectors.TO_ID_LIST);
        IdMapBuilder builder = new IdMapBuilder();
        // Ids come in blocks of a thousand: 1000s for account fields, 2000s for phone and one-time
        // code, 3000s for names, 4000s for postal address, 5000s for payment card and 6000s for
        // other personal data, so PERSON_NAME_FAMILY maps to 3003.
        builder.put(FieldType.NOT_APPLICABLE, 1000);
        builder.put(FieldType.EMAIL_ADDRESS, 1001);
        builder.put(fieldType, 1002);
        builder.put(FieldType.PASSWORD, 1003);
        builder.put(fieldType2, 1004);
        builder.put(FieldType.NEW_PASSWORD, 1005);

        builder.put(FieldType.PHONE_COUNTRY_CODE, 2000);
        builder.put(FieldType.PHONE_NATIONAL, 2001);
        builder.put(FieldType.PHONE_NUMBER, 2002);
        builder.put(FieldType.OTP_FULL, 2003);

        builder.put(FieldType.PERSON_NAME, 3000);
        builder.put(FieldType.PERSON_NAME_GIVEN, 3001);
        builder.put(FieldType.PERSON_NAME_MIDDLE, 3002);
        builder.put(FieldType.PERSON_NAME_FAMILY, 3003);

        builder.put(FieldType.POSTAL_ADDRESS, 4000);
        builder.put(FieldType.POSTAL_ADDRESS_STREET_ADDRESS, 4001);
        builder.put(FieldType.POSTAL_ADDRESS_EXTENDED_ADDRESS, 4002);
        builder.put(FieldType.POSTAL_ADDRESS_LOCALITY, 4003);
        builder.put(FieldType.POSTAL_ADDRESS_REGION, 4004);
        builder.put(FieldType.POSTAL_ADDRESS_POSTAL_CODE, 4005);
        builder.put(FieldType.POSTAL_ADDRESS_COUNTRY, 4006);

        builder.put(FieldType.PAYMENT_CARD_NUMBER, 5000);
        builder.put(FieldType.PAYMENT_CARD_HOLDER_NAME, 5001);
        builder.put(FieldType.PAYMENT_CARD_CVN, 5002);
        builder.put(FieldType.PAYMENT_CARD_EXPIRATION_MONTH, 5003);
        builder.put(FieldType.PAYMENT_CARD_EXPIRATION_YEAR, 5004);
        builder.put(FieldType.PAYMENT_CARD_EXPIRATION_DATE, 5005);

        builder.put(FieldType.UPI_ID, 6000);
        builder.put(FieldType.GENDER, 6001);
        builder.put(FieldType.BIRTHDATE_FULL, 6002);
        builder.put(FieldType.BIRTHDATE_DAY, 6003);
        builder.put(FieldType.BIRTHDATE_MONTH, 6004);
        builder.put(FieldType.BIRTHDATE_YEAR, 6005);
        builder.put(FieldType.AGE, 6006);

        typeIds = builder.build();
        // Only types passing ListedTypeFilter are kept, ordered first by TypeGroupKey and then by
        // getNumber to break ties. The result goes through SortedTypesFinisher, and row positions
        // depend on this order.
        sortedTypes = (List) DesugarArrays.stream(FieldType.values()).filter(new ListedTypeFilter()).sorted(Comparator$_EL.thenComparingInt(Comparator$_CC.comparingInt(new TypeGroupKey()), new ToIntFunction<FieldType>() {

            @Override
            public final int applyAsInt(FieldType value) {
                // Tie-break key: types with the same group key are ordered by their protocol
                // number, lowest first.
                return value.getNumber();
            }
        })).collect(Collectors.collectingAndThen(Collectors.toList(), new SortedTypesFinisher()));

        // Names are mapped in sortedTypes order, so typeNames[i] labels sortedTypes.get(i).
        typeNames = (String[]) Collection$_EL.stream(sortedTypes).map(new TypeNameMapper()).toArray(new StringArrayFactory());
    }
}
