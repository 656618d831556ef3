// Stand-in name for Compose's MeasureScope; t92 holds every member.
package unnamed;

public interface MeasureScope extends t92 {
}
