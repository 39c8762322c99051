// Stand-in for Compose's TextUnit packing (type bits, float value).
package U6;

public class d_2 { public static long Q(float v, long type) { return type | (Float.floatToRawIntBits(v) & 0xFFFFFFFFL); } }
