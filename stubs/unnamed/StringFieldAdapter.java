// Stand-in name for Wire's STRING adapter; ScalarAdapter holds every member.
package unnamed;

public class StringFieldAdapter extends StringEncoding {
    StringFieldAdapter() {
    }
}
