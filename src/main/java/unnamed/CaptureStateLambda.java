package unnamed;

public final class CaptureStateLambda extends Lambda implements Function1 {
  @Override
  public final Object invoke(Object value) {
    // The cast rejects other argument types. Every call returns kotlin.Unit.INSTANCE.
    int code = ((CaptureResult)value).code;
    return kotlin.Unit.INSTANCE;
  }
  
  public CaptureStateLambda() {
    super(1);
  }
  
  public static final CaptureStateLambda INSTANCE = new CaptureStateLambda();
}
