/*
 * Pointer icon value that holds an integer type, which the no-argument constructor sets to 1008.
 * Equality requires the exact same class and the same type, and the hash code is the type itself.
 */
package unnamed;

public final class AndroidPointerIcon implements PointerIcon {
	public final int type;

	@Override
	public final String toString() {
		return StringBuilders.appendAndBuild(new StringBuilder("AndroidPointerIcon(type="), type, ')');
	}

	public AndroidPointerIcon() {
		type = 1008;
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		Class clazz = null;
		if (obj != null) {
			clazz = obj.getClass();
		}
		if (!EqualityUtils.areEqual(AndroidPointerIcon.class, clazz)) {
			return false;
		}
		AndroidPointerIcon intValue = (AndroidPointerIcon) obj;
		return type == intValue.type;
	}

	@Override
	public final int hashCode() {
		return type;
	}
}
