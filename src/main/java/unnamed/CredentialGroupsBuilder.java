/*
 * Turns a flat collection of credentials into a list of groups for display. Credentials whose
 * sign-on realm parses as a Facet are keyed by that facet, and the rest are set aside. The given
 * facets are grouped twice with FacetGroupBuilder into FacetGroupProto groups, and each credential
 * facet outside all of them gets a one-facet group; groups then get flagged facets and, if
 * unnamed, a FacetProtoName. A FacetGroupIndex maps facets to group ids and protos, credentials
 * are bucketed by PasswordGroupingKey into PreliminaryCredentialGroups, and each group id yields
 * one FacetCredentialGroups, with per-realm groups for unparsed realms appended last.
 */
package unnamed;

import j$.util.DesugarCollections;

import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public final class CredentialGroupsBuilder {

  public static final erfs buildCredentialGroups(
          Collection<Credential> credentials, Collection facets) {
    ImmutableListMultimapBuilder groupablePasswordsBuilder = null;
    ImmutableListBuilder ungropuableCredentialsBuilder = null;

    // Credentials whose sign-on realm parses as a facet can be grouped by that facet.
    Iterator credentialIterator = erhf.G(credentials).nF_2();
    while (credentialIterator.hasNext()) {
      Credential credential = (Credential) credentialIterator.next();
      GuavaOptional optionalFacet = Facet.tryParse(credential.getSignOnRealm());
      if (optionalFacet.h()) {
        Object facet = optionalFacet.c();
        // Builders are created only when needed; when a side stays empty, it falls back to EmptyImmutableListMultimap.a
        // or erok.a below.
        if (groupablePasswordsBuilder == null) {
          groupablePasswordsBuilder = new ImmutableListMultimapBuilder();
        }
        groupablePasswordsBuilder.g(
                facet, credential);
      } else {
        if (ungropuableCredentialsBuilder == null) {
          ungropuableCredentialsBuilder = new ImmutableListBuilder();
        }
        ungropuableCredentialsBuilder.i(credential);
      }
    }
    ImmutableMultimap groupablePasswords;


    if (groupablePasswordsBuilder != null) {
      groupablePasswords = groupablePasswordsBuilder.e();
    } else {
      groupablePasswords = EmptyImmutableListMultimap.a;
    }
    erfs ungroupableCredentials;
    if (ungropuableCredentialsBuilder != null) {
      ungroupableCredentials = ungropuableCredentialsBuilder.g();
    } else {
      ungroupableCredentials = erok.a;
    }

    SanitizedCredentials sanitizedCredentials =
            new SanitizedCredentials(groupablePasswords, ungroupableCredentials);
    erhf allFacets = sanitizedCredentials.groupableCredentials.z();

    // The first pass groups the given facets by FacetDescriptionFunction; its result is the input
    // of the second pass, which groups again by FacetGroupNameFunction, so the two passes cannot
    // be swapped.
    FacetGroupBuilder facetGroupFilterBuilder =
            new FacetGroupBuilder(new FacetDescriptionFunction());
    facetGroupFilterBuilder.addItems(facets);
    erhf protoFacets = facetGroupFilterBuilder.computeGroups();

    FacetGroupBuilder facetGroupBuilder = new FacetGroupBuilder(new FacetGroupNameFunction());
    facetGroupBuilder.addItems(protoFacets);
    erfs facetGroups = facetGroupBuilder.computeGroups().v();

    // usedFacets holds every facet of every known group, taken from facets_ by
    // GroupCredentialsFunction and turned back into Facet values; ExcludedFacetPredicate then
    // keeps only credential facets not among them.
    erhf usedFacets =
            FluentIterable.j(facetGroups)
                    .m(new GroupCredentialsFunction())
                    .l(proto -> Facet.fromProto((FacetProto) proto))
                    .p();

    // Facets of credentials that are in no known group get a group of their own.
    Iterable facetGroupsWithCredentials =
            FluentIterable.f(
                    facetGroups,
                    FluentIterable.j(
                                    FluentIterable.j(allFacets)
                                            .i(new ExcludedFacetPredicate(usedFacets))
                                            .p())
                            .l(new CredentialToProtoFunction())
                            .n());

    ImmutableListBuilder groupedProtosBuilder = new ImmutableListBuilder();
    Iterator it = facetGroupsWithCredentials.iterator();
    while (it.hasNext()) {
      fnav group = (FacetGroupProto) it.next();

      fnao groupBuilder = (fnao) group.L(5);
      groupBuilder.W(group);
      FacetGroupProtoBuilder facetBuilder = (FacetGroupProtoBuilder) groupBuilder;
      // createdProtos refers to the facets_ list object read here; the field is then pointed at
      // fncx.a instead of that list being emptied, so the list still yields the original facets,
      // passed through ProtoFacetFunction, when addAllFacets reads it.
      FluentIterable createdProtos = FluentIterable.j(
              DesugarCollections.unmodifiableList(((FacetGroupProto) facetBuilder.b).facets_))
              .l(new ProtoFacetFunction());

      if (!facetBuilder.b.K()) {
        facetBuilder.T();
      }

      ((FacetGroupProto) facetBuilder.b).facets_ = fncx.a;

      facetBuilder.addAllFacets(createdProtos);

      FacetGroupProto groupProto = (FacetGroupProto) facetBuilder.b;
      // Groups without a name get one derived from their smallest facet.
      if ((groupProto.bitField0_ & 1) == 0) {
        // Collections.min throws NoSuchElementException if a group reaches here with no facets.
        Facet facetForToolbarUser =
                (Facet) Collections.min(
                        FluentIterable.j(DesugarCollections.unmodifiableList(groupProto.facets_))
                                .l(proto -> Facet.fromProto((FacetProto) proto))
                                .n(),
                        Facets.FACET_ORDER);

        fnao protoBuilder = ((fnav) FacetProtoName.DEFAULT_INSTANCE).u();
        String displayName;
        // A web facet is named from its id through FacetUtil.displayName; any other facet prefers
        // the displayName of its Facets.toFacetFlags result and falls back to the id-based name
        // when that is null.
        if (facetForToolbarUser.isWeb()) {
          displayName = FacetUtil.displayName(facetForToolbarUser.id);
        } else {
          String appName = Facets.toFacetFlags(facetForToolbarUser).displayName;
          displayName = appName != null ? appName : FacetUtil.displayName(facetForToolbarUser.id);
        }
        if (!protoBuilder.b.K()) {
          protoBuilder.T();
        }
        FacetProtoName nameTarget = (FacetProtoName) protoBuilder.b;
        // getClass() throws NullPointerException for a null name before any field is set; in
        // FacetProtoName, bit 1 marks displayName_, bit 2 type_ and bit 4 iconUrl_.
        displayName.getClass();
        nameTarget.bitField0_ |= 1;
        nameTarget.displayName_ = displayName;

        FacetType enumBitMask = Facets.toFacetType(facetForToolbarUser);

        if (!protoBuilder.b.K()) {
          protoBuilder.T();
        }
        FacetProtoName typeTarget = (FacetProtoName) protoBuilder.b;
        typeTarget.type_ = enumBitMask.number;
        typeTarget.bitField0_ |= 2;

        // Only web and Android facets get an iconUrl_; for other kinds bit 4 is left unset.
        if (facetForToolbarUser.isWeb() || facetForToolbarUser.isAndroid()) {
          String iconUrl = Facets.iconUrl(facetForToolbarUser.id);
          if (!protoBuilder.b.K()) {
            protoBuilder.T();
          }
          fnav iconInstance = protoBuilder.b;
          FacetProtoName iconTarget = (FacetProtoName) iconInstance;
          iconUrl.getClass();
          iconTarget.bitField0_ |= 4;
          iconTarget.iconUrl_ = iconUrl;
          if (!iconInstance.K()) {
            protoBuilder.T();
          }
          FacetProtoName.clearIconData((FacetProtoName) protoBuilder.b);
          if (!protoBuilder.b.K()) {
            protoBuilder.T();
          }
          FacetProtoName.clearIconState((FacetProtoName) protoBuilder.b);
        }

        FacetProtoName protoName = (FacetProtoName) protoBuilder.N();
        if (!facetBuilder.b.K()) {
          facetBuilder.T();
        }
        FacetGroupProto nameHolder = (FacetGroupProto) facetBuilder.b;
        protoName.getClass();
        nameHolder.name_ = protoName;
        // Setting bit 1 together with name_ is what the check above reads, so a group named here
        // is not named again.
        nameHolder.bitField0_ |= 1;
      }
      groupedProtosBuilder.i((FacetGroupProto) facetBuilder.N());
    }

    erfs groupedProtos = groupedProtosBuilder.g();
    BaseImmutableMapBuilder groupIdsByFacetBuilder = new BaseImmutableMapBuilder();
    BaseImmutableMapBuilder protosByFacetBuilder = new BaseImmutableMapBuilder();
    BaseImmutableMapBuilder groupsByIdBuilder = new BaseImmutableMapBuilder();
    // Group ids come from DisplayNames.displayName of the group's facets: an encoded hash of the
    // display name, or the id when the name is empty, of its first facet in DISPLAY_ORDER. Two
    // groups whose first facets share that text share one FacetGroupId.
    int groupCount = ((erok) groupedProtos).c;
    for (int index = 0; index < groupCount; index++) {
      FacetGroupProto groupProto = (FacetGroupProto) groupedProtos.get(index);
      FacetGroupId facetGroupId = new FacetGroupId(DisplayNames.displayName(groupProto.facets_));
      groupsByIdBuilder.i(facetGroupId, groupProto);
      Iterator facetIterator = groupProto.facets_.iterator();
      while (facetIterator.hasNext()) {
        FacetProto facetProto = (FacetProto) facetIterator.next();
        Facet facet = Facet.fromProto(facetProto);
        groupIdsByFacetBuilder.i(facet, facetGroupId);
        protosByFacetBuilder.i(facet, facetProto);
      }
    }
    FacetGroupIndex groupIndex = new FacetGroupIndex(
            groupedProtos, protosByFacetBuilder.b(), groupIdsByFacetBuilder.b(),
            groupsByIdBuilder.b());

    ImmutableMultimap groupableCredentials = sanitizedCredentials.groupableCredentials;

    com.google.common.collect.ImmutableListMultimap.Builder seedData =
            com.google.common.collect.ImmutableListMultimap.builder();
    Iterator entryIterator = groupableCredentials.w().nF_2();

    // Each facet and credential pair is keyed by its facet group id plus username, password,
    // federation URL and type, so the same login stored for two facets of one group lands in one
    // bucket. A facet missing from groupIdByFacet would give a null id, which the
    // PasswordGroupingKey constructor rejects.
    while (entryIterator.hasNext()) {
      Map.Entry keyValue = (Map.Entry) entryIterator.next();
      Credential credential = (Credential) keyValue.getValue();
      Facet facet = (Facet) keyValue.getKey();
      PasswordGroupingKey keyElement = new PasswordGroupingKey(
              (FacetGroupId) groupIndex.groupIdByFacet.get(facet),
              credential.getUsername(),
              credential.getPassword(),
              credential.getFederationUrl(),
              credential.getType());
      FacetProto proto = (FacetProto) groupIndex.protoByFacet.get(facet);
      seedData.put(keyElement, new equp(credential, proto));
    }

    // The loop below reads each value of passwords as a PreliminaryCredentialGroup, the type
    // PreliminaryGroupFunction builds from one key's entries.
    Map passwords = GuavaMaps.n(seedData.build().asMap(), new PreliminaryGroupFunction());
    // Linked hash keys keep facet group ids in first-seen order, and array-list values keep every
    // preliminary group, so buckets that differ only in username, password, URL or type gather
    // under their shared group id.
    com.google.common.collect.ListMultimap passwordGroups =
            com.google.common.collect.MultimapBuilder.linkedHashKeys().arrayListValues().build();
    for (Map.Entry entry : (Iterable<Map.Entry>) passwords.entrySet()) {
      passwordGroups.put(
              ((PasswordGroupingKey) entry.getKey()).facetGroupId,
              (PreliminaryCredentialGroup) entry.getValue());
    }

    ImmutableListBuilder credentialGroup = new ImmutableListBuilder();
    for (Map.Entry entry : (Set<Map.Entry>) passwordGroups.asMap().entrySet()) {
      FacetGroupId key = (FacetGroupId) entry.getKey();
      // A group without a name_ falls back to the default FacetProtoName.
      FacetProtoName protoName = ((FacetGroupProto) groupIndex.groupById.get(key)).name_;
      if (protoName == null) {
        protoName = FacetProtoName.DEFAULT_INSTANCE;
      }

      Collection preliminaryGroups = (Collection) entry.getValue();
      // The facets of all preliminary groups under this id go into one display name, so every
      // CredentialGroup made by GroupFromPreliminary for this id gets the same username.
      erhd namesBuilder = new erhd();
      for (PreliminaryCredentialGroup preliminaryGroup :
              (Collection<PreliminaryCredentialGroup>) preliminaryGroups) {
        namesBuilder.k(preliminaryGroup.facets);
      }
      String displayName = DisplayNames.displayName(namesBuilder.g());

      erfs groups = FluentIterable
              .j((Iterable) entry.getValue())
              .l(new GroupFromPreliminary(displayName))
              .n();
      FacetCredentialGroupsBuilder groupsBuilder = FacetCredentialGroups.builder();
      groupsBuilder.displayName = displayName;
      groupsBuilder.setName(protoName);
      groupsBuilder.setCredentialGroups(groups);
      credentialGroup.i(groupsBuilder.build());
    }

    // Ungroupable credentials are keyed by sign-on realm through the lambda, which gives
    // FacetGroupFactory entries whose credentials share one realm, as it requires; their groups
    // follow all facet-based groups.
    credentialGroup.k(
            FluentIterable.j(Multimaps.a(sanitizedCredentials.ungroupableCredentials,
                            credential -> ((Credential) credential).getSignOnRealm())
                    .map.entrySet())
                    .l(new FacetGroupFactory()));
    return credentialGroup.g();
  }
}
