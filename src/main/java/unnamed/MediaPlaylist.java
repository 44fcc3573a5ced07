package unnamed;

public class MediaPlaylist {
}
