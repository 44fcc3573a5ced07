/*
 * Accepts an int only when the switch maps it to a ProgressStage constant, through a shared
 * INSTANCE built once in the static block.
 */
package unnamed;

final class ProgressStageValidator implements EnumVerifier {

    static final EnumVerifier INSTANCE;

    static {
        INSTANCE = new ProgressStageValidator();
    }

    private ProgressStageValidator() {
    }

    @Override
    public final boolean a(final int n) {
        ProgressStage stage = null;
        // 0 maps to UNKNOWN_STAGE, 1–3 to the GROUP_, CONTACT_ and PHOTO_SYNC_DOWN_PROGRESS stages
        // and 4–6 to the matching SYNC_UP stages, for example 5 to CONTACT_SYNC_UP_PROGRESS.
        switch (n) {
            case 0: {
                stage = ProgressStage.UNKNOWN_STAGE;
                break;
            }
            case 1: {
                stage = ProgressStage.GROUP_SYNC_DOWN_PROGRESS;
                break;
            }
            case 2: {
                stage = ProgressStage.CONTACT_SYNC_DOWN_PROGRESS;
                break;
            }
            case 3: {
                stage = ProgressStage.PHOTO_SYNC_DOWN_PROGRESS;
                break;
            }
            case 4: {
                stage = ProgressStage.GROUP_SYNC_UP_PROGRESS;
                break;
            }
            case 5: {
                stage = ProgressStage.CONTACT_SYNC_UP_PROGRESS;
                break;
            }
            case 6: {
                stage = ProgressStage.PHOTO_SYNC_UP_PROGRESS;
                break;
            }
        }
        // 7, negatives and every other unmatched int leave stage null and give false.
        return stage != null;
    }
}
