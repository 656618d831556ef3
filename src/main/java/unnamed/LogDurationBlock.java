/*
 * One-argument function that reads its input as a long duration, formats it with timeFormatter
 * using qb1.b.j, passes the text with logger to wf2.i and returns Unit.
 */
package unnamed;

public final class LogDurationBlock extends ev1 implements Function1 {
    public final jg2 logger;
    public final rb1 timeFormatter;

    public LogDurationBlock(jg2 logger, rb1 timeFormatter) {
        super(1);
        this.logger = logger;
        this.timeFormatter = timeFormatter;
    }

    @Override
    public final Object M(Object value) {
        long duration = ((Number) value).longValue();

        String text = rb1.h(timeFormatter, qb1.b.j, duration);
        wf2.i(logger, text, null, 6);
        return kotlin.Unit.INSTANCE;
    }
}
