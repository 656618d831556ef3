// Stand-in name for Kotlin's Regex; Regex holds every member.
package unnamed;

public class x73 extends Regex {
    public x73(String pattern) {
        super(pattern);
    }
}
