/*
 * Declares accessors over paint state, covering int, float and long values, a Shader and a
 * ColorFilterValue, plus f(), which returns the backing android.graphics.Paint.
 */
package unnamed;

import android.graphics.Paint;
import android.graphics.Shader;

public interface ap2 {
    long a();

    void b(int value);

    void c(float value);

    float d();

    ColorFilterValue e();

    Paint f();

    void g(Shader shader);

    Shader h();

    void i(int value);

    void j(ColorFilterValue value);

    int k();

    void l(long value);

    int m();
}
