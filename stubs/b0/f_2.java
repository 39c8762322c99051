// Stand-in for Compose's composableLambda factory.
package b0;

public class f_2 { public static a_2 b(int key, Object lambda, T.q_2 c) { return new a_2(lambda); } }
