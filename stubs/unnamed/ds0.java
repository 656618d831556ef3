// Stand-in for OkHttp's Exchange: one request and response of a call, on a codec.
package unnamed;

public class ds0 {
    public final w53 call;
    public final Object eventListener;
    public final ok3 finder;
    public final es0 codec;

    public ds0(w53 call, Object eventListener, ok3 finder, es0 codec) {
        this.call = call;
        this.eventListener = eventListener;
        this.finder = finder;
        this.codec = codec;
    }
}
