// Stand-in (Compose UI): a node factory (Function0) under its minified name.
package c2;

public interface z_2 extends g5.a_2 {
}
