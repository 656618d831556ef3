/*
 * Composable lambda that turns window insets, density and spacing settings into four padding
 * values and passes them to the captured content.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ChipRowContent extends ev1 implements Function2 {

	public final WindowInsets $spacing;
	public final zv3 $density;
	public final List<ps2> $items;
	public final int $spacingDp;
	public final List<ps2> $lines;
	public final Integer $maxLines;
	public final Function3<PaddingValues, Composer, Integer, kotlin.Unit> $content;
	public final int $flags;
	public ChipRowContent(WindowInsets spacing, zv3 density, ArrayList items, int spacingDp, ArrayList lines, Integer maxLines, Function3 content, int flags) {
		super(2);
		this.$spacing = spacing;
		this.$density = density;
		this.$items = items;
		this.$spacingDp = spacingDp;
		this.$lines = lines;
		this.$maxLines = maxLines;
		this.$content = content;
		this.$flags = flags;
	}

	@Override
	public final Object l0(Object o, Object o1) {
		Composer composer = (Composer) o;
		if ((((Number) o1).intValue() & 0xb) == 2 && composer.u()) {
			composer.skipToGroupEndCompat();
		} else {
			zv3 density;
			mo1 sizeCalculator = new mo1($spacing, density = this.$density);
			// With no items, the second padding value comes from sizeCalculator.d(). Otherwise it
			// is $spacingDp passed through density.Z.
			float f = $items.isEmpty() ? sizeCalculator.d() : density.Z($spacingDp);
			Integer maxLines;
			float f2;
			if (!this.$lines.isEmpty() && (maxLines = this.$maxLines) != null) {
				// $maxLines through density.Z is used only when lines exist and maxLines is
				// non-null. Otherwise the value falls back to sizeCalculator.a().
				f2 = density.Z(maxLines);
			} else {
				f2 = sizeCalculator.a();
			}
			// Start and end are resolved against the current layout direction, so they swap in
			// right-to-left layouts.
			float start = ComposeUtils.x(sizeCalculator, density.getLayoutDirection());
			float end = ComposeUtils.w(sizeCalculator, density.getLayoutDirection());
			ko2 paddings = new ko2(start, f, end, f2);
			// Shifts the flags right by 3 and keeps the bits under mask 0x70. For example, flags
			// 0x380 give 0x70.
			Integer changed = $flags >> 3 & 0x70;
			$content.J(paddings, composer, changed);
		}
		return kotlin.Unit.INSTANCE;
	}
}
