// Stand-in for the Flow<Interaction> an InteractionSource hands out.
package unnamed;

public interface EventFlow extends Flow<Object> {
}
