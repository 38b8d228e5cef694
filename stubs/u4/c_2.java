// Stand-in: the Deprecated marker R8 left on generated serializers (an annotation with no effect).
package u4;

public @interface c_2 {
}
