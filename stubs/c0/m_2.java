// Stand-in (Compose foundation): a bring-into-view spec under its minified name.
package c0;

public class m_2 {
}
