package unnamed;

import android.util.Pair;

import java.util.Comparator;

/**
 * Orders <form field, credential> pairs: fields of the preferred priority first, then by category
 * (username) and owner (password), so that of two pairs for one username and password the preferred one comes first.
 */
public final class AccountTypeComparator implements Comparator {
    private final int preferred;

    public AccountTypeComparator(int preferred) {
        this.preferred = preferred;
    }

    @Override
    public final int compare(Object a, Object b) {
        FormField left = (FormField) ((Pair) a).first;
        FormField right = (FormField) ((Pair) b).first;
        int byPreference = Boolean.compare(right.priority == preferred, left.priority == preferred);
        if (byPreference != 0) {
            return byPreference;
        }
        int byCategory = left.category.compareTo(right.category);
        return byCategory != 0 ? byCategory : left.owner.compareTo(right.owner);
    }
}
