package unnamed;

import android.os.Handler;

import com.belranix.player.Ui.Activities.ePlayer;

import java.util.HashMap;
import java.util.UUID;

import org.json.JSONArray;
import org.json.JSONObject;

public final class PlayerDrmSessionFactory implements DrmSessionManagerProvider {

  public final LicenseRequestSource licenseRequestSource;

  public PlayerDrmSessionFactory(LicenseRequestSource licenseRequestSource) {
    super();

    this.licenseRequestSource = licenseRequestSource;
  }

  @Override
  public final DrmSessionManager get(MediaItem mediaItem) {
    String drmLicenseUrl = ePlayer.subtitleUri;
    String drmScheme = ePlayer.mediaType;
    int sdkInt = Util.SDK_INT;

    String normalizedDrmScheme = DrmSchemes.normalize(drmScheme);
    int hashCode = normalizedDrmScheme.hashCode();
    int schemeIndex;
    if (hashCode == -1860423953 && normalizedDrmScheme.equals("")) {
      schemeIndex = 0;
    } else if (hashCode == -1400551171 && normalizedDrmScheme.equals("")) {
      schemeIndex = 1;
    } else if (hashCode == 790309106 && normalizedDrmScheme.equals("")) {
      schemeIndex = 2;
    } else {
      schemeIndex = -1;
    }

    DrmSessionManager drmSessionManager = null;
    UUID uuid;

    switch (schemeIndex) {
      case 0:
        uuid = DrmUuids.UUID_FIRST;
        break;
      case 1:
        uuid = DrmUuids.UUID_SECOND;
        break;
      case 2:
        uuid = DrmUuids.UUID_THIRD;
        break;
      default:
        try {
          uuid = UUID.fromString(drmScheme);
        } catch (RuntimeException ignored) {
          uuid = null;
        }
        break;
    }

    if (uuid != null) {
      boolean startsWith = drmLicenseUrl.startsWith(StringDecoder.decode(""));
      MediaDrmProvider mediaDrmProvider = com.google.android.exoplayer2.drm.f.d;
      if (!startsWith) {

        if (!drmLicenseUrl.startsWith(StringDecoder.decode(""))
            || !drmLicenseUrl.endsWith(StringDecoder.decode(""))) {
          String[] dlulist;
          if((dlulist = drmLicenseUrl.split(StringDecoder.decode("")))
                  .length > 0){
            JSONArray keysList = new JSONArray();
            for (String str : dlulist){
              int pos;
              if((pos = str.indexOf(StringDecoder.decode(""))) > -1){
                String keyId = str.substring(0, pos);
                String key = str.substring(pos + 1);

                JSONObject entry = new JSONObject();

                try {
                  entry.put(StringDecoder.decode(""), StringDecoder.decode(""));
                  String keyName = StringDecoder.decode("");
                  Handler handler = HandlerHolder.handler;
                  entry.put(keyName,key.matches(StringDecoder.decode("")) ? HandlerHolder.transform(HandlerHolder.prepare(key)):key);
                  entry.put(StringDecoder.decode(""),keyId.matches(StringDecoder.decode("")) ? HandlerHolder.transform(HandlerHolder.prepare(keyId)):keyId);
                  keysList.put(entry);
                }catch (Exception ignore){}
              }
            }
            if(keysList.length() > 0)
              drmLicenseUrl = StringDecoder.decode("")+keysList+StringDecoder.decode("");
            else
              drmLicenseUrl = "";
          }else {
            drmLicenseUrl = "";
          }
        }
        byte[] licenseData = drmLicenseUrl.getBytes();
        LocalMediaDrmCallback drmCallback = new LocalMediaDrmCallback(licenseData);
        HashMap<String, String> keyRequestParameters = new HashMap<>();
        UUID defaultUuid = DrmUuids.UUID_DEFAULT;
        DefaultLoadErrorHandlingPolicy loadErrorHandlingPolicy = new DefaultLoadErrorHandlingPolicy();
        int[] clearTrackTypes = new int[0];
        drmSessionManager =
            new com.google.android.exoplayer2.drm.b(
                uuid, mediaDrmProvider, drmCallback, keyRequestParameters, true,
                clearTrackTypes, true, loadErrorHandlingPolicy, 300000L);
      } else {
        HttpMediaDrmCallback drmCallback =
            new HttpMediaDrmCallback(drmLicenseUrl, false, this.licenseRequestSource);
        HashMap<String, String> keyRequestParameters = new HashMap<>();
        UUID defaultUuid = DrmUuids.UUID_DEFAULT;
        DefaultLoadErrorHandlingPolicy loadErrorHandlingPolicy = new DefaultLoadErrorHandlingPolicy();
        int[] clearTrackTypes = new int[0];
        drmSessionManager =
            new com.google.android.exoplayer2.drm.b(
                uuid, mediaDrmProvider, drmCallback, keyRequestParameters, true,
                clearTrackTypes, true, loadErrorHandlingPolicy, 300000L);
      }
    }

    return drmSessionManager;
  }
}
