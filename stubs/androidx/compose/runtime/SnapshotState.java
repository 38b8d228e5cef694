// Stand-in (Compose runtime): the state object mutableStateOf hands out. A write of a new value
// tells the composition that handed it out, which then recomposes.
package androidx.compose.runtime;

public class SnapshotState implements s0.v0_2, s0.z0_2 {
    private Object value;
    private Runnable onChange;

    public SnapshotState(Object value) { this.value = value; }

    public SnapshotState(Object value, Runnable onChange) {
        this.value = value;
        this.onChange = onChange;
    }

    @Override
    public Object getValue() { return value; }

    @Override
    public void setValue(Object next) {
        if (next == value || (next != null && next.equals(value))) return;
        value = next;
        if (onChange != null) onChange.run();
        else Recomposer.invalidateAll();
    }

    public float getFloatValue() { return ((Number) value).floatValue(); }

    public void setFloatValue(float next) { setValue(next); }
}
