// Stand-in (Compose UI): modifier-node ancestor lookup; a detached tree has none.
package node

object ReferenceUtils {
    @JvmStatic fun findAncestor(node: Any): Any? = null
}
