package unnamed;

import java.util.List;
import java.util.Map;

public final class MultivariantPlaylistSnapshot extends MultivariantPlaylist {

    public MultivariantPlaylistSnapshot(String baseUri, List tags, List variants, List videos, List audios, List subtitles, List closedCaptions, TrackFormat muxedAudioFormat, List muxedCaptionFormats, boolean hasIndependentSegments, Map variableDefinitions, List sessionKeyDrmInitData) {
        super(baseUri, tags, variants, videos, audios, subtitles, closedCaptions, muxedAudioFormat, muxedCaptionFormats, hasIndependentSegments, variableDefinitions, sessionKeyDrmInitData);
    }
}
