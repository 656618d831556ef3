/*
 * Abstract image effect that supplies a rotation, a timestamp, tags and a Matrix; populate copies
 * only the rotation into an info record builder.
 */
package unnamed;

import android.graphics.Matrix;

public abstract class BaseMatrixEffect implements ImageInfoSource {
    @Override
    public final void populate(InfoRecord.Builder builder) {
        builder.setRotation(getRotation());
    }

    @Override
    public abstract int getRotation();

    @Override
    public abstract long getTimestamp();

    @Override
    public abstract TagSet getTags();

    public abstract Matrix getMatrix();
}
