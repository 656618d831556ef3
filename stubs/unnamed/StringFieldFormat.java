// Stand-in name for the toString string-field helper; StringFormatter holds every member.
package unnamed;

public class StringFieldFormat extends StringFormatter {
}
