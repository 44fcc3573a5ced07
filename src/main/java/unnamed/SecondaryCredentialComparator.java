package unnamed;

import java.util.Comparator;

// Second order of a group's credentials: by sign-on realm.
final class SecondaryCredentialComparator implements Comparator {

    @Override
    public final int compare(Object a, Object b) {
        return ((Credential) a).getSignOnRealm().compareTo(((Credential) b).getSignOnRealm());
    }
}
