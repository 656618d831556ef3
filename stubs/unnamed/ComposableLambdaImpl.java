// Stand-in name for Compose's ComposableLambdaImpl; ComposableLambda holds every member.
package unnamed;

public class ComposableLambdaImpl extends ComposableLambda {
    public ComposableLambdaImpl(int key, Object block) {
        super(key, block);
    }
}
