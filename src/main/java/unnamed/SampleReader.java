/*
 * Modifier element with one method that builds a LayoutResult from a measure scope, a child and a
 * long, plus four int-returning methods over an intrinsics scope, a child and an int.
 */
package unnamed;

public interface SampleReader extends Modifier.Element {
    int readFlags(IntrinsicsScope layout, SizedChild decoder, int flags);

    LayoutResult createSample(LayoutMeasureScope reader, MeasurableChild format, long position);

    int readPosition(IntrinsicsScope layout, SizedChild decoder, int position);

    int readSize(IntrinsicsScope layout, SizedChild decoder, int size);

    int readValue(IntrinsicsScope layout, SizedChild decoder, int value);
}
