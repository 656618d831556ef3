// Stand-in for the value an IntervalList interval carries (LazyLayoutIntervalContent).
package unnamed;

public interface SliceContent {
}
