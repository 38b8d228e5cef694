// Stand-in: the owner class token R8 left on function references (no members).
package h5;

public final class j_2 {
}
