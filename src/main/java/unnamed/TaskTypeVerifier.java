/*
 * Checks whether an int is the number of a known TaskType and can be handed to any code that takes
 * an EnumVerifier. One shared, stateless instance is exposed. Its isInRange runs the number
 * through a switch covering 0 through 87 with no gaps, stores the matching constant in a local and
 * answers by whether the local is non-null. Nothing is cached or changed between calls, so
 * concurrent callers can share the instance.
 */
package unnamed;

final class TaskTypeVerifier implements EnumVerifier {
    /**
     * The only instance, guaranteed by the private constructor; pass this reference where an
     * EnumVerifier is required.
     */
    static final EnumVerifier INSTANCE = new TaskTypeVerifier();

    /**
     * Private so no second verifier is created; all callers go through INSTANCE.
     */
    private TaskTypeVerifier() {
    }

    /**
     * Accepts exactly 0 to 87: each of those numbers hits a case that assigns a constant, and
     * everything else hits the default. For example, 29 assigns COMMIT_INDEX and returns true,
     * while 88 leaves the local null and returns false, and so does -5.
     */
    @Override
    public final boolean isInRange(int i) {
        // The constant only marks success; it is never returned, so nothing about the enum matters
        // here beyond the value being non-null.
        TaskType taskType;
        switch (i) {
            // Zero maps to UNKNOWN and is accepted, so a zero number passes verification like any
            // named task.
            case 0:
                taskType = TaskType.UNKNOWN;
                break;
            case 1:
                taskType = TaskType.SLURP_USAGE_REPORTS;
                break;
            case 2:
                taskType = TaskType.READ_UPDATED_ACCOUNTS;
                break;
            // Cases 1 to 9 are as contiguous as the rest, so every non-negative number below 10
            // passes.
            case 3:
                taskType = TaskType.APP_HISTORY_EVENT_UPLOAD;
                break;
            case 4:
                taskType = TaskType.CLEAR_APP_INDEXING_SEQUENCE_TABLES_TASK;
                break;
            case 5:
                taskType = TaskType.ON_SLEEP_ACTIONS;
                break;
            case 6:
                taskType = TaskType.INDEX_WORKER;
                break;
            case 7:
                taskType = TaskType.UPDATE_INDEX_INTERNALLY;
                break;
            case 8:
                taskType = TaskType.INIT_STATIC_CONTEXT;
                break;
            case 9:
                taskType = TaskType.CREATE_WORK_CONNECTION;
                break;
            // Numbers 10 and 44 select different constants: CLEAR_USAGE_REPORT_DATA_INTERNAL here
            // and CLEAR_USAGE_REPORT_DATA later. Both are accepted, and editing one case leaves
            // the other untouched.
            case 10:
                taskType = TaskType.CLEAR_USAGE_REPORT_DATA_INTERNAL;
                break;
            case 11:
                taskType = TaskType.DIAGNOSTIC_UPLOAD_CONTACTS;
                break;
            case 12:
                taskType = TaskType.UPDATE_APP_PARAMS;
                break;
            case 13:
                taskType = TaskType.REGISTER_CORPUS_INFO;
                break;
            case 14:
                taskType = TaskType.UNREGISTER_CORPUS;
                break;
            case 15:
                taskType = TaskType.SET_GLOBAL_SEARCH_INFO;
                break;
            case 16:
                taskType = TaskType.BLOCK_PACKAGES;
                break;
            case 17:
                taskType = TaskType.UNBLOCK_PACKAGES;
                break;
            // Likewise 18 (CLEAR_CORPUS_DATA) and 50 (CLEAR_CORPUS) are separate numbers with
            // separate cases.
            case 18:
                taskType = TaskType.CLEAR_CORPUS_DATA;
                break;
            case 19:
                taskType = TaskType.GET_APP_INDEXING_SERVICE;
                break;
            case 20:
                taskType = TaskType.GET_CLIENT_SERVICE_INTERFACE;
                break;
            case 21:
                taskType = TaskType.CHECK_CLIENT_RESOURCES;
                break;
            case 22:
                taskType = TaskType.SCHEDULE_INDEXING;
                break;
            case 23:
                taskType = TaskType.HANDLE_GCM_MESSAGE;
                break;
            case 24:
                taskType = TaskType.INIT_INDEX_MANAGER;
                break;
            case 25:
                taskType = TaskType.DESTROY_INDEX_MANAGER;
                break;
            case 26:
                taskType = TaskType.HANDLE_PACKAGE_MANAGER_BROADCAST;
                break;
            case 27:
                taskType = TaskType.HANDLE_DEVICE_STORAGE_OK;
                break;
            case 28:
                taskType = TaskType.HANDLE_GSERVICES_CHANGED;
                break;
            case 29:
                taskType = TaskType.COMMIT_INDEX;
                break;
            // Numbers 30 to 34 map to FLUSH_INDEX through INDEX_MAINTENANCE, each with its own
            // case and each accepted the same way.
            case 30:
                taskType = TaskType.FLUSH_INDEX;
                break;
            case 31:
                taskType = TaskType.REBUILD_INDEX;
                break;
            case 32:
                taskType = TaskType.COMPACT_INDEX;
                break;
            case 33:
                taskType = TaskType.COMPACT_AND_PURGE_INDEX;
                break;
            case 34:
                taskType = TaskType.INDEX_MAINTENANCE;
                break;
            case 35:
                taskType = TaskType.RETRY_FAILED_INDEXING_CORPORA;
                break;
            case 36:
                taskType = TaskType.UPDATE_NATIVE_CONFIG;
                break;
            case 37:
                taskType = TaskType.RESTORE_INDEX;
                break;
            case 38:
                taskType = TaskType.READ_CLIENT_INFO_FROM_RESOURCES;
                break;
            case 39:
                taskType = TaskType.REPARSE_GLOBAL_SEARCH_SECTION_MAPPINGS;
                break;
            case 40:
                taskType = TaskType.CLEAR_APP_DATA;
                break;
            case 41:
                taskType = TaskType.LOG_API_TRACE_EVENTS;
                break;
            case 42:
                taskType = TaskType.CONTENT_FETCH;
                break;
            case 43:
                taskType = TaskType.CLEAR_DEBUG_UI_CACHE;
                break;
            case 44:
                taskType = TaskType.CLEAR_USAGE_REPORT_DATA;
                break;
            case 45:
                taskType = TaskType.DIAGNOSTIC;
                break;
            case 46:
                taskType = TaskType.GET_APP_INDEXING_PACKAGE_DETAILS;
                break;
            case 47:
                taskType = TaskType.GET_APP_INDEXING_PACKAGES;
                break;
            case 48:
                taskType = TaskType.GET_STORAGE_STATS;
                break;
            case 49:
                taskType = TaskType.REQUEST_APP_INDEXING_UPDATE_INDEX;
                break;
            case 50:
                taskType = TaskType.CLEAR_CORPUS;
                break;
            case 51:
                taskType = TaskType.DELETE_USAGE_REPORT;
                break;
            case 52:
                taskType = TaskType.GET_CORPUS_INFO;
                break;
            case 53:
                taskType = TaskType.GET_CORPUS_STATUS;
                break;
            case 54:
                taskType = TaskType.ANNOTATE;
                break;
            // The order of cases has no effect on the result; only the number-to-constant pairs
            // matter, so cases can be rearranged without changing what is accepted.
            case 55:
                taskType = TaskType.REQUEST_INDEXING;
                break;
            case 56:
                taskType = TaskType.GET_CURRENT_EXPERIMENT_IDS;
                break;
            case 57:
                taskType = TaskType.GET_GLOBAL_SEARCH_SOURCES;
                break;
            case 58:
                taskType = TaskType.GET_PENDING_EXPERIMENT_IDS;
                break;
            case 59:
                taskType = TaskType.SET_EXPERIMENT_IDS;
                break;
            case 60:
                taskType = TaskType.SET_INCLUDE_IN_GLOBAL_SEARCH;
                break;
            case 61:
                taskType = TaskType.GET_CORPUS_HANDLES_REGISTERED_FOR_IME;
                break;
            case 62:
                taskType = TaskType.GET_IME_UPDATES;
                break;
            case 63:
                taskType = TaskType.GET_NATIVE_API_INFO;
                break;
            case 64:
                taskType = TaskType.GET_DOCUMENTS;
                break;
            case 65:
                taskType = TaskType.GET_PHRASE_AFFINITY;
                break;
            case 66:
                taskType = TaskType.GLOBAL_QUERY;
                break;
            case 67:
                taskType = TaskType.QUERY_SUGGEST;
                break;
            case 68:
                taskType = TaskType.QUERY;
                break;
            case 69:
                taskType = TaskType.BATCH_TASK;
                break;
            case 70:
                taskType = TaskType.APP_INDEXING_MUTATE;
                break;
            case 71:
                taskType = TaskType.APP_INDEXING_UPDATE;
                break;
            case 72:
                taskType = TaskType.APP_INDEXING_PATCH;
                break;
            case 73:
                taskType = TaskType.APP_INDEXING_REMOVE;
                break;
            // Numbers 73, 74 and 75 (REMOVE, REMOVE_ALL, REMOVE_TYPES) are distinct values, and
            // each needs its own case to be accepted.
            case 74:
                taskType = TaskType.APP_INDEXING_REMOVE_ALL;
                break;
            case 75:
                taskType = TaskType.APP_INDEXING_REMOVE_TYPES;
                break;
            case 76:
                taskType = TaskType.APP_INDEXING_UPDATE_TAGS;
                break;
            case 77:
                taskType = TaskType.APP_INDEXING_GET;
                break;
            case 78:
                taskType = TaskType.APP_INDEXING_SEARCH;
                break;
            case 79:
                taskType = TaskType.LOG_QUERY_STATS;
                break;
            case 80:
                taskType = TaskType.LOG_ANNOTATION_API_STATS;
                break;
            case 81:
                taskType = TaskType.APP_INDEXING_HANDLE_PACKAGE_REMOVAL;
                break;
            case 82:
                taskType = TaskType.RETRIEVE_SLICE;
                break;
            case 83:
                taskType = TaskType.APP_INDEXING_REPORT_USER_ACTION;
                break;
            case 84:
                taskType = TaskType.USER_ACTIONS_SYNC_DELETION_DOWNLOADS;
                break;
            case 85:
                taskType = TaskType.DRAIN_REQUEST_QUEUE;
                break;
            case 86:
                taskType = TaskType.USER_ACTIONS_PUSH_NOTIFICATIONS_HANDLE;
                break;
            // 87 is the highest accepted number; a TaskType constant with a larger number is
            // rejected here until a matching case is added.
            case 87:
                taskType = TaskType.USER_ACTIONS_UPLOAD_ACCOUNT_CHANGE;
                break;
            // Unmatched values, including negative numbers and anything above 87, fall here and
            // produce false.
            default:
                taskType = null;
                break;
        }
        // Turns the lookup into the answer: true when some case matched.
        return taskType != null;
    }
}
