package unnamed;

import android.os.Handler;

import com.belranix.player.Ui.Activities.ePlayer;
import com.google.common.base.Ascii;
import com.google.android.exoplayer2.C;
import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.drm.DefaultDrmSessionManager;
import com.google.android.exoplayer2.drm.DrmSessionManager;
import com.google.android.exoplayer2.drm.DrmSessionManagerProvider;
import com.google.android.exoplayer2.drm.ExoMediaDrm;
import com.google.android.exoplayer2.drm.FrameworkMediaDrm;
import com.google.android.exoplayer2.drm.HttpMediaDrmCallback;
import com.google.android.exoplayer2.drm.LocalMediaDrmCallback;
import com.google.android.exoplayer2.upstream.DefaultLoadErrorHandlingPolicy;
import com.google.android.exoplayer2.upstream.HttpDataSource;
import com.google.android.exoplayer2.util.Util;

import java.util.HashMap;
import java.util.UUID;

import org.json.JSONArray;
import org.json.JSONObject;

public final class PlayerDrmSessionFactory implements DrmSessionManagerProvider {

  public final HttpDataSource.Factory licenseRequestSource;

  public PlayerDrmSessionFactory(HttpDataSource.Factory licenseRequestSource) {
    super();

    this.licenseRequestSource = licenseRequestSource;
  }

  @Override
  public final DrmSessionManager get(MediaItem mediaItem) {
    String drmLicenseUrl = ePlayer.subtitleUri;
    String drmScheme = ePlayer.mediaType;
    int sdkInt = Util.SDK_INT;

    String normalizedDrmScheme = Ascii.toLowerCase(drmScheme);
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

    DrmSessionManager drmSessionManager = DrmSessionManager.DRM_UNSUPPORTED;
    UUID uuid;

    switch (schemeIndex) {
      case 0:
        uuid = C.PLAYREADY_UUID;
        break;
      case 1:
        uuid = C.WIDEVINE_UUID;
        break;
      case 2:
        uuid = C.CLEARKEY_UUID;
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
      ExoMediaDrm.Provider mediaDrmProvider = FrameworkMediaDrm.DEFAULT_PROVIDER;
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
        UUID defaultUuid = C.UUID_NIL;
        DefaultLoadErrorHandlingPolicy loadErrorHandlingPolicy = new DefaultLoadErrorHandlingPolicy();
        int[] clearTrackTypes = new int[0];
        drmSessionManager =
            new DefaultDrmSessionManager.Builder()
                .setUuidAndExoMediaDrmProvider(uuid, mediaDrmProvider).setKeyRequestParameters(keyRequestParameters).setMultiSession(true)
                .setUseDrmSessionsForClearContent(clearTrackTypes).setPlayClearSamplesWithoutKeys(true).setLoadErrorHandlingPolicy(loadErrorHandlingPolicy).setSessionKeepaliveMs(300000L)
                .build(drmCallback);
      } else {
        HttpMediaDrmCallback drmCallback =
            new HttpMediaDrmCallback(drmLicenseUrl, false, this.licenseRequestSource);
        HashMap<String, String> keyRequestParameters = new HashMap<>();
        UUID defaultUuid = C.UUID_NIL;
        DefaultLoadErrorHandlingPolicy loadErrorHandlingPolicy = new DefaultLoadErrorHandlingPolicy();
        int[] clearTrackTypes = new int[0];
        drmSessionManager =
            new DefaultDrmSessionManager.Builder()
                .setUuidAndExoMediaDrmProvider(uuid, mediaDrmProvider).setKeyRequestParameters(keyRequestParameters).setMultiSession(true)
                .setUseDrmSessionsForClearContent(clearTrackTypes).setPlayClearSamplesWithoutKeys(true).setLoadErrorHandlingPolicy(loadErrorHandlingPolicy).setSessionKeepaliveMs(300000L)
                .build(drmCallback);
      }
    }

    return drmSessionManager;
  }
}
