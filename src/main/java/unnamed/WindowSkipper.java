/*
 * Parser block that owns a v42 buffer and decides, line by line, whether the block continues. It
 * accepts lines indented by at least maxOffset. When state.i is set, the result depends on the
 * buffer and on the block returned by state.h().h().
 */
package unnamed;

public final class WindowSkipper extends p {
    public boolean handled;
    public final v42 buffer = new v42();
    public final int maxOffset;

    public WindowSkipper(int i) {
        this.maxOffset = i;
    }

    @Override
    public final boolean a() {
        return true;
    }

    @Override
    public final sn b(fq2 parserState) {
        el0 state = (el0) parserState;
        if (state.i) {
            if (this.buffer.b == null) {
                return null;
            }
            qn active = state.h().h();
            // handled records whether the block from state.h().h() is an hp2 or a v42, for later
            // use in g.
            this.handled = (active instanceof hp2) || (active instanceof v42);
            return sn.a(state.f);
        }
        int indent = state.h;
        int offset = this.maxOffset;
        if (indent >= offset) {
            // With maxOffset 4, indent 6 and d 10, this gives sn(-1, 14, false); indent 2 returns
            // null.
            return new sn(-1, state.d + offset, false);
        }
        return null;
    }

    @Override
    public final qn h() {
        return this.buffer;
    }

    @Override
    public final boolean g(qn child) {
        if (this.handled) {
            qn parent = (qn) this.buffer.a;
            if (parent instanceof o42) {
                ((o42) parent).getClass();
            }
        }
        return true;
    }
}
