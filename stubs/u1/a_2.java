// Stand-in (Compose UI): key codes under their minified holder (a compares two keys).
package u1;

public final class a_2 {
    public static final long f = android.view.KeyEvent.KEYCODE_DPAD_CENTER;
    public static final long h = android.view.KeyEvent.KEYCODE_NUMPAD_ENTER;
    public static final long i = android.view.KeyEvent.KEYCODE_ENTER;
    public static final long m = android.view.KeyEvent.KEYCODE_SPACE;
    public static final int n = 0;

    public static boolean a(long key, long other) { return key == other; }
}
