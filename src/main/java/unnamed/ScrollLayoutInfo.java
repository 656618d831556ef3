/*
 * Exposes scroll layout metrics: density, visible index range, item count and sizes, viewport
 * dimensions, a scaled value per index and offset, and a setter for the scroll position.
 */
package unnamed;

public interface ScrollLayoutInfo {
  Density getDensity();
  
  int getFirstVisibleIndex();
  
  int getItemCount();
  
  Integer getItemSize(int index);
  
  int getLastVisibleIndex();
  
  float getScaledValue(int index, int offset);
  
  int getViewportHeight();
  
  int getViewportWidth();
  
  void setScrollOffset(int index, int offset);
}
