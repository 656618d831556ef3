// Stand-in name for jsoup's StringUtil builder pool; StringBuilders holds every member (a borrow,
// d release).
package unnamed;

public class cv3 extends StringBuilders {
    private cv3() {
    }
}
