// Stand-in name for the toString "label=value" helper; ValueParts holds every member.
package unnamed;

public class BoolFormatter extends ValueParts {
}
