/*
 * Captures three floats and, on each invoke, returns a new FloatTriple built from them in x, y, z
 * order.
 */
package unnamed;

public final class FloatTripleHolder extends FunctionBase implements Function0 {
   public final float posX;
   public final float posY;
   public final float posZ;

   public FloatTripleHolder(float posx, float posy, float posz) {
      super(0);
      this.posX = posx;
      this.posY = posy;
      this.posZ = posz;
   }

   @Override
	public final Object invoke() {
		Object companion = FloatTriple.Companion;
		float z = this.posZ;
		float x = this.posX;
		float y = this.posY;
		return new FloatTriple(x, y, z);
	}
}
