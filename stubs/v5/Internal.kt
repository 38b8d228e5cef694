// Stand-in: kotlinx.coroutines internals under their minified names (p_2 a scope coroutine, u_2 thread state).
package v5

interface p_2 : q5.s0_2

class u_2
