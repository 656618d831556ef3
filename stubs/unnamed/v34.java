// Stand-in for Compose foundation's TextFieldKeyInput::process (R8 name v34): the key handler of a
// u34. Keys reach the EditText directly here, so it consumes none (false).
package unnamed;

public final class v34 implements Function1<KeyEventWrapper, Boolean> {
    public final u34 keyInput;

    public v34(u34 keyInput) {
        this.keyInput = keyInput;
    }

    @Override
    public Boolean invoke(KeyEventWrapper event) {
        return Boolean.FALSE;
    }
}
