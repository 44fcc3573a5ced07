package unnamed;

final class AttributeDescriptors
{
    static final fncg ATTRIBUTE_DESCRIPTOR;
    
    static {
        ATTRIBUTE_DESCRIPTOR = new fncg(fnee.STRING, "", fnee.STRING, "");
    }
}
