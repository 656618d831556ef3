/*
 * Toggles the torch through the TorchCommand passed in: setTorch(false) when the stored state is
 * 1, setTorch(true) otherwise.
 */
package unnamed;

public final class TorchToggleLambda extends Lambda implements Function1 {
  public final TorchState torchState;
  
  public TorchToggleLambda(TorchState torchState) {
    super(1);
    this.torchState = torchState;
  }
  
  @Override
  public final Object invoke(Object value) {
    ((TorchCommand)value).setTorch(!(this.torchState.getState() == 1));
    return Unit.INSTANCE;
  }
}
