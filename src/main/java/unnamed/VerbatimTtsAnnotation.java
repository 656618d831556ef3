/*
 * Annotation class whose equals compares identity first and then only the class, with the final
 * answer given by EqualityUtils.areEqual(null, null), which is the same for every pair of
 * instances.
 */
package unnamed;

public final class VerbatimTtsAnnotation extends TtsAnnotationBase {
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("VerbatimTtsAnnotation(verbatim=");
        return StringBuilderUtils.appendStringAndChar(sb, null, ')');
    }

    @Override
    public final int hashCode() {
        throw null;
    }

    @Override
    public final boolean equals(Object obj) {
        // The same reference is equal at once, without calling areEqual.
        if (this == obj) {
            return true;
        }
        // An object of any other type, null included, is never equal.
        if (!(obj instanceof VerbatimTtsAnnotation)) {
            return false;
        }
        ((VerbatimTtsAnnotation) obj).getClass();
        if (!EqualityUtils.areEqual(null, null)) {
            return false;
        }
        return true;
    }
}
