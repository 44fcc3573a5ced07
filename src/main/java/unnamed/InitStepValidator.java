/*
 * Checks whether an int is a recognized InitStep number, using one shared INSTANCE behind a
 * private constructor.
 */
package unnamed;

final class InitStepValidator implements EnumVerifier {
    static final EnumVerifier INSTANCE = new InitStepValidator();

    private InitStepValidator() {
    }

    @Override
    public final boolean isInRange(int i) {
        InitStep initStep;
        // Numbers 0 through 13 each map to one InitStep constant: the general setup steps come
        // first, then the contextual-suggestion, corpus-statistics and SMS-corpus steps from 8 to
        // 13. The found constant is never returned; it only serves for the null test below, so any
        // new step needs a case added here to be accepted.
        switch (i) {
            case 0:
                initStep = InitStep.INIT;
                break;
            case 1:
                initStep = InitStep.POST_INIT;
                break;
            case 2:
                initStep = InitStep.INIT_CPU;
                break;
            case 3:
                initStep = InitStep.INIT_PREFS;
                break;
            case 4:
                initStep = InitStep.INIT_UPGRADE;
                break;
            case 5:
                initStep = InitStep.INIT_NATIVE;
                break;
            case 6:
                initStep = InitStep.INIT_AUTHENTICATE;
                break;
            case 7:
                initStep = InitStep.INIT_READ_RESOURCES;
                break;
            case 8:
                initStep = InitStep.CONTEXTUAL_SUGGESTIONS_FETCH;
                break;
            case 9:
                initStep = InitStep.CORPUS_STATS_CALCULATION;
                break;
            case 10:
                initStep = InitStep.SMS_CORPUS_PROCESS_NEW_SMS;
                break;
            case 11:
                initStep = InitStep.SMS_CORPUS_PROCESS_NEW_MMS;
                break;
            case 12:
                initStep = InitStep.SMS_CORPUS_PROCESS_READ_STATUS_CHANGES;
                break;
            case 13:
                initStep = InitStep.SMS_CORPUS_PROCESS_DELETIONS;
                break;
            // Negatives and 14 or more fall through to null, so isInRange(14) is false.
            default:
                initStep = null;
        }
        return initStep != null;
    }
}
