// Stand-in (Compose foundation): IndicationNodeFactory under its minified name.
package s;

public interface q0_2 extends l0 {
}
