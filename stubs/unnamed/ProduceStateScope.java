// Stand-in for Compose's ProduceStateScope: the state a produceState block writes its value to.
package unnamed;

public interface ProduceStateScope<T> extends MutableState2<T> {
}
