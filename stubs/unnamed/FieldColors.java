// Stand-in name for Material 3's TextFieldColors; TextFieldColors holds every member.
package unnamed;

public interface FieldColors {
}
