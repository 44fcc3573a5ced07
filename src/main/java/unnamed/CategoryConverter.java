/*
 * Turns a wire number into a Category constant for the enum map that TrafficRecord keeps in its
 * categoryConverter field.
 */
package unnamed;

final class CategoryConverter implements EnumLiteMap {
    public CategoryConverter() {
        super();
    }

    /**
     * Numbers 0 through 9 map one to one onto the constants listed below; findValueByNumber(4)
     * gives MUSIC, for example.
     */
    @Override
    public final Object findValueByNumber(int number) {
        Category category;
        switch(number) {
            case 0: {
                category = Category.PMTC_UNSPECIFIED;
                break;
            }
            case 1: {
                category = Category.GENERIC;
                break;
            }
            case 2: {
                category = Category.VIDEO;
                break;
            }
            case 3: {
                category = Category.VIDEO_BROWSING;
                break;
            }
            case 4: {
                category = Category.MUSIC;
                break;
            }
            case 5: {
                category = Category.GAMING;
                break;
            }
            case 6: {
                category = Category.SOCIAL;
                break;
            }
            case 7: {
                category = Category.MESSAGING;
                break;
            }
            case 8: {
                category = Category.VIDEO_OFFLINE;
                break;
            }
            case 9: {
                category = Category.APP_STORE;
                break;
            }
            // Any other number, negative or above 9, leaves category null here.
            default: {
                category = null;
            }
        }

        // Null is replaced by UNRECOGNIZED, so the method never returns null;
        // findValueByNumber(12) yields UNRECOGNIZED.
        if(category == null) {
            return Category.UNRECOGNIZED;
        }

        return category;
    }
}
