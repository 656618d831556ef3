// Stand-in name for Compose's ComposableLambda; ComposableLambda holds every member.
package unnamed;

public class p50 extends ComposableLambdaImpl {
    public p50(int key, Object block) {
        super(key, block);
    }
}
