/*
 * Gathers unrelated static helpers: string building, a path builder started at a point, and
 * readable names for small integer codes. It also has option lookups with defaults, layout
 * measuring wrappers and a fixed sequence of composer calls. The methods share no state of their
 * own and read only their arguments and static fields of other classes.
 */
package unnamed;

import android.util.Range;

public final class MiscUtils {
    public static String appendStringAndChar(StringBuilder sb, String str, char c) {
        sb.append(str);
        sb.append(c);
        return sb.toString();
    }

    public static String concat(String str, String str2) {
        return str + str2;
    }

    public static nq2 createVector(float f, float f2) {
        nq2 pathBuilder = new nq2();
        pathBuilder.i(f, f2);
        return pathBuilder;
    }

    /**
     * Only code 1 maps to "ERROR"; every other code yields the literal string "null".
     */
    public static String describeError(int i) {
        return i == 1 ? "ERROR" : "null";
    }

    /**
     * Codes 1 to 8 map to state names in order; any other code executes throw null, which raises
     * NullPointerException.
     */
    public static String describeState(int i) {
        switch (i) {
            case 1:
                return "INITIALIZED";
            case 2:
                return "PENDING_OPEN";
            case 3:
                return "OPENING";
            case 4:
                return "OPENED";
            case 5:
                return "CLOSING";
            case 6:
                return "REOPENING";
            case 7:
                return "RELEASING";
            case 8:
                return "RELEASED";
            default:
                throw null;
        }
    }

    /**
     * Checks the range first, so codes outside 1..8 return "null" instead of reaching
     * describeState's throw.
     */
    public static String describeStateOrNull(int i) {
        if (i >= 1 && i <= 8) {
            return describeState(i);
        }
        return "null";
    }

    /**
     * Codes 1 to 6 map to token names; anything else returns the string "null".
     */
    public static String describeTokenType(int i) {
        if (i == 1) {
            return "START_DEFINITION";
        }
        if (i == 2) {
            return "LABEL";
        }
        if (i == 3) {
            return "DESTINATION";
        }
        if (i == 4) {
            return "START_TITLE";
        }
        if (i == 5) {
            return "TITLE";
        }
        if (i != 6) {
            return "null";
        }
        return "PARAGRAPH";
    }

    public static Provider createFlowOf(AppComponent appComponent, int i) {
        // Wraps an AppComponent.IndexedProvider for the given index through gl0.a.
        return gl0.a(new AppComponent.IndexedProvider<>(appComponent, i));
    }

    // Applies the measure policy, density, layout direction and view configuration to the current node.
    public static un3 applyLayoutUpdates(Composer composer, Composer policyComposer, MeasurePolicy measurePolicy, d80$a$c policyUpdate, Composer densityComposer, Density density, d80$a$a densityUpdate, Composer directionComposer, LayoutDirection layoutDirection, d80$a$b directionUpdate, Composer configComposer, ViewConfiguration viewConfiguration, d80$a$e configUpdate, Composer updaterComposer) {
        // The four ComposeUiKt.z updates stay between composer.v() and composer.h(), in the same order
        // ContainerContent uses.
        composer.v();
        ComposeUiKt.z(policyComposer, measurePolicy, policyUpdate);
        ComposeUiKt.z(densityComposer, density, densityUpdate);
        ComposeUiKt.z(directionComposer, layoutDirection, directionUpdate);
        ComposeUiKt.z(configComposer, viewConfiguration, configUpdate);
        composer.h();
        // The returned un3 wraps updaterComposer, which is a separate parameter from the composer
        // used for v() and h().
        return new un3<>(updaterComposer);
    }

    /**
     * Missing options fall back to 0 for the priority, FALSE for both flag lookups and the
     * caller's range for getRangeOption.
     */
    public static int getPriority(Options options) {
        return ((Integer) options.a(Options.u, 0)).intValue();
    }

    public static Range getRangeOption(Options options, Range range) {
        return (Range) options.a(Options.w, range);
    }

    public static boolean getSecondaryFlag(Options options) {
        return ((Boolean) options.a(Options.x, Boolean.FALSE)).booleanValue();
    }

    public static int hashFloat(float f, int i, int i2) {
        // Adds i to the float's raw bit pattern before multiplying. For example, 1.0f has bits
        // 1065353216, so i = 1 and i2 = 31 give 1065353217 * 31, which overflows and wraps to
        // -1333788641.
        return (Float.floatToIntBits(f) + i) * i2;
    }

    public static r92 measureAtOffset(dr1 modifier, t92 scope, n92 measurable, long j) {
        // The constraints value from D0 is combined with the incoming j by EqualityUtils.x before
        // measuring, with y0 called in between. The result is sized by the placeable's j and k
        // fields and places it through cr1.
        long constraints = modifier.D0(measurable, j);
        modifier.y0();
        ps2 placeable = measurable.r(EqualityUtils.x(j, constraints));
        return scope.W(placeable.j, placeable.k, ep0.j, new cr1(placeable));
    }

    public static r92 wrapMeasure(t92 scope, int i, int i2, Function1 placement) {
        return scope.W(i, i2, ep0.j, placement);
    }

    public static void throwUnreachable() {
        // throw null raises NullPointerException on every call, so callers never continue past it.
        throw null;
    }

    public static void endGroups(Composer composer) {
        // Five calls in fixed order with I() in the middle; ContainerContent makes the same run
        // inline with one extra H() at each end.
        composer.H();
        composer.H();
        composer.I();
        composer.H();
        composer.H();
    }

    public static boolean getBooleanFlag(Options options) {
        return ((Boolean) options.a(Options.y, Boolean.FALSE)).booleanValue();
    }

    public static int mapToIndex(int i) {
        // Codes 1, 2, 3 and 4 map to 0, 1, 2 and 4, so index 3 is never produced; any other code
        // raises NullPointerException through throw null.
        if (i != 1) {
            if (i != 2) {
                if (i != 3) {
                    if (i == 4) {
                        return 4;
                    }
                    throw null;
                }
                return 2;
            }
            return 1;
        }
        return 0;
    }
}
