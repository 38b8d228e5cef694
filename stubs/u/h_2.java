// Stand-in (Compose foundation): a scrolling internal type under its minified name (h_2).
package u;

public class h_2 {
}
