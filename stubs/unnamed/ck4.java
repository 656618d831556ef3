// Stand-in name for Wire's WireEnum; WireEnum holds every member.
package unnamed;

public interface ck4 extends WireEnum {
}
