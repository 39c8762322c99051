// Stand-in for kotlin.Unit: its one instance.
package T5;

public final class A_2 {
    public static final A_2 a = new A_2();

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
