// Stand-in (Compose foundation): a bring-into-view parent (X brings a child's rect into view).
package h2;

public interface a_2 {
    Object X(c2.e1_2 child, b0.b1_2 provider, a5.c_2 continuation);
}
