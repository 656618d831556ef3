/*
 * Orders android.util.Size values by area, smallest first.
 */
package unnamed;

import android.util.Size;

import java.util.Comparator;

public final class SizeAreaComparator implements Comparator {
   @Override
   public final int compare(Object first, Object second) {
      Size size = (Size) first;
      Size other = (Size) second;
      // The areas are multiplied as long, so 50000 x 50000 cannot overflow int. Equal areas, such
      // as 4x6 and 3x8, compare as 0.
      return Long.signum((long) size.getWidth() * size.getHeight() - (long) other.getWidth() * other.getHeight());
   }
}
