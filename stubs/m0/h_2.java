// Stand-in for Compose's ImageBitmap over an android Bitmap.
package m0;

public class h_2 {
    public final android.graphics.Bitmap a;
    public h_2(android.graphics.Bitmap a) { this.a = a; }
}
