// Stand-in for Kotlin's ReflectionFactory: renders a lambda for its toString.
package unnamed;

public class w73 {
    public static String a(Object lambda) {
        return lambda.getClass().getName() + "@lambda";
    }
}
