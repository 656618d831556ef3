/*
 * Drives coroutine starting, a timeout and two flow types straight from Java under plain JUnit,
 * with empty contexts so the work finishes inside each call. Recorder captures each coroutine's
 * outcome, while block and Answer supply the bodies it runs.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

/** The kotlinx.coroutines pieces: starting a coroutine, a timeout, a pass-through flow, a count flow. */
public class CoroutinePiecesTest {
    /**
     * Records each outcome in order: the value on success, or the cause's message on cancellation,
     * so a thrown exception shows up as its message.
     */
    static final class Recorder extends AbstractCoroutine<Object> {
        final List<Object> results = new ArrayList<>();

        Recorder() {
            super(EmptyCoroutineContext.INSTANCE, true);
        }

        @Override
        public void onSuccess(Object value) {
            results.add(value);
        }

        @Override
        public void onCancelled(Throwable cause, boolean handled) {
            results.add(cause.getMessage());
        }
    }

    @Test
    public void startedCoroutineCompletesWithItsBlock() {
        Function2<Object, Object, Object> sum = block(() -> 40 + 2);
        Recorder undispatched = new Recorder();
        // Both start modes used here, 4 and 1, finish before start returns, since the results are
        // checked straight after with no waiting.
        undispatched.start(4, undispatched, sum);
        Recorder dispatched = new Recorder();
        // Answer is passed with a null completion, and its create makes a fresh instance tied to
        // the completion it is given.
        dispatched.start(1, dispatched, new Answer(null));
        Recorder failing = new Recorder();
        failing.start(4, failing, block(() -> {
            throw new IllegalStateException("boom");
        }));
        assertEquals(List.of(42), undispatched.results);
        assertEquals(List.of(42), dispatched.results);
        assertEquals(List.of("boom"), failing.results);
        assertFalse(undispatched.isActive());

        // The Job with no parent serves as the continuation's whole context.
        Job parent = new Job((Job) null);
        TimeoutCoroutine<Object, Object> timeout = new TimeoutCoroutine<>(500, new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return parent;
            }

            @Override
            public void resumeWith(Object result) {
            }
        });
        // run is called directly, so the timeout fires at once instead of after 500 ms, and the
        // cause message carries the 500.
        timeout.run();
        assertEquals("Timed out waiting for 500 ms", timeout.getCancelCause().getMessage());
        assertTrue(timeout.isCancelled());
    }

    /** A compiled suspend lambda { 42 }: create gives the instance that runs for a completion. */
    static final class Answer extends SuspendLambda implements Function2 {
        /**
         * The arity of 2 matches the Function2 this lambda stands in for.
         */
        Answer(Continuation<?> completion) {
            super(2, completion);
        }

        @Override
        public Continuation create(Object scope, Continuation<?> completion) {
            return new Answer(completion);
        }

        @Override
        public Object invokeSuspend(Object result) {
            return 42;
        }
    }

    private static Function2<Object, Object, Object> block(java.util.function.Supplier<Object> body) {
        // The returned function ignores both its scope and its continuation and hands back the
        // supplier's value directly.
        return new Function2<Object, Object, Object>() {
            @Override
            public Object invoke(Object scope, Object continuation) {
                return body.get();
            }
        };
    }

    @Test
    public void flowsHandOnTheirValues() {
        Flow<Integer> numbers = (collector, continuation) -> {
            for (int i = 1; i <= 3; i++) {
                ((FlowCollector<Integer>) collector).emit(i, continuation);
            }
            return kotlin.Unit.INSTANCE;
        };
        List<Object> seen = new ArrayList<>();
        // Collecting with a null continuation works here because the source and the collector both
        // finish in line, so values arrive as 1, 2, 3 and collect returns Unit.
        Object result = new ChannelFlowOperatorImpl<Integer>(2, EmptyCoroutineContext.INSTANCE, BufferOverflow.SUSPEND, numbers)
                .collect((value, continuation) -> seen.add(value), null);
        assertEquals(List.of(1, 2, 3), seen);
        assertEquals(Unit.INSTANCE, result);

        // The count starts at 2, and 4 is expected after the two calls with 3 and -1.
        SubscriptionCountStateFlow count = new SubscriptionCountStateFlow(2);
        count.x(3);
        count.x(-1);
        assertEquals(4, count.getValue());
    }
}
