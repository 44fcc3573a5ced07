/*
 * Rebuilds a Credential from a Parcel in a fixed order: id, password, main domain, a
 * count-prefixed list of domains, two flag bytes, an optional leaked-password issue and an
 * optional partner domain. Each read consumes data in the order the Parcel holds it, so a shifted
 * read misaligns every later field.
 */
package unnamed;

import android.os.BadParcelableException;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.autofill.data.Credential;
import com.google.android.gms.autofill.data.DomainUtils;

public final class CredentialCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        String id = parcel.readString();
        String password = parcel.readString();
        if (Domain.class.getClassLoader() == null) {
            throw new NullPointerException("Could not obtain ClassLoader");
        }
        Domain domain = DomainUtils.readDomain(parcel);
        // The count sizes the array directly, so a negative count makes the array creation throw
        // before any domain is read.
        int domainCount = parcel.readInt();
        Domain[] domains = new Domain[domainCount];
        for (int index = 0; index < domainCount; index++) {
            domains[index] = DomainUtils.readDomain(parcel);
        }
        // The null check on id and password comes only after the domain list has been read from
        // the Parcel.
        if (id == null || password == null) {
            throw new BadParcelableException("Parcel does not contain correct values");
        }
        ImmutableList.Builder domainListBuilder = ImmutableList.builderWithExpectedSize(domainCount);
        for (int index = 0; index < domainCount; index++) {
            domainListBuilder.add(domains[index]);
        }
        // Arguments are evaluated left to right, so the autoSignIn byte is read before the trusted
        // byte, then the leak byte, then the partner-domain byte. The leak byte is read only when
        // FeatureFlags is enabled. The use case comes from Flags rather than the Parcel, isBlocked
        // is always false and the account type is 0.
        return new Credential(id, new SecretValue(password), domain, domainListBuilder.build(), parcel.readByte() != 0, parcel.readByte() != 0, true != Flags.useSecondaryCredentialType() ? 1 : 2, false, FeatureFlags.isEnabled() && parcel.readByte() != 0 ? (Credential.LeakedPasswordIssue) parcel.readParcelable(Credential.LeakedPasswordIssue.class.getClassLoader()) : null, parcel.readByte() != 0 ? DomainUtils.readDomain(parcel) : null, 0);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        return new Credential[i];
    }
}
