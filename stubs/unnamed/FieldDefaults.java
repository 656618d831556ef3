// Stand-in name for Material 3's TextFieldDefaults; TextFieldDefaults holds every member.
package unnamed;

public class FieldDefaults extends TextFieldDefaults {
    FieldDefaults() {
    }
}
