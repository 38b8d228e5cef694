// Stand-in (Compose UI text input internals): the input service's view (b) and the connection's view (a_3).
package i0

class l_2(val b: android.view.View)

class q_2(val a_3: android.view.View)
