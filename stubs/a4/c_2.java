// Stand-in: kotlin.NoWhenBranchMatchedException under its minified name.
package a4;

public class c_2 extends kotlin.NoWhenBranchMatchedException {
    public c_2(int unused) {
    }
}
