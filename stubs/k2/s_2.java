// Stand-in (Compose UI): semantics setters (d contentDescription, f role).
package k2;

public final class s_2 {
    public static void d(i_2 receiver, String description) { receiver.contentDescription = description; }

    public static void f(i_2 receiver, int role) { receiver.role = role; }
}
