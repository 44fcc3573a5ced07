package unnamed;

import java.util.List;
import java.util.Map;

public class MultivariantPlaylist {
    public final String baseUri;
    public final List tags;
    public final List variants;
    public final List videos;
    public final List audios;
    public final List subtitles;
    public final List closedCaptions;
    public final TrackFormat muxedAudioFormat;
    public final List muxedCaptionFormats;
    public final boolean hasIndependentSegments;
    public final Map variableDefinitions;
    public final List sessionKeyDrmInitData;

    public MultivariantPlaylist(String baseUri, List tags, List variants, List videos, List audios, List subtitles, List closedCaptions, TrackFormat muxedAudioFormat, List muxedCaptionFormats, boolean hasIndependentSegments, Map variableDefinitions, List sessionKeyDrmInitData) {
        this.baseUri = baseUri;
        this.tags = tags;
        this.variants = variants;
        this.videos = videos;
        this.audios = audios;
        this.subtitles = subtitles;
        this.closedCaptions = closedCaptions;
        this.muxedAudioFormat = muxedAudioFormat;
        this.muxedCaptionFormats = muxedCaptionFormats;
        this.hasIndependentSegments = hasIndependentSegments;
        this.variableDefinitions = variableDefinitions;
        this.sessionKeyDrmInitData = sessionKeyDrmInitData;
    }
}
