/*
 * Initializer whose every call returns a new mutable state holding an empty string.
 */
package unnamed;

public final class EmptyString extends FunctionBase implements Function0 {
  public static final EmptyString INSTANCE = new EmptyString();

  @Override
  public final Object invoke() {
    return ComposeRuntime.mutableStateOf("");
  }

  public EmptyString() {
    super(0);
  }
}
