/*
 * Answers position, map and line queries on an ii2 coordinator, chosen by the mode given at
 * construction: mode 0 asks the coordinator itself and any other value asks coordinator.y.
 */
package unnamed;

import java.util.Map;

public final class ew1 extends q4 {

	public final int j;

	public ew1(r4 owner, int mode) {
		super(owner);
		j = mode;
	}

	@Override
	public final long b(ii2 coordinator, long offset) {
		switch (j) {
		case 0:
			return coordinator.z1(offset);
		default:
			// The position is built from the high 32 bits of y's r and from ip1.c of it, then
			// combined with offset through ek2.h.
			long size = coordinator.y.r;
			long position = ComposeUiKt.b((int)(size >> 32), ip1.c(size));
			return ek2.h(position, offset);
		}
	}

	@Override
	public final Map c(ii2 coordinator) {
		switch (j) {
		case 0:
			return coordinator.T0().d();
		default:
			return coordinator.y.T0().d();
		}
	}

	@Override
	public final int d(ii2 coordinator, m4 alignmentLine) {
		switch (j) {
		case 0:
			return coordinator.K(alignmentLine);
		default:
			return coordinator.y.K(alignmentLine);
		}
	}
}
