/*
 * Commits a string into an editor state: the text replaces the active region, and the cursor then
 * moves relative to it according to newCursorPosition. Equality, hashing and toString use only the
 * wrapped string and that position.
 */
package unnamed;

public final class CommitTextCommand implements do0 {
    public final int newCursorPosition;
    public final tb text;

    @Override
    public final void applyTo(go0 editorState) {
        int b;
        // A value of -1 in d means there is no composing region, so the b..c selection is replaced
        // instead of the d..e region.
        int i = editorState.d;
        int i2 = i != -1 ? i : editorState.b;
        int i3 = i != -1 ? editorState.e : editorState.c;
        tb committed = this.text;
        editorState.e(i2, i3, committed.j);
        int i4 = editorState.b;
        int i5 = editorState.c;
        // A selection that is not collapsed after the edit makes the base position -1.
        if (i4 != i5) {
            i5 = -1;
        }
        int i6 = this.newCursorPosition;
        int i7 = i5 + i6;
        // Example: with b and c both 5 after the edit, newCursorPosition 1 gives 5 + 1 - 1 = 5,
        // while 0 with text "abc" gives 5 + 0 - 3 = 2.
        if (i6 > 0) {
            b = i7 - 1;
        } else {
            b = i7 - committed.j.length();
        }
        int d = editorState.d();
        // The result goes through ReflectionSupport.i with bounds 0 and editorState.d(), then is
        // set as a collapsed selection.
        int i8 = ReflectionSupport.i(b, 0, d);
        editorState.g(i8, i8);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof CommitTextCommand) {
                String str = this.text.j;
                CommitTextCommand commitTextCommand = (CommitTextCommand) obj;
                if (kotlin.jvm.internal.Intrinsics.areEqual(str, commitTextCommand.text.j) && this.newCursorPosition == commitTextCommand.newCursorPosition) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return (this.text.j.hashCode() * 31) + this.newCursorPosition;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CommitTextCommand(text='");
        sb.append(this.text.j);
        sb.append("', newCursorPosition=");
        return FieldAdder.a(sb, this.newCursorPosition, ')');
    }

    public CommitTextCommand(int i, String str) {
        tb textField = new tb(str, null, 6);
        this.text = textField;
        this.newCursorPosition = i;
    }
}
