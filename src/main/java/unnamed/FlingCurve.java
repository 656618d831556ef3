/*
 * Builds a 101-point fling spline once, in the static initializer, by bisecting a cubic curve at
 * each time step of 0.01. getFlingResult reads that table with linear interpolation and returns
 * the covered distance fraction together with the local slope.
 */
package unnamed;

public final class FlingCurve {

    /**
     * splineTable[i] is the distance fraction at time i/100. Entry 100 is set to 1 after the loop.
     */
    public static final float[] splineTable = new float[101];

    public static final class FlingResult {
        public final float distanceCoefficient;
        public final float velocityCoefficient;

        @Override
        public final String toString() {
            return n7.d(new StringBuilder("FlingResult(distanceCoefficient=").append(this.distanceCoefficient).append(", velocityCoefficient="), this.velocityCoefficient, ')');
        }

        public FlingResult(float distanceCoefficient, float velocityCoefficient) {
            this.distanceCoefficient = distanceCoefficient;
            this.velocityCoefficient = velocityCoefficient;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof FlingResult)) {
                return false;
            }
            FlingResult flingResult = (FlingResult) obj;
            return Float.compare(this.distanceCoefficient, flingResult.distanceCoefficient) == 0 && Float.compare(this.velocityCoefficient, flingResult.velocityCoefficient) == 0;
        }

        @Override
        public final int hashCode() {
            // Mixes the float bits of both fields with the multiplier 31, consistent with equals,
            // which uses Float.compare.
            return (Float.floatToIntBits(this.distanceCoefficient) * 31) + Float.floatToIntBits(this.velocityCoefficient);
        }
    }

    static {
        float[] timeTable = new float[101];
        float positionMin = 0.0f;
        // These lower bounds carry over from one step to the next, since alpha only grows, so each
        // bisection starts above the previous solution.
        float timeMin = 0.0f;
        for (int i = 0; i < 100; i++) {
            float alpha = (float) i / 100;
            float positionMax = 1.0f;
            float x;
            float oneMinusX;
            float coef;
            float cubed;
            // Bisect for the point whose spline position matches alpha
            while (true) {
                x = ((positionMax - positionMin) / 2.0f) + positionMin;
                oneMinusX = 1.0f - x;
                coef = x * 3.0f * oneMinusX;
                cubed = x * x * x;
                // Computes 3x(1−x)·(0.175(1−x) + 0.35x) + x³. The search halves the interval until
                // this is within 1e-5 of alpha.
                float position = ((x * 0.35000002f) + (oneMinusX * 0.175f)) * coef + cubed;
                if (Math.abs(position - alpha) < 1e-05) {
                    break;
                }
                if (position > alpha) {
                    positionMax = x;
                    continue;
                }
                positionMin = x;
            }
            // Evaluates the curve at the found x with weights 0.5 and 1 instead. For example, x =
            // 0.5 gives 0.75·0.75 + 0.125 = 0.6875.
            splineTable[i] = ((oneMinusX * 0.5f) + x) * coef + cubed;
            float timeMax = 1.0f;
            float y;
            float oneMinusY;
            float coefY;
            float cubedY;
            while (true) {
                y = ((timeMax - timeMin) / 2.0f) + timeMin;
                oneMinusY = 1.0f - y;
                coefY = y * 3.0f * oneMinusY;
                cubedY = y * y * y;
                float time = ((oneMinusY * 0.5f) + y) * coefY + cubedY;
                if (Math.abs(time - alpha) < 1e-05) {
                    break;
                }
                if (time > alpha) {
                    timeMax = y;
                    continue;
                }
                timeMin = y;
            }
            timeTable[i] = ((y * 0.35000002f) + (oneMinusY * 0.175f)) * coefY + cubedY;
        }
        // The loop only fills entries 0 to 99, so the endpoint is fixed at 1.
        splineTable[100] = 1.0f;
    }

    /**
     * time is expected to be at least 0. Example: 0.255 gives index 25, a slope of (table[26] −
     * table[25]) / 0.01, and a distance of table[25] + 0.005·slope. Any time of 1 or more gives
     * distance 1 and velocity 0. A time of −0.01 or lower gives a negative index, and the array
     * read throws.
     */
    public static FlingResult getFlingResult(float time) {
        float scale = 100;
        int index = (int) (scale * time);
        float velocity;
        float distance;
        if (index < 100) {
            float startTime = index / scale;
            int nextIndex = index + 1;
            float[] table = splineTable;
            float startValue = table[index];
            velocity = (table[nextIndex] - startValue) / (nextIndex / scale - startTime);
            distance = (time - startTime) * velocity + startValue;
        } else {
            distance = 1.0f;
            velocity = 0.0f;
        }
        return new FlingResult(distance, velocity);
    }
}
