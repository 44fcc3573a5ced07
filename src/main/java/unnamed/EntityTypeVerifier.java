/*
 * Checks whether an int is the number of a known EntityType, for any code that expects an
 * EnumVerifier. A single shared instance is exposed. Its isInRange looks the number up in a switch
 * that covers 0 through 54 with no gaps and answers by whether a constant was found. The verifier
 * holds no state, so the one instance serves every caller.
 */
package unnamed;

final class EntityTypeVerifier implements EnumVerifier {
    /**
     * Shared stateless instance; the private constructor makes it the only one, and callers pass
     * this reference wherever an EnumVerifier is needed.
     */
    static final EnumVerifier INSTANCE = new EntityTypeVerifier();

    /**
     * Private so that all use goes through INSTANCE.
     */
    private EntityTypeVerifier() {
    }

    /**
     * Returns true exactly for 0 to 54. Each of those numbers selects a constant, while any other
     * value, negative or above 54, falls to the default and leaves the local null. For example 7
     * yields EVENT and returns true, while 55 or -1 return false.
     */
    @Override
    public final boolean isInRange(int i) {
        // Only whether this ends up null matters; the chosen constant is never returned or used
        // further.
        EntityType entityType;
        switch (i) {
            // Zero maps to UNKNOWN and still counts as in range, so a zero value passes this
            // check.
            case 0:
                entityType = EntityType.UNKNOWN;
                break;
            case 1:
                entityType = EntityType.CONFIG_OVERRIDE;
                break;
            case 2:
                entityType = EntityType.ALARM;
                break;
            case 3:
                entityType = EntityType.CONVERSATION;
                break;
            case 4:
                entityType = EntityType.DIGITAL_DOCUMENT;
                break;
            case 5:
                entityType = EntityType.DIGITAL_DOCUMENT_PERMISSION;
                break;
            case 6:
                entityType = EntityType.EMAIL_MESSAGE;
                break;
            case 7:
                entityType = EntityType.EVENT;
                break;
            case 8:
                entityType = EntityType.GEO_SHAPE;
                break;
            case 9:
                entityType = EntityType.LOCAL_BUSINESS;
                break;
            case 10:
                entityType = EntityType.MESSAGE;
                break;
            case 11:
                entityType = EntityType.MUSIC_ALBUM;
                break;
            case 12:
                entityType = EntityType.MUSIC_GROUP;
                break;
            case 13:
                entityType = EntityType.MUSIC_PLAYLIST;
                break;
            case 14:
                entityType = EntityType.MUSIC_RECORDING;
                break;
            case 15:
                entityType = EntityType.NOTE_DIGITAL_DOCUMENT;
                break;
            case 16:
                entityType = EntityType.PERSON;
                break;
            case 17:
                entityType = EntityType.PHOTOGRAPH;
                break;
            case 18:
                entityType = EntityType.PLACE;
                break;
            case 19:
                entityType = EntityType.PRESENTATION_DIGITAL_DOCUMENT;
                break;
            case 20:
                entityType = EntityType.RESERVATION;
                break;
            case 21:
                entityType = EntityType.RESTAURANT;
                break;
            case 22:
                entityType = EntityType.SPREADSHEET_DIGITAL_DOCUMENT;
                break;
            case 23:
                entityType = EntityType.STICKER;
                break;
            case 24:
                entityType = EntityType.STICKER_PACK;
                break;
            case 25:
                entityType = EntityType.STOPWATCH;
                break;
            case 26:
                entityType = EntityType.TEXT_DIGITAL_DOCUMENT;
                break;
            case 27:
                entityType = EntityType.THING;
                break;
            case 28:
                entityType = EntityType.TIMER;
                break;
            case 29:
                entityType = EntityType.VIDEO_OBJECT;
                break;
            // The order of the cases has no effect on the result; only each number-to-constant
            // pair matters, so cases can be rearranged as long as every number keeps its constant.
            case 30:
                entityType = EntityType.AGGREGATE_RATING;
                break;
            case 31:
                entityType = EntityType.ALARM_INSTANCE;
                break;
            case 32:
                entityType = EntityType.ATTENDEE;
                break;
            case 33:
                entityType = EntityType.STOPWATCH_LAP;
                break;
            case 34:
                entityType = EntityType.POSTAL_ADDRESS;
                break;
            case 35:
                entityType = EntityType.CONTACT;
                break;
            case 36:
                entityType = EntityType.CONTEXTUAL_EVENT;
                break;
            case 37:
                entityType = EntityType.MOBILE_APPLICATION;
                break;
            case 38:
                entityType = EntityType.BOOK;
                break;
            case 39:
                entityType = EntityType.AUDIOBOOK;
                break;
            case 40:
                entityType = EntityType.MOVIE;
                break;
            case 41:
                entityType = EntityType.TV_SERIES;
                break;
            case 42:
                entityType = EntityType.WEB_PAGE;
                break;
            case 43:
                entityType = EntityType.GMM_VOICE_MODEL;
                break;
            case 44:
                entityType = EntityType.ACTION;
                break;
            case 45:
                entityType = EntityType.EXTRACTED_ENTITY;
                break;
            case 46:
                entityType = EntityType.DATE;
                break;
            case 47:
                entityType = EntityType.DATE_TIME;
                break;
            case 48:
                entityType = EntityType.FLIGHT;
                break;
            case 49:
                entityType = EntityType.EXTRACTED_ENTITY_METADATA;
                break;
            case 50:
                entityType = EntityType.CONTACT_POINT;
                break;
            case 51:
                entityType = EntityType.STASH_RECORD;
                break;
            case 52:
                entityType = EntityType.GPAY_TRANSACTION;
                break;
            case 53:
                entityType = EntityType.GPAY_PRODUCTS_OR_SERVICES;
                break;
            // 54 is the highest accepted number; an EntityType constant with a higher number is
            // rejected here until a case for it is added.
            case 54:
                entityType = EntityType.GPAY_MONEY;
                break;
            // Every unmatched int, including negatives and anything above 54, lands here and makes
            // the method return false.
            default:
                entityType = null;
                break;
        }
        // Turns the lookup into the boolean answer without exposing the constant.
        return entityType != null;
    }
}
