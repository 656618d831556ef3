// Stand-in for the modifier element that puts a modifier local consumer (fh3) in the chain; there is
// nothing for it to set on a view.
package unnamed;

public final class bd2 implements Modifier.Element {
    public final fh3 consumer;

    public bd2(fh3 consumer) {
        this.consumer = consumer;
    }
}
