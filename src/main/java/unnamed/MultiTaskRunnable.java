/*
 * Packages one of four deferred jobs, chosen by `kind`: finishing a JobService job without
 * rescheduling, handling a sign-in outcome for a communication controller, calling a() on a map
 * entry's key, and draining a ReferenceQueue to run cleanup actions. The two-argument constructor
 * always builds the sign-in job and stores the controller in `argument` and the wrapper in
 * `target`, the slots that branch reads them from.
 */
package unnamed;

import android.app.job.JobParameters;
import android.app.job.JobService;
import android.os.IBinder;
import android.os.IInterface;
import android.util.Log;

import com.google.android.datatransport.runtime.scheduling.jobscheduling.JobInfoSchedulerService;
import com.google.android.gms.common.api.Scope;

import java.lang.ref.ReferenceQueue;
import java.util.Map;
import java.util.Set;

public final class MultiTaskRunnable implements Runnable {
    public final int kind;

    public final Object target;

    public final Object argument;

    public MultiTaskRunnable(Object target, int kind, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    public MultiTaskRunnable(kn4 communicationController, go4 resultWrapper) {
        this.kind = 1;
        this.argument = communicationController;
        this.target = resultWrapper;
    }

    @Override
    public final void run() {
        boolean succeeded = true;
        int i = this.kind;
        Object argument = this.argument;
        Object target = this.target;
        switch (i) {
            case 0:
                JobService jobService = (JobInfoSchedulerService) target;
                JobParameters jobParams = (JobParameters) argument;
                int schedulerValue = JobInfoSchedulerService.j;
                // Passing false as wantsReschedule tells JobScheduler the job is done and should
                // not be retried.
                jobService.jobFinished(jobParams, false);
                return;
            case 1:
                kn4 communicationController = (kn4) argument;
                go4 wrapper = (go4) target;
                zl4 communicationControllerFactory = kn4.h;
                ConnectionResult connectionResult = wrapper.k;
                // Any nonzero code in the first result counts as failure and goes straight to g.b;
                // only code 0 continues to the account resolution result in l.
                if (connectionResult.k != 0) {
                    succeeded = false;
                }
                if (!succeeded) {
                    ((vm4) communicationController.g).b(connectionResult);
                } else {
                    xo4 resolveAccountResponse = wrapper.l;
                    ComposeUtils.B(resolveAccountResponse);
                    xo4 resolveAccountResponse2 = resolveAccountResponse;
                    ConnectionResult connectionResult2 = resolveAccountResponse2.l;
                    // A successful first result can still carry a failed resolution result; that
                    // case is logged with Log.wtf, and the resolution result, not the first, is
                    // passed to g.b.
                    if (connectionResult2.k != 0) {
                        Exception failure = new Exception();
                        Log.wtf("SignInCoordinator", "Sign-in succeeded with resolve account failure: ".concat(String.valueOf(connectionResult2)), failure);
                        ((vm4) communicationController.g).b(connectionResult2);
                    } else {
                        vm4 signInClient = (vm4) communicationController.g;
                        IBinder iBinder = resolveAccountResponse2.k;
                        dj1 accountAccessor = null;
                        // A null binder leaves accountAccessor null, which the check below turns
                        // into a ConnectionResult(4) failure.
                        if (iBinder != null) {
                            int stubValue = dj1.a.a;
                            // When the binder lives in this process, queryLocalInterface returns
                            // its dj1 object, which is used directly; otherwise the binder is
                            // wrapped in go5.
                            IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.common.internal.IAccountAccessor");
                            if (queryLocalInterface instanceof dj1) {
                                accountAccessor = (dj1) queryLocalInterface;
                            } else {
                                accountAccessor = new go5(iBinder);
                            }
                        }
                        Set<Scope> scopes = communicationController.d;
                        signInClient.getClass();
                        if (accountAccessor == null || scopes == null) {
                            Log.wtf("GoogleApiManager", "Received null response from onSignInSuccess", new Exception());
                            signInClient.b(new ConnectionResult(4));
                        } else {
                            // The accessor and scopes are stored whether or not e is set, but p on
                            // a is called with them only when e is already true here.
                            signInClient.c = accountAccessor;
                            signInClient.d = scopes;
                            if (signInClient.e) {
                                signInClient.a.p(accountAccessor, scopes);
                            }
                        }
                    }
                }
                // Runs after every outcome of this branch: success, a failed first result, a
                // failed resolution result, or a null accessor or scopes.
                communicationController.f.f();
                return;
            case 2:
                ((rr0) ((Map.Entry) target).getKey()).a();
                return;
            default:
                // Runs each reference's cleanup action once it is enqueued, until none are left
                ReferenceQueue referenceQueue = (ReferenceQueue) target;
                Set pending = (Set) argument;
                // pending is rechecked only after a reference has been taken from the queue or the
                // wait was interrupted, because remove blocks until something is enqueued.
                while (!pending.isEmpty()) {
                    try {
                        CleanupReference reference = (CleanupReference) referenceQueue.remove();
                        // The cleanup action runs only when removal from referenceSet succeeds, so
                        // a reference no longer in that set is dropped without running it; clear
                        // comes first.
                        if (reference.referenceSet.remove(reference)) {
                            reference.clear();
                            reference.cleanupAction.run();
                        }
                    } catch (InterruptedException unused) {
                    }
                }
                return;
        }
    }
}
