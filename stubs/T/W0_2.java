// Stand-in for a Compose CompositionLocal: always its default value.
package T;

public class W0_2 {
    public final Object defaultValue;
    public W0_2(Object defaultValue) { this.defaultValue = defaultValue; }
}
