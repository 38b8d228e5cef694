// Stand-in: a Runnable posted to a handler, under its minified name.
package l3;

public interface a_2 extends Runnable {
}
