/*
 * Merges note text across a credential group into one string with a newline between entries.
 * joinDescriptions walks the group's credentials in order. For each one, findDefaultDescription
 * returns the text of the first note whose kind is empty, or an empty string when there is none.
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.List;

public final class DescriptionJoiner {
    public static String joinDescriptions(CredentialGroup model) {
        LinkedHashSet<String> descriptions = new LinkedHashSet<>();
        List<CredentialEntry> accounts = model.getCredentials();
        for (int i = 0, size = accounts.size(); i < size; i++) {
            CredentialEntry credential = accounts.get(i);
            NoteList metadata = credential.record.notes;
            if (metadata == null) {
                // A credential with no notes is read as the default note list, so the lookup below
                // needs no null branch.
                metadata = NoteList.DEFAULT_INSTANCE;
            }
            String description = findDefaultDescription(metadata);
            if (!description.isEmpty()) {
                // The LinkedHashSet drops repeated text and keeps first-seen order. For example,
                // A, B and A again join to A, a newline, then B.
                descriptions.add(description);
            }
        }
        GuavaJoiner join = new GuavaJoiner("\n");
        String descriptionsStr = join.d(descriptions);
        return descriptionsStr;
    }

    public static String findDefaultDescription(NoteList notesList) {
        for (Note2 note : (Iterable<Note2>) notesList.notes) {
            if (note.kind.isEmpty()) {
                return note.text;
            }
        }
        return "";
    }
}
