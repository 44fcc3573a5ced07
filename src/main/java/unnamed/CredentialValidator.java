package unnamed;

import java.util.List;

/**
 * Checks parsed import rows (url, username, password, note): the importable credentials and the
 * rows that can't be imported with their reason, by the rules of ImportPreviewViewModel.validate.
 */
public final class CredentialValidator {
    public final ValidationResult validate(List parsed) {
        return ImportPreviewViewModel.validate(parsed);
    }
}
