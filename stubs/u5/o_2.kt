// Stand-in: kotlinx.coroutines SafeCollector under its minified name (h = its collect context).
package u5

class o_2(@JvmField val h: y4.h_2)
