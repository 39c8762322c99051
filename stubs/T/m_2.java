// Stand-in for Compose's empty-slot marker.
package T;

public class m_2 { public static final Object a = new Object(); }
