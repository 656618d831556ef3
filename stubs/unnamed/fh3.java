// Stand-in for Compose's ModifierLocalConsumer made from a block (modifierLocalConsumer): keeps the
// block it runs with the modifier locals; none are read in the plain view stand-in.
package unnamed;

public final class fh3 {
    public final Function1 consumer;

    public fh3(Function1 consumer) {
        this.consumer = consumer;
    }
}
