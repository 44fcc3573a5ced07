/*
 * Checks whether an integer is one of the seven AttributeName numbers, through a single shared
 * EnumVerifier instance.
 */
package unnamed;

final class AttributeValidator implements EnumVerifier
{
    static final EnumVerifier instance;
    
    private AttributeValidator() {
    }
    
    // True when the number maps to a known attribute name.
    @Override
    public final boolean a(final int n) {
        AttributeName name;
        // Each of the numbers 0 to 6 picks a constant; for example, 3 gives PROVIDER and so
        // returns true. Any other value, such as 7 or -1, leaves name null, and the result is
        // false.
        switch (n) {
            case 0:
                name = AttributeName.USER_ATTRIBUTE_NAME_UNSPECIFIED;
                break;
            case 1:
                name = AttributeName.EMAIL;
                break;
            case 2:
                name = AttributeName.DISPLAY_NAME;
                break;
            case 3:
                name = AttributeName.PROVIDER;
                break;
            case 4:
                name = AttributeName.PHOTO_URL;
                break;
            case 5:
                name = AttributeName.PASSWORD;
                break;
            case 6:
                name = AttributeName.RAW_USER_INFO;
                break;
            default:
                name = null;
                break;
        }
        return name != null;
    }
    
    static {
        instance = new AttributeValidator();
    }
}
