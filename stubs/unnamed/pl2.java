// Stand-in name for the marker LocalValue; LocalValue holds every member.
package unnamed;

public class pl2 extends LocalValue {
    pl2() {
    }
}
