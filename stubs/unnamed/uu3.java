// Stand-in for CameraX's StreamInfo: c is the observable of its no-stream info.
package unnamed;

public final class uu3 {
    public static final bk2 c = new bk2("StreamInfo{id=0, streamState=INACTIVE}");

    private uu3() {
    }
}
