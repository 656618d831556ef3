// Stand-in name for Compose's InspectorInfo; InspectorInfo holds every member.
package unnamed;

public class so1 extends InspectorInfo {
}
