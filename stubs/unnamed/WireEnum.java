// Stand-in for Wire's WireEnum (also named ck4): an enum constant with its protobuf value.
package unnamed;

public interface WireEnum {
    int getValue();
}
