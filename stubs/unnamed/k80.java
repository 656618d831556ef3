// Stand-in name for Compose's ComposerImpl; ComposerImpl holds every member.
package unnamed;

public class k80 extends ComposerImpl {
    public k80(ComposeHost host) {
        super(host);
    }
}
