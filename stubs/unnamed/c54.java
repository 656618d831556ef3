// Stand-in name for Compose's TextFieldValue (R8 name c54); TextFieldValue holds every member.
package unnamed;

public class c54 extends TextFieldValue {
    public c54(String text, long selection, int mask) {
        super(text, selection, mask);
    }
}
