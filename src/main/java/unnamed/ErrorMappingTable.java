package unnamed;

import java.util.List;

/** Maps an error to the code of the first rule that matches it, else to the default code. */
public final class ErrorMappingTable {
    public final int defaultErrorCode;
    public final List<ErrorMappingRule> rules;

    public ErrorMappingTable(int defaultErrorCode, List<ErrorMappingRule> rules) {
        this.defaultErrorCode = defaultErrorCode;
        this.rules = rules;
    }

    public int errorCode(Throwable error) {
        for (ErrorMappingRule rule : rules) {
            if (rule.matches(error)) {
                return rule.errorCode;
            }
        }
        return defaultErrorCode;
    }
}
