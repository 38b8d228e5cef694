// Stand-in (Compose foundation): a scrolling internal type under its minified name (k0_2).
package u;

public class k0_2 {
}
