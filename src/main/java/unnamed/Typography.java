/*
 * Holds fifteen text roles, display, headline, title, body and label in three sizes each, and
 * gives them value semantics. Both constructors fill every role from the matching
 * TypographyDefaults constant, so instances built here hold the same styles. equals, hashCode and
 * toString all walk the fields in declaration order.
 */
package unnamed;

public class Typography {
   public final TextStyle displayLarge;
   public final TextStyle displayMedium;
   public final TextStyle displaySmall;
   public final TextStyle headlineLarge;
   public final TextStyle headlineMedium;
   public final TextStyle headlineSmall;
   public final TextStyle titleLarge;
   public final TextStyle titleMedium;
   public final TextStyle titleSmall;
   public final TextStyle bodyLarge;
   public final TextStyle bodyMedium;
   public final TextStyle bodySmall;
   public final TextStyle labelLarge;
   public final TextStyle labelMedium;
   public final TextStyle labelSmall;

	public Typography(int mask) {
		// Locals are filled first and assigned after, in field order; the fields are final, so
		// this is their only assignment.
		TextStyle displayLarge = TypographyDefaults.DisplayLarge;
		TextStyle displayMedium = TypographyDefaults.DisplayMedium;
		TextStyle displaySmall = TypographyDefaults.DisplaySmall;
		TextStyle headlineLarge = TypographyDefaults.HeadlineLarge;
		TextStyle headlineMedium = TypographyDefaults.HeadlineMedium;
		TextStyle headlineSmall = TypographyDefaults.HeadlineSmall;
		TextStyle titleLarge = TypographyDefaults.TitleLarge;
		TextStyle titleMedium = TypographyDefaults.TitleMedium;
		TextStyle titleSmall = TypographyDefaults.TitleSmall;
		TextStyle bodyLarge = TypographyDefaults.BodyLarge;
		TextStyle bodyMedium = TypographyDefaults.BodyMedium;
		TextStyle bodySmall = TypographyDefaults.BodySmall;
		TextStyle labelLarge = TypographyDefaults.LabelLarge;
		TextStyle labelMedium = TypographyDefaults.LabelMedium;
		TextStyle labelSmall = TypographyDefaults.LabelSmall;
		this.displayLarge = displayLarge;
		this.displayMedium = displayMedium;
		this.displaySmall = displaySmall;
		this.headlineLarge = headlineLarge;
		this.headlineMedium = headlineMedium;
		this.headlineSmall = headlineSmall;
		this.titleLarge = titleLarge;
		this.titleMedium = titleMedium;
		this.titleSmall = titleSmall;
		this.bodyLarge = bodyLarge;
		this.bodyMedium = bodyMedium;
		this.bodySmall = bodySmall;
		this.labelLarge = labelLarge;
		this.labelMedium = labelMedium;
		this.labelSmall = labelSmall;
	}

	public Typography() {
		this(0);
	}

	@Override
	public final boolean equals(Object other) {
		// The same reference returns true at once; otherwise the other object must be a
		// Typography, and because the check is instanceof, a subclass instance can also compare
		// equal.
		if(this == other) {
			return true;
		} else if(!(other instanceof Typography)) {
			return false;
		} else {
			Typography that = (Typography)other;
			// Fields are compared one at a time with EqualityUtils.areEqual, and the first
			// mismatch returns false without checking the rest.
			if(!EqualityUtils.areEqual(this.displayLarge, that.displayLarge)) {
				return false;
			} else if(!EqualityUtils.areEqual(this.displayMedium, that.displayMedium)) {
				return false;
			} else if(!EqualityUtils.areEqual(this.displaySmall, that.displaySmall)) {
				return false;
			} else if(!EqualityUtils.areEqual(this.headlineLarge, that.headlineLarge)) {
				return false;
			} else if(!EqualityUtils.areEqual(this.headlineMedium, that.headlineMedium)) {
				return false;
			} else if(!EqualityUtils.areEqual(this.headlineSmall, that.headlineSmall)) {
				return false;
			} else if(!EqualityUtils.areEqual(this.titleLarge, that.titleLarge)) {
				return false;
			} else if(!EqualityUtils.areEqual(this.titleMedium, that.titleMedium)) {
				return false;
			} else if(!EqualityUtils.areEqual(this.titleSmall, that.titleSmall)) {
				return false;
			} else if(!EqualityUtils.areEqual(this.bodyLarge, that.bodyLarge)) {
				return false;
			} else if(!EqualityUtils.areEqual(this.bodyMedium, that.bodyMedium)) {
				return false;
			} else if(!EqualityUtils.areEqual(this.bodySmall, that.bodySmall)) {
				return false;
			} else if(!EqualityUtils.areEqual(this.labelLarge, that.labelLarge)) {
				return false;
			} else if(!EqualityUtils.areEqual(this.labelMedium, that.labelMedium)) {
				return false;
			} else if(!EqualityUtils.areEqual(this.labelSmall, that.labelSmall)) {
				return false;
			} else {
				return true;
			}
		}
	}

	@Override
	public final int hashCode() {
		// Multiplying by 31 after each field weights displayLarge by 31^14 down to labelSmall at
		// weight 1, e.g. a change of 1 in labelMedium's hash changes the result by 31; int
		// overflow wraps silently. Each field's hashCode is called directly, so every style must
		// be non-null here.
		int result = this.displayLarge.hashCode() * 31;
		result = (this.displayMedium.hashCode() + result) * 31;
		result = (this.displaySmall.hashCode() + result) * 31;
		result = (this.headlineLarge.hashCode() + result) * 31;
		result = (this.headlineMedium.hashCode() + result) * 31;
		result = (this.headlineSmall.hashCode() + result) * 31;
		result = (this.titleLarge.hashCode() + result) * 31;
		result = (this.titleMedium.hashCode() + result) * 31;
		result = (this.titleSmall.hashCode() + result) * 31;
		result = (this.bodyLarge.hashCode() + result) * 31;
		result = (this.bodyMedium.hashCode() + result) * 31;
		result = (this.bodySmall.hashCode() + result) * 31;
		result = (this.labelLarge.hashCode() + result) * 31;
		result = (this.labelMedium.hashCode() + result) * 31;
		return this.labelSmall.hashCode() + result;
	}

	@Override
	public final String toString() {
		// Fields appear in declaration order, each rendered through its own toString.
		return "Typography(" +
				"displayLarge=" + displayLarge +
				", displayMedium=" + displayMedium + "," + "displaySmall=" + displaySmall +
				", headlineLarge=" + headlineLarge + ", headlineMedium=" + headlineMedium +
				", headlineSmall=" + headlineSmall + ", titleLarge=" + titleLarge +
				", titleMedium=" + titleMedium + ", titleSmall=" + titleSmall +
				", bodyLarge=" + bodyLarge + ", bodyMedium=" + bodyMedium +
				", bodySmall=" + bodySmall + ", labelLarge=" + labelLarge +
				", labelMedium=" + labelMedium +
				", labelSmall=" + labelSmall + ")";
	}
}
