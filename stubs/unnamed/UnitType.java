// Stand-in name for Compose's TextUnitType comparison; TextUnitTypes holds every member.
package unnamed;

public class UnitType extends TextUnitTypes {
    private UnitType() {
    }
}
