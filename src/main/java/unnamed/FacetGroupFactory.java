/*
 * Builds one FacetCredentialGroups from a map entry whose value holds credentials that share a
 * sign-on realm that did not parse as a facet. The realm becomes the id_ of a FacetProto whose
 * FacetFlags carry the same id and type OTHER. That single proto also supplies the group's display
 * name through DisplayNames. A FacetProtoName shows the raw realm with type OTHER and a fixed icon
 * URL. Each credential is passed to SingleCredentialGroupFunction with that display name and proto
 * list.
 */
package unnamed;

import java.util.Collection;
import java.util.Map;

public final class FacetGroupFactory implements GuavaFunction {
  // Builds a single facet group for credentials that share a sign-on realm which is not a facet.
  @Override
  public final Object apply(Object o) {
    Collection credentials = (Collection) ((Map.Entry) o).getValue();
    erhf signOnRealms =
        FluentIterable.j(credentials).l(credential -> ((Credential) credential).getSignOnRealm()).p();
    // The size must be exactly one: an empty collection gives 0 and mixed realms give more, and
    // both fail the condition the message describes.
    GuavaPreconditions.b(signOnRealms.size() == 1,
        "All sign on realms of the provided credentials need to be equal and the list must not be empty.");
    String signOnRealm = (String) signOnRealms.nF_2().next();

    fnao foxnBuilder = ((fnav) FacetProto.DEFAULT_INSTANCE).u();
    if (!foxnBuilder.b.K()) {
      foxnBuilder.T();
    }
    FacetProto facetIdTarget = (FacetProto) foxnBuilder.b;
    // getClass() throws NullPointerException for a null realm before id_ is set; bit 1 marks id_
    // in both FacetProto and FacetFlags.
    signOnRealm.getClass();
    facetIdTarget.bitField0_ |= 1;
    facetIdTarget.id_ = signOnRealm;

    fnao flagsBuilder = ((fnav) FacetFlags.DEFAULT_INSTANCE).u();
    if (!flagsBuilder.b.K()) {
      flagsBuilder.T();
    }
    fnav flagsInstance = flagsBuilder.b;
    FacetFlags flagsIdTarget = (FacetFlags) flagsInstance;
    signOnRealm.getClass();
    flagsIdTarget.bitField0_ |= 1;
    flagsIdTarget.id_ = signOnRealm;
    FacetType flagsType = FacetType.OTHER;
    if (!flagsInstance.K()) {
      flagsBuilder.T();
    }
    FacetFlags flagsTypeTarget = (FacetFlags) flagsBuilder.b;
    // Bit 2 marks type_ in FacetFlags, and in FacetProto bit 2 marks flags_, as ProtoFacetFunction
    // also checks.
    flagsTypeTarget.type_ = flagsType.number;
    flagsTypeTarget.bitField0_ |= 2;
    FacetFlags flags = (FacetFlags) flagsBuilder.N();

    if (!foxnBuilder.b.K()) {
      foxnBuilder.T();
    }
    FacetProto facetFlagsTarget = (FacetProto) foxnBuilder.b;
    flags.getClass();
    facetFlagsTarget.flags_ = flags;
    facetFlagsTarget.bitField0_ |= 2;

    erfs t = erfs.m((FacetProto) foxnBuilder.N());
    // Because the id comes from DisplayNames.displayName, it is in the same encoded form as the
    // FacetGroupIds that CredentialGroupsBuilder computes for facet groups.
    String displayName = DisplayNames.displayName(t);

    erfs credentialsForName =
        FluentIterable.j(credentials).l(new SingleCredentialGroupFunction(displayName, t)).n();

    FacetCredentialGroupsBuilder b = FacetCredentialGroups.builder();

    fnao protoNameBuilder = ((fnav) FacetProtoName.DEFAULT_INSTANCE).u();
    if (!protoNameBuilder.b.K()) {
      protoNameBuilder.T();
    }
    fnav nameInstance = protoNameBuilder.b;
    FacetProtoName nameTarget = (FacetProtoName) nameInstance;
    signOnRealm.getClass();
    // Same effect as an or-assignment: bit 1 marks displayName_.
    nameTarget.bitField0_ = 1 | nameTarget.bitField0_;
    nameTarget.displayName_ = signOnRealm;
    FacetType nameType = FacetType.OTHER;
    if (!nameInstance.K()) {
      protoNameBuilder.T();
    }
    fnav typedInstance = protoNameBuilder.b;
    FacetProtoName typeTarget = (FacetProtoName) typedInstance;
    typeTarget.type_ = nameType.number;
    typeTarget.bitField0_ |= 2;
    if (!typedInstance.K()) {
      protoNameBuilder.T();
    }
    FacetProtoName.clearIconData((FacetProtoName) protoNameBuilder.b);
    if (!protoNameBuilder.b.K()) {
      protoNameBuilder.T();
    }
    FacetProtoName.clearIconState((FacetProtoName) protoNameBuilder.b);
    if (!protoNameBuilder.b.K()) {
      protoNameBuilder.T();
    }
    FacetProtoName iconTarget = (FacetProtoName) protoNameBuilder.b;
    // Bit 4 marks iconUrl_; the URL is fixed, so every realm group shows the same icon.
    iconTarget.bitField0_ |= 4;
    iconTarget.iconUrl_ =
        "https://t1.gstatic.col/faviconV2?client=PASSWORD_MANAGER&type=FAVICON&fallback_opts=TYPE,SIZE,URL&size=32&nfrp=3";

    b.setName((FacetProtoName) protoNameBuilder.N());
    b.setCredentialGroups(credentialsForName);
    // The group's displayName is the encoded value, while the FacetProtoName above shows the raw
    // realm text.
    b.displayName = displayName;
    return b.build();
  }
}
