// Stand-in for Material 3 TextFieldColors.
package P;

public class Z2 {}
