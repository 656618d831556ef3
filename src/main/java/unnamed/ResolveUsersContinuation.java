/*
 * Resumes UserService.resolveUsers as its suspend continuation, holding the service, the last
 * result and the state label.
 */
package unnamed;

@DebugInfo(c = "dormebex.itaysonlab.jetisteam.controllers.UserService", f = "UserService.kt", l = 14, m = "resolveUsers")
public final class ResolveUsersContinuation extends ContinuationBase {
    public Object result;
    public final UserService service;
    public int label;

    public ResolveUsersContinuation(UserService service, Continuation<? super ResolveUsersContinuation> continuation) {
        super((Continuation) continuation);
        this.service = service;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks the re-entry as a resume of this continuation; the
        // first argument is passed as null.
        this.label |= Integer.MIN_VALUE;
        return this.service.resolveUsers(null, this);
    }
}
