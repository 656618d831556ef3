// Stand-in for CameraX's ExifData: Builder takes what a frame's ImageInfo fills in (its rotation).
package unnamed;

public class InfoRecord {
    public final int rotation;

    public InfoRecord(int rotation) {
        this.rotation = rotation;
    }

    public static class Builder {
        public int rotation;

        public Builder setRotation(int rotation) {
            this.rotation = rotation;
            return this;
        }

        public InfoRecord build() {
            return new InfoRecord(rotation);
        }
    }
}
