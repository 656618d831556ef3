// Stand-in name for Compose's DrawScope; DrawingScope holds every member.
package unnamed;

public interface DrawScope {
}
