package unnamed;

/** Where SteamImageUrls gets images from: the image at an address, loaded. */
public interface RemoteSource {
    Object load(String url);
}
