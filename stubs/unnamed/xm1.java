// Stand-in name for Compose's Indication; IndicationProvider holds every member.
package unnamed;

public interface xm1 {
}
