// Stand-in name for Material 3's TopAppBarColors; TopAppBarColors holds every member.
package unnamed;

public class m84 extends TopAppBarColors {
    public m84(long containerColor, long scrolledContainerColor) {
        super(containerColor, scrolledContainerColor);
    }
}
