/*
 * An indexed model over PaymentsWebField entries that maps each field's decoded type to a slot
 * index.
 */
package unnamed;

public final class PaymentsWebIndexedModel extends BaseIndexedModel {

    public PaymentsWebIndexedModel(ComponentEnvironment environment) {
        super(environment, PaymentsWebField.extension);
    }

    @Override
    protected final int getIndex(ProtoMessageLite protoMessageLite) {
        // Types 0 and 1 share slot 0, and every later type shifts down by one, so type 3 gives 2
        // and type 5 gives 4.
        int type = PaymentsWebFieldType.decode(((PaymentsWebField) protoMessageLite).type);
        switch (type) {
            case 0:
            case 1:
                return 0;
            case 2:
                return 1;
            default:
                return type - 1;
        }
    }
}
