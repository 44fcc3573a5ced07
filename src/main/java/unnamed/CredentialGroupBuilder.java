/*
 * Collects credentials and facets, then build() sorts the credentials by CREDENTIAL_ORDER and
 * turns them and the facets into an AutoValue_CredentialGroup with the chosen username and
 * federation icon URL. After construction, build() requires the group to be non-empty and its
 * credentials to agree on username, password, type and federation URL. addCredential updates the
 * icon URL as credentials arrive, and setUsername can replace the username at any time before
 * build(). MessageBuilder separately assembles a CredentialGroup.Message entry by entry.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;

public final class CredentialGroupBuilder {

  static final Comparator CREDENTIAL_ORDER;

  static {
    CREDENTIAL_ORDER =
        GuavaOrdering.g(new PrimaryCredentialComparator()).f(new SecondaryCredentialComparator());
  }

  private ImmutableListBuilder credentialsBuilder;
  private erfs credentials;
  private erhd facetsBuilder;
  private erhf facets;
  private final ArrayList credentialList = new ArrayList<>();
  private final HashSet facetSet = new HashSet<>();
  private GuavaOptional username;
  private GuavaOptional federationIconUrl;

  /**
   * Unlike the no-argument constructor, this one gives username and federationIconUrl the starting
   * value eqsl.a; the byte array is never read.
   */
  public CredentialGroupBuilder(byte[] marker) {
    federationIconUrl = username = eqsl.a;
  }

  public final CredentialGroup build() {
    // The sort is in place and comes before copying, so the group's order follows CREDENTIAL_ORDER
    // rather than insertion order, and getFirstCredential then returns the credential that sorts
    // first.
    Collections.sort(this.credentialList, CREDENTIAL_ORDER);

    // On the first call both credentialsBuilder and credentials are null, so an empty builder is
    // made; a list already built by an earlier call is copied in first, putting its items before
    // credentialList.
    if (this.credentialsBuilder == null) {
      if (credentials == null) {
        this.credentialsBuilder = new ImmutableListBuilder();
      } else {
        (this.credentialsBuilder = new ImmutableListBuilder()).k(credentials);
        credentials = null;
      }
    }
    this.credentialsBuilder.k(this.credentialList);

    if (this.facetsBuilder == null) {
      if (this.facets == null) {
        this.facetsBuilder = new erhd();
      } else {
        (this.facetsBuilder = new erhd()).k(this.facets);
        this.facets = null;
      }
    }
    this.facetsBuilder.k(this.facetSet);

    if (this.credentialsBuilder != null) {
      credentials = this.credentialsBuilder.g();
    } else if (credentials == null) {
      credentials = erok.a;
    }
    if (this.facetsBuilder != null) {
      this.facets = this.facetsBuilder.g();
    } else if (this.facets == null) {
      this.facets = LinkedImmutableSet.a;
    }

    AutoValue_CredentialGroup credentialGroup =
        new AutoValue_CredentialGroup(credentials, username, this.facets, federationIconUrl);

    // getFirstCredential reads index 0, so a group with no credentials is not allowed to leave
    // build().
    GuavaPreconditions.t(!credentialGroup.credentials.isEmpty(), "Credential Group must be non-empty");

    // Each set collects distinct values, so a size of at most one means every credential agrees;
    // passwords and federation URLs are compared as whole GuavaOptional values.
    HashSet usernames = new HashSet<>();
    HashSet passwords = new HashSet<>();
    HashSet types = new HashSet<>();
    HashSet federationUrls = new HashSet<>();

    List groupCredentials = credentialGroup.credentials;
    for (int i = 0; i < ((erok) groupCredentials).c; i++) {
      Credential credential = (Credential) groupCredentials.get(i);
      usernames.add(credential.getUsername());
      passwords.add(credential.getPassword());
      types.add(credential.getType());
      federationUrls.add(credential.getFederationUrl());
    }

    // Example: credentials with usernames "a" and "a" leave usernames at size 1 and pass, while
    // "a" and "b" give size 2 and fail this condition.
    GuavaPreconditions.s(usernames.size() <= 1);
    GuavaPreconditions.s(passwords.size() <= 1);
    GuavaPreconditions.s(types.size() <= 1);
    GuavaPreconditions.s(federationUrls.size() <= 1);

    return credentialGroup;
  }

  public final void addAllCredentials(erfs credentials) {
    int size = credentials.size();
    for (int i = 0; i < size; i++) {
      addCredential((Credential) credentials.get(i));
    }
  }

  public final void addFacets(Collection facets) {
    facetSet.addAll(facets);
  }

  public final void addCredential(Credential credential) {
    credentialList.add(credential);
    // federationIconUrl is reassigned for every added credential whose getFederationUrl().h() is
    // true, so the last such credential decides the icon; others leave it unchanged.
    if (credential.getFederationUrl().h()) {
      federationIconUrl =
          GuavaOptional.j(Facets.iconUrl((String) credential.getFederationUrl().c()));
    }
  }

  /**
   * GroupFromPreliminary passes the facet group's display name here, so the username a group
   * reports need not be any credential's username.
   */
  public final void setUsername(String username) {
    this.username = GuavaOptional.j(username);
  }

  public CredentialGroupBuilder() {}

  /** Builder of CredentialGroup.Message. */
  public static final class MessageBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public MessageBuilder() {
      super(CredentialGroup.Message.DEFAULT_INSTANCE);
    }

    public final void addEntry(final GeneratedMessageLite.Builder entryBuilder) {
      // The instance is copied before it is changed, so a message held elsewhere, such as
      // DEFAULT_INSTANCE, keeps its contents.
      if (!this.instance.isMutable()) {
        this.copyOnWriteInternal();
      }
      final CredentialGroup.Message credentialGroup = (CredentialGroup.Message)this.instance;
      final CredentialEntry credentialEntry = (CredentialEntry)entryBuilder.build();
      final CredentialGroup.Message defaultInstance = CredentialGroup.Message.DEFAULT_INSTANCE;
      // getClass() throws NullPointerException for a null built entry before the list is touched.
      credentialEntry.getClass();
      final ProtobufList entries = credentialGroup.entries;
      // On the first add, entries is still the shared EMPTY_LIST, so it is replaced by a mutable
      // copy rather than written to.
      if (!entries.isModifiable()) {
        credentialGroup.entries = GeneratedMessageLite.mutableCopy(entries);
      }
      credentialGroup.entries.add(credentialEntry);
    }
  }
}
