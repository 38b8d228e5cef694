// Stand-in (Compose UI): the pointer-input node a scope belongs to.
package w1;

public interface c0_2 extends u_2 {
}
