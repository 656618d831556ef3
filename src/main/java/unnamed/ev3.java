/*
 * A subclass of dv3 that adds no members of its own.
 */
package unnamed;

public class ev3 extends dv3 { }
