/*
 * Tests collection and parsing pieces from several libraries, each test on its own: a Guava
 * immutable list with nested sublist views, a long-keyed map kept in key order, protobuf-lite's
 * growable list that can be frozen, and the OkHttp protocol parser together with Wire's Duration
 * adapter.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.io.IOException;
import java.util.List;
import org.junit.Test;

/** Guava's immutable lists, androidx's long map, protobuf-lite's list, OkHttp's protocols, Wire's durations. */
public class LibraryCollectionsTest {
    @Test
    public void immutableListViewsReadTheirParent() {
        // The size of 4 limits the list to the first four slots, so the fifth element is never
        // read.
        RegularImmutableList list = new RegularImmutableList(4, new Object[] {"a", "b", "c", "d", "unused"});
        // The view covers parent indices 1 and 2, so its index 0 is b; a sublist of the view
        // offsets again, which gives c.
        gw4 middle = list.subList(1, 3);
        assertEquals(List.of("b", "c"), middle);
        assertEquals(List.of("c"), middle.subList(1, 2));
        // The view checks indices against its own size of 2, not the parent's 4, so get(2) throws
        // even though the parent has a fourth element.
        assertThrows(IndexOutOfBoundsException.class, () -> middle.get(2));
        // The list reads every second slot starting at slot 1, so its index 1 maps to slot 3,
        // which holds y.
        assertEquals("y", new StridedObjectList(1, 2, new Object[] {"k1", "x", "k2", "y"}).get(1));
        assertEquals("v", new SingletonImmutableMap(new Object[] {"k", "v"}).get("k"));
    }

    @Test
    public void longMapKeepsItsKeysSorted() {
        LongObjectMap<Long> map = new LongObjectMap<>();
        map.put(5, 50L);
        map.put(1, 10L);
        map.put(3, 30L);
        // A second put with key 3 replaces 30 with 33 instead of adding an entry.
        map.put(3, 33L);
        // Keys inserted as 5, 1, 3 print in ascending order.
        assertEquals("{1=10, 3=33, 5=50}", map.toString());
        assertEquals(-1L, map.getOrDefault(4, -1L));
    }

    @Test
    public void protobufListGrowsUntilMadeImmutable() {
        // The list starts at size 0 over an empty array, so the first add needs new storage.
        ObjectArrayList list = new ObjectArrayList(0, new Object[0]);
        list.add("b");
        list.add(0, "a");
        list.add("c");
        // Removing index 1 of [a, b, c] returns b and shifts c down to index 1.
        assertEquals("b", list.remove(1));
        assertEquals(List.of("a", "c"), list);
        list.makeImmutable();
        assertThrows(UnsupportedOperationException.class, () -> list.add("d"));
    }

    @Test
    public void protocolsAndDurationsParse() throws IOException {
        assertEquals(HttpProtocol.HTTP_2, HttpProtocol.Parser.parse("h2"));
        // An h3 name with a suffix also maps to HTTP_3, while an unknown name throws IOException
        // instead of returning null.
        assertEquals(HttpProtocol.HTTP_3, HttpProtocol.Parser.parse("h3-29"));
        assertThrows(IOException.class, () -> HttpProtocol.Parser.parse("gopher"));

        DurationAdapter adapter = new DurationAdapter(Reflection.getOrCreateKotlinClass(java.time.Duration.class));
        java.time.Duration minusOneAndAHalf = java.time.Duration.ofSeconds(-1, -500_000_000);
        byte[] bytes = adapter.encode(minusOneAndAHalf);
        // -1 s and -500000000 ns, each a ten-byte varint after its tag.
        assertEquals(22, bytes.length);
        assertEquals(0x08, bytes[0]);
        // The second tag sits at index 11 because the first field takes one tag byte plus ten
        // varint bytes; 2 tags plus 20 bytes make 22.
        assertEquals(0x10, bytes[11]);
        assertEquals(minusOneAndAHalf, adapter.decode(bytes));
        // A zero duration writes no fields, so its encoding is empty.
        assertEquals(0, adapter.encode(java.time.Duration.ofSeconds(0, 0)).length);
    }
}
