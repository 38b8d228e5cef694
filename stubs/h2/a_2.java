// Stand-in (Compose UI): a bring-into-view parent node interface.
package h2;

public interface a_2 {
}
