/*
 * Holds one items field of type fnch and routes construction, defaults and parsing through gR, an
 * integer-coded dispatcher overridden from fnav like the other records in this package. Its field
 * table pairs an empty string with ContractDescriptors.CONTRACT_DESCRIPTOR. The static block
 * registers DEFAULT_INSTANCE when the class loads.
 */
package unnamed;

public final class ContractDescriptorList extends fnav implements MessageLiteOrBuilder {
    public static final ContractDescriptorList DEFAULT_INSTANCE = new ContractDescriptorList();
    private fnch items;
    private static volatile MessageParser2 PARSER;

    private ContractDescriptorList() {
        // A new list starts with items set to fnch.a, not null.
        this.items = fnch.a;
    }

    @Override
    protected final Object gR(int method, Object arg) {
        // Code 0 throws a NullPointerException; other codes are shifted down by one, so method 7
        // reaches case 6.
        if (method == 0) {
            throw null;
        }
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] fields = new Object[]{"", ContractDescriptors.CONTRACT_DESCRIPTOR};
                return new fncy(
                    ContractDescriptorList.DEFAULT_INSTANCE,
                    "",
                    fields);
            case 3:
                return new ContractDescriptorList();
            case 4:
                return new fnao(ContractDescriptorList.DEFAULT_INSTANCE);
            case 5:
                return ContractDescriptorList.DEFAULT_INSTANCE;
            case 6:
                // PARSER is volatile and re-read under the class lock, so threads racing here end
                // up sharing one fnap.
                MessageParser2 p = ContractDescriptorList.PARSER;
                if (p == null) {
                    synchronized (ContractDescriptorList.class) {
                        p = ContractDescriptorList.PARSER;
                        if (p == null) {
                            p = new fnap(ContractDescriptorList.DEFAULT_INSTANCE);
                            ContractDescriptorList.PARSER = p;
                        }
                    }
                }
                return p;
            default:
                return null;
        }
    }

    static {
        fnav.I(ContractDescriptorList.class, DEFAULT_INSTANCE);
    }
}
