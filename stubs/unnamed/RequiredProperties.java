// Stand-in name for Moshi codegen's missing-property error collection; PropertyChecker holds the
// members.
package unnamed;

public class RequiredProperties extends PropertyChecker {
}
