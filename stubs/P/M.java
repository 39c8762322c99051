// Stand-in for Material 3 CardColors.
package P;

public class M {}
