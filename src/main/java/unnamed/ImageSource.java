package unnamed;

/** Where the profile header's images come from: the model an image is loaded from, for its URL. */
public interface ImageSource {
    /** Images loaded straight from their URLs. */
    ImageSource URL = url -> url;

    Object model(String url);
}
