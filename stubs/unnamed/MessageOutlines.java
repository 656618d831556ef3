// Stand-in for an R8 string-concatenation outline: concat joins a text, a number and a text.
package unnamed;

public final class MessageOutlines {
    private MessageOutlines() {
    }

    public static String concat(String first, int number, String last) {
        return first + number + last;
    }
}
