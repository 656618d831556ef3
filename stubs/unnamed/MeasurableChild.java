// Stand-in name for Compose's Measurable; n92 holds every member.
package unnamed;

public interface MeasurableChild extends n92 {
}
