// Stand-in for CameraX's ImageInfo: a frame's tags, timestamp and rotation, and populate, which
// writes them into an Exif record.
package unnamed;

public interface ImageInfoSource {
    void populate(InfoRecord.Builder builder);

    int getRotation();

    long getTimestamp();

    TagSet getTags();
}
