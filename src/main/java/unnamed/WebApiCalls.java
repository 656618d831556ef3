package unnamed;

/**
 * Calls a web API service method (a steam.* service proxy of WebApiClient) from plain code: the
 * RPC client answers at once, so the method's result is the reply, given to the continuation
 * CALLER only if it ever suspended (it never does here).
 */
public final class WebApiCalls {
    /** The continuation a call is given (a ResumeCallback, as PayloadHolder.setProfileItem takes); the reply comes back as the call's result. */
    public static final ResumeCallback<Object> CALLER = new ResumeCallback<Object>() {
        @Override
        public CoroutineContext getContext() {
            return EmptyCoroutineContext.INSTANCE;
        }

        @Override
        public void resumeWith(Object result) {
            throw new IllegalStateException("A web API call resumed after it had returned");
        }
    };

    private WebApiCalls() {
    }

    /** The reply a service method returned (call it with CALLER). */
    @SuppressWarnings("unchecked")
    public static <T> T await(Object result) {
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            throw new IllegalStateException("A web API call suspended; the RPC client answers at once");
        }
        return (T) result;
    }
}
