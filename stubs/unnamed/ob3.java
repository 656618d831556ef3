// Stand-in for Retrofit's Response.
package unnamed;

public class ob3 {
}
