// Stand-in (Compose UI): the pointer-input scope a gesture runs in.
package input

class PointerScope
