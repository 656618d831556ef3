/*
 * Drives three Kotlin runtime pieces from plain Java callers: a char progression consumed through
 * hasNext and nextChar, the conversion of a KType into a java.lang.reflect.Type, and a read-only
 * map wrapper. The type test builds its KTypes with the local type helper, which wraps a Java
 * class through Reflection and returns the argument list it was given.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import org.junit.Test;

/** The Kotlin standard library pieces: a char progression, Java types from Kotlin types, a read-only map. */
public class KotlinPiecesTest {
    @Test
    public void charRangeStepsToItsEnd() {
        // From a to e in steps of 2 gives a, c and e; e is included because the step lands on it
        // exactly.
        CharRange range = new CharRange('a', 'e', 2);
        StringBuilder seen = new StringBuilder();
        while (range.hasNext()) {
            seen.append(range.nextChar());
        }
        assertEquals("ace", seen.toString());
        // Once the progression is exhausted, nextChar throws instead of returning a value.
        assertThrows(NoSuchElementException.class, range::nextChar);
        // A start above the end with a positive step is empty from the outset.
        assertFalse(new CharRange('e', 'a', 1).hasNext());
    }

    @Test
    public void kotlinTypesBecomeJavaTypes() {
        KType string = type(String.class, Collections.emptyList());
        KType listOfString = type(List.class, List.of(new TypeProjectionHolder(1, string)));
        // The first holder argument sets the variance: as the assertions show, 1 gives a plain
        // argument and 3 gives ? extends.
        KType listOfOutString = type(List.class, List.of(new TypeProjectionHolder(3, string)));
        assertEquals("java.util.List<java.lang.String>", TypesKt.toJavaType(listOfString, false).getTypeName());
        assertEquals("java.util.List<? extends java.lang.String>", TypesKt.toJavaType(listOfOutString, false).getTypeName());
        // With true as the second argument, the primitive int comes back as its wrapper class
        // Integer.
        assertEquals(Integer.class, TypesKt.toJavaType(type(int.class, Collections.emptyList()), true));
    }

    @Test
    public void readOnlyMapComparesAndPrintsItsEntries() {
        Map<String, Integer> entries = new HashMap<>();
        entries.put("a", 1);
        entries.put("b", 2);
        ReadOnlyMapImpl<String, Integer> map = new ReadOnlyMapImpl<>(entries);
        assertEquals("{a=1, b=2}", map.toString());
        assertTrue(map.equals(entries));
        assertTrue(map.containsValue(2));
        entries.put("b", 3);
        // The put on entries is not seen by map, so equals turns false: the wrapper's contents
        // stay as they were when it was built.
        assertFalse(map.equals(entries));
        assertThrows(UnsupportedOperationException.class, () -> map.put("c", 3));
    }

    private static KType type(Class<?> type, List<TypeProjectionHolder> arguments) {
        return new KType() {
            @Override
            public KClassifier getClassifier() {
                return Reflection.getOrCreateKotlinClass(type);
            }

            @Override
            public List<TypeProjectionHolder> getArguments() {
                return arguments;
            }
        };
    }
}
