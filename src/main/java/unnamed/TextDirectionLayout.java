/*
 * On each invoke, builds a text layout for the stored text and paint: the int text direction
 * becomes a TextDirectionHeuristic, then SdkChecks.isModernSdk decides whether ModernTextLayout or
 * LegacyTextLayout builds it.
 */
package unnamed;

import android.text.TextDirectionHeuristic;
import android.text.TextPaint;

public final class TextDirectionLayout extends Lambda implements Function0 {
  @Override
  public final Object invoke() {
    TextDirectionHeuristic textDirectionHeuristic = TextDirections.heuristicFor(this.textDirection);
    boolean modernSdk = SdkChecks.isModernSdk();
    CharSequence charSequence = this.text;
    TextPaint textPaint = this.paint;
    if (modernSdk) {
      return ModernTextLayout.build(charSequence, textPaint, textDirectionHeuristic);
    } 
    return LegacyTextLayout.build(charSequence, textPaint, textDirectionHeuristic);
  }
  
  public final int textDirection;
  
  public final CharSequence text;
  
  /**
   * The CompatTextPaint argument is kept as a plain TextPaint, the type both layout builders take.
   */
  public TextDirectionLayout(int textDirection, CompatTextPaint paint, CharSequence text) {
    super(0);
    this.textDirection = textDirection;
    this.text = text;
    this.paint = paint;
  }
  
  public final TextPaint paint;
}
