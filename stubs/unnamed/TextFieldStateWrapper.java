// Stand-in for the core text field's layout-result provider ({ state.layoutResult }): the state it
// reads.
package unnamed;

public final class TextFieldStateWrapper {
    public final TextFieldStateValue state;

    public TextFieldStateWrapper(TextFieldStateValue state) {
        this.state = state;
    }
}
