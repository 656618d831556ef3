// Stand-in for Compose's EditCommand (R8 name do0): an edit applied to an EditingBuffer.
package unnamed;

public interface do0 {
    void applyTo(go0 buffer);
}
