// Stand-in for Coil's ImageSource (R8 name ul1); ul1.a is its Metadata, the base of what tells
// where a source came from.
package unnamed;

public interface ul1 {
    abstract class a {
    }
}
