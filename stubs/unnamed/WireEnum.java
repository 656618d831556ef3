// Stand-in for Wire's WireEnum: an enum constant with its protobuf value.
package unnamed;

public interface WireEnum {
    int getValue();
}
