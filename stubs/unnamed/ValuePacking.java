// Stand-in name for Compose's TextUnit constructor function; TextUnitFactory holds every member.
package unnamed;

public class ValuePacking extends TextUnitFactory {
    private ValuePacking() {
    }
}
