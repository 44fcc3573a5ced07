package unnamed;

import java.util.Comparator;

// First order of a group's credentials: by type.
final class PrimaryCredentialComparator implements Comparator {

    @Override
    public final int compare(Object a, Object b) {
        return ((Credential) a).getType().compareTo(((Credential) b).getType());
    }
}
