package unnamed;

import com.google.android.gms.fido.fido2.api.common.AuthenticatorSelectionCriteria;
import com.google.android.gms.fido.fido2.api.common.PublicKeyCredentialCreationOptions;
import com.google.android.gms.fido.fido2.api.common.PublicKeyCredentialDescriptor;
import com.google.android.gms.fido.fido2.api.common.PublicKeyCredentialParameters;
import com.google.android.gms.fido.fido2.api.common.PublicKeyCredentialRpEntity;
import com.google.android.gms.fido.fido2.api.common.PublicKeyCredentialUserEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * authenticatorMakeCredential (0x01). The register operation builds one from the client data hash,
 * the attestation flag, the extension parameters and the config, and encodes it for the creation
 * options into the command that is sent.
 */
public final class MakeCredentialCommand extends CtapCommand {
  private final byte[] clientDataHash;
  public final boolean attestationRequested;
  private final CredentialExtensionsParams extensions;
  private final CtapConfig config;

  public MakeCredentialCommand(CborMap parameters) {
    super(Ctap2CommandType.AUTHENTICATOR_MAKE_CREDENTIAL.code, parameters);
    this.clientDataHash = null;
    this.attestationRequested = false;
    this.extensions = null;
    this.config = null;
  }

  public MakeCredentialCommand(byte[] clientDataHash, boolean attestationRequested,
      CredentialExtensionsParams extensions, CtapConfig config) {
    super(Ctap2CommandType.AUTHENTICATOR_MAKE_CREDENTIAL.code, null);
    this.clientDataHash = clientDataHash;
    this.attestationRequested = attestationRequested;
    this.extensions = extensions;
    this.config = config;
  }

  @Override
  public byte[] clientDataHash() {
    return parameters == null ? clientDataHash : bytesParameter(1);
  }

  /**
   * The command for the creation options: 1 client data hash, 2 relying party, 3 user, 4 credential
   * parameters, 5 exclude list, 6 extensions, 7 options (the CTAP2 parameter numbers).
   */
  public CtapCommand encode(PublicKeyCredentialCreationOptions options) {
    PublicKeyCredentialRpEntity rp = options.getRp();
    PublicKeyCredentialUserEntity user = options.getUser();
    if (clientDataHash == null || rp == null || user == null) {
      throw new ProtocolException("makeCredential needs a client data hash, a relying party and a user",
          null);
    }
    List<CborMapEntry> entries = new ArrayList<>();
    entries.add(entry(1, new CborBytes(clientDataHash)));

    List<CborMapEntry> rpEntries = new ArrayList<>();
    rpEntries.add(new CborMapEntry(new CborString("id"), new CborString(rp.getId())));
    if (rp.getName() != null) {
      rpEntries.add(new CborMapEntry(new CborString("name"), new CborString(rp.getName())));
    }
    entries.add(entry(2, new CborMap(rpEntries)));

    List<CborMapEntry> userEntries = new ArrayList<>();
    userEntries.add(new CborMapEntry(new CborString("id"), new CborBytes(user.getId())));
    if (user.getName() != null) {
      userEntries.add(new CborMapEntry(new CborString("name"), new CborString(user.getName())));
    }
    if (user.getDisplayName() != null) {
      userEntries.add(
          new CborMapEntry(new CborString("displayName"), new CborString(user.getDisplayName())));
    }
    entries.add(entry(3, new CborMap(userEntries)));

    List<CborItem> parameterItems = new ArrayList<>();
    if (options.getParameters() != null) {
      for (PublicKeyCredentialParameters parameter : options.getParameters()) {
        List<CborMapEntry> item = new ArrayList<>();
        item.add(new CborMapEntry(new CborString("alg"), new CborInt(parameter.getAlgorithmIdAsInteger())));
        item.add(new CborMapEntry(new CborString("type"), new CborString(parameter.getTypeAsString())));
        parameterItems.add(new CborMap(item));
      }
    }
    entries.add(entry(4, new CborArray(parameterItems)));

    List<PublicKeyCredentialDescriptor> excludeList = options.getExcludeList();
    if (excludeList != null && !excludeList.isEmpty()) {
      List<CborItem> excluded = new ArrayList<>();
      for (PublicKeyCredentialDescriptor descriptor : excludeList) {
        List<CborMapEntry> item = new ArrayList<>();
        item.add(new CborMapEntry(new CborString("id"), new CborBytes(descriptor.getId())));
        item.add(new CborMapEntry(new CborString("type"), new CborString(descriptor.getTypeAsString())));
        excluded.add(new CborMap(item));
      }
      entries.add(entry(5, new CborArray(excluded)));
    }

    if (config != null && config.hmacSecretPrf != null && config.hmacSecretPrf.hmacSecretEnabled) {
      List<CborMapEntry> extensionEntries = new ArrayList<>();
      extensionEntries.add(new CborMapEntry(new CborString("hmac-secret"), new CborBoolean(true)));
      entries.add(entry(6, new CborMap(extensionEntries)));
    }

    boolean residentKey = false;
    AuthenticatorSelectionCriteria selection = options.getAuthenticatorSelection();
    if (selection != null && Boolean.TRUE.equals(selection.getRequireResidentKey())) {
      residentKey = true;
    }
    boolean userVerification = extensions != null && extensions.uvArguments != null
        && extensions.uvArguments.uvRequired;
    List<CborMapEntry> optionEntries = new ArrayList<>();
    if (residentKey) {
      optionEntries.add(new CborMapEntry(new CborString("rk"), new CborBoolean(true)));
    }
    if (userVerification) {
      optionEntries.add(new CborMapEntry(new CborString("uv"), new CborBoolean(true)));
    }
    if (!optionEntries.isEmpty()) {
      entries.add(entry(7, new CborMap(optionEntries)));
    }
    return new MakeCredentialCommand(new CborMap(entries));
  }

  private static CborMapEntry entry(int key, CborItem value) {
    return new CborMapEntry(new CborInt(key), value);
  }
}
