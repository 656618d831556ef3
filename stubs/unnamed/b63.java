// Stand-in for the value a coroutine exception handler lambda closes over: nothing of it is read
// (the handler only checks that it is there).
package unnamed;

public class b63 {
}
