/*
 * Logs the outcome of a PixelCopy request for a SurfaceView bitmap: a debug line on success,
 * otherwise an error line with the code.
 */
package unnamed;

import android.view.PixelCopy;

public final class PixelCopyLogger implements PixelCopy.OnPixelCopyFinishedListener {
  public PixelCopyLogger() {}
  
  @Override
  public final void onPixelCopyFinished(int result) {
    // 0 is PixelCopy.SUCCESS; any other value is logged as a failure code.
    if (result == 0) {
      Logger.debug("SurfaceViewImpl", "PreviewView.SurfaceViewImplementation.getBitmap() succeeded");
    } else {
      Logger.error("SurfaceViewImpl", "PreviewView.SurfaceViewImplementation.getBitmap() failed with error " + result);
    } 
  }
}
