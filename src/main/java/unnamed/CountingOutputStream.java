/*
 * An output stream that keeps no bytes and only adds up how many were written to it.
 */
package unnamed;

import java.io.OutputStream;

public final class CountingOutputStream extends OutputStream {
   public long count = 0L;

   @Override
   public final void write(int value) {
      ++this.count;
   }

   @Override
   public final void write(byte[] b) {
      this.count += (long)b.length;
   }

   @Override
   public final void write(byte[] b, int off, int len) {
      // The range is checked before counting, and the off + len >= 0 test rejects sums that
      // overflow int.
      if (off >= 0 && off <= b.length && len >= 0 && off + len <= b.length && off + len >= 0) {
         this.count += (long)len;
      } else {
         throw new IndexOutOfBoundsException();
      }
   }
}
