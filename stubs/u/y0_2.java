// Stand-in (Compose foundation): Orientation under its minified name.
package u;

public enum y0_2 { Vertical, Horizontal }
