// Stand-in (Compose foundation): a scrolling internal type under its minified name (o1_2).
package u;

public class o1_2 {
}
