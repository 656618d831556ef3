// Stand-in for an R8-merged class of Kotlin helpers (also named s): Reflection's factory,
// addSuppressed (a), JvmClassMappingKt.javaObjectType, kotlinx.coroutines'
// handleCoroutineException, Flow.first (o) in the plain main-thread form, coerceIn (also h) and
// jsoup's Validate.notNull (C).
package unnamed;

public class ReflectionSupport {
    /** Kotlin's MapsKt.mapCapacity: a hash map capacity that holds expectedSize entries without growing. */
    public static int mapCapacity(int expectedSize) {
        if (expectedSize < 0) {
            return expectedSize;
        }
        if (expectedSize < 3) {
            return expectedSize + 1;
        }
        return expectedSize < (1 << 30) ? (int) (expectedSize / 0.75f + 1.0f) : Integer.MAX_VALUE;
    }

    /** until: the IntRange from from to to, less to. */
    public static IntRange T(int from, int to) {
        kotlin.ranges.IntRange range = kotlin.ranges.RangesKt.until(from, to);
        return new IntRange(range.getFirst(), range.getLast());
    }

    /** coerceIn(value, min, max) for ints. */
    public static int i(int value, int min, int max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        }
        return value < min ? min : Math.min(value, max);
    }

    public static final w73 factory = Reflection.factory;

    private static final Object NONE = new Object();

    /** addSuppressed: later attaches to first. */
    public static void a(Throwable first, Throwable later) {
        if (first != later) {
            first.addSuppressed(later);
        }
    }

    /** javaObjectType: the boxed class for a primitive class, else the class itself. */
    public static Class<?> javaObjectType(KClass2 kClass) {
        return kotlin.jvm.JvmClassMappingKt.getJavaObjectType(((KClass) kClass).kotlinClass);
    }

    /**
     * handleCoroutineException: the context's CoroutineExceptionHandler takes the failure; without
     * one it goes to the thread's uncaught-exception handler.
     */
    public static void handleException(CoroutineContext context, Throwable exception) {
        ke0 handler = context.get(ke0.a.j);
        if (handler != null) {
            handler.A(context, exception);
            return;
        }
        Thread thread = Thread.currentThread();
        thread.getUncaughtExceptionHandler().uncaughtException(thread, exception);
    }

    /**
     * Flow.first(): the first value the flow gives; its collection stops there. A flow that gives
     * none fails with NoSuchElementException.
     */
    public static Object o(Flow flow, Continuation continuation) {
        Object[] first = {NONE};
        AbortableCollector<Object> collector = new AbortableCollector<Object>() {
            @Override
            public Object emit(Object value, Continuation<? super kotlin.Unit> k) {
                first[0] = value;
                throw new FlowAbortException(this);
            }
        };
        try {
            flow.collect(collector, continuation);
        } catch (FlowAbortException abort) {
            if (abort.flowNode != collector) {
                throw abort;
            }
        }
        if (first[0] == NONE) {
            throw new java.util.NoSuchElementException("Expected at least one element");
        }
        return first[0];
    }

    /**
     * rememberSaveable(stateSaver = Saver(save, restore)) { mutableStateOf(init()) }, as the lazy
     * grid calls it: nothing outlives the Activity here, so the state is a remembered one.
     */
    public static MutableState2 rememberSaveable(Function0 init, Function2 save, Function1 restore, Composer composer) {
        return (MutableState2) UiHelpers.rememberSaveable(new Object[0], save, new Function0<Object>() {
            @Override
            public Object invoke() {
                return new SnapshotMutableState(init.invoke());
            }
        }, composer, 0);
    }

    /** jsoup's Validate.notNull */
    public static void C(Object value) {
        if (value == null) {
            throw new IllegalArgumentException("Object must not be null");
        }
    }

    /** Kotlin's coerceIn(value, min, max) for floats (also h). */
    public static float coerceIn(float value, float min, float max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        }
        return value < min ? min : Math.min(value, max);
    }

    public static float h(float value, float min, float max) {
        return coerceIn(value, min, max);
    }

    /** compareValues(a, b): nulls first, then natural order. */
    public static int compareValues(Comparable a, Comparable b) {
        if (a == b) {
            return 0;
        }
        if (a == null) {
            return -1;
        }
        if (b == null) {
            return 1;
        }
        return a.compareTo(b);
    }

    // Compose animation's InfiniteTransition functions as R8 merged them here: E is
    // rememberInfiniteTransition, c is animateValue(initialValue, targetValue, converter,
    // animationSpec), b is animateFloat(targetValue, animationSpec) from 0 (R8 dropped the constant
    // initial value). Nothing animates here, so each value stays at its initial value.
    public static en1 E(Composer composer) {
        return new en1();
    }

    public static en1.a c(en1 transition, Object initialValue, Object targetValue, Object converter, Object animationSpec, Composer composer) {
        return new en1.a<>(initialValue);
    }

    public static en1.a b(en1 transition, float targetValue, Object animationSpec, Composer composer) {
        return new en1.a<>(0.0F);
    }
}
