/*
 * Packs many small deferred actions into one function object: invoke() switches on taskType, casts
 * parentRef to the type that branch expects and runs that branch's work. Both fields are fixed at
 * construction, so one instance always runs the same branch on the same object. Branches return
 * either Unit or a computed value (Boolean, Long, Float, a service or connection), so callers must
 * know what their taskType yields. Branches 0 and 3 share the same walk over packed slot metadata.
 */
package app.tasks

import android.os.Trace
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager

// Deferred UI-node callback; the action it runs is picked by taskType.
class TaskRunner(
    val taskType: Int,
    val parentRef: Any,
) : () -> Any? {

    /**
     * A parentRef of the wrong type for its taskType throws ClassCastException at the cast; values
     * 0 to 28 have their own branch and every other value goes to the last one.
     */
    override fun invoke(): Any? {
        return when (taskType) {
            0 -> {
                // Branch 0 does work only when nodeState.q differs from the f value read through
                // node.p(); when they match it just returns Unit.
                val nodeState = (parentRef as a2.f1_2).a()
                val node = nodeState.d
                val currentW = (node.p() as u0.b_2).d.f
                if (nodeState.q != currentW) {
                    val observed = nodeState.i
                    val values = observed.c
                    val metadata = observed.a
                    // Each metadata Long packs eight one-byte slot markers; with fewer than two
                    // Longs, lastGroup is negative and the scan is skipped.
                    val lastGroup = metadata.size - 2
                    if (lastGroup >= 0) {
                        var group = 0
                        while (true) {
                            var slots = metadata[group]
                            // Only groups that hold at least one full slot are visited
                            if (((slots.inv() shl 7) and slots and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                                // For group below lastGroup the difference is negative, its
                                // inverse non-negative, and the shift gives 0, so 8 slots are
                                // read; at group == lastGroup the inverse is -1, the shift gives
                                // 1, and only 7 are read. With size 3, lastGroup is 1: group 0
                                // reads 8, group 1 reads 7.
                                val slotCount = 8 - ((group - lastGroup).inv() ushr 31)
                                for (slot in 0 until slotCount) {
                                    // A marker below 128 (high bit clear) is an occupied slot
                                    // whose value sits at group*8+slot, so group 1, slot 2 reads
                                    // values[10].
                                    if ((slots and 0xffL) < 128L) {
                                        (values[(group shl 3) + slot] as a2.y_2).d = true
                                    }
                                    slots = slots shr 8
                                }
                                // Only the last group reads fewer than 8 slots, so this ends the
                                // scan right after it.
                                if (slotCount != 8) break
                            }
                            if (group == lastGroup) break
                            group++
                        }
                    }
                    if (!node.r()) c2.g0_2.U(node, false, 7)
                }
                Unit
            }
            1 -> (parentRef as b1.c_2).let { holder ->
                val value = holder.g ?: throw IllegalArgumentException("Value should be initialized")
                holder.d.k(holder, value)
            }
            2 -> (parentRef as b2.d_2).run {
                val pendingOwnerData = c
                val pendingOwners = b
                val pendingNodeData = e
                f = false
                val toModifyNodes = HashSet<c2.c_2>()
                val nodes = d
                val nodeItems = nodes.d
                // nodes and pendingNodeData are parallel lists matched by index, with nodes.f as
                // the count; b runs only where head.q is set, and the owner lists are handled the
                // same way afterwards.
                for (i in 0 until nodes.f) {
                    val node = nodeItems[i] as c2.g0_2
                    val layoutChild = pendingNodeData.d[i] as b2.g_2
                    val head = node.G.e
                    if (head.q) b2.d_2.b(head, layoutChild, toModifyNodes)
                }
                nodes.g()
                pendingNodeData.g()
                val ownerItems = pendingOwners.d
                for (i in 0 until pendingOwners.f) {
                    val owner = ownerItems[i] as c2.c_2
                    val layoutChild = pendingOwnerData.d[i] as b2.g_2
                    if (owner.q) b2.d_2.b(owner, layoutChild, toModifyNodes)
                }
                pendingOwners.g()
                pendingOwnerData.g()
                // J0 runs only after every b call; as a HashSet, toModifyNodes gives each distinct
                // element one J0 call.
                toModifyNodes.forEach { it.J0() }
                Unit
            }
            3 -> {
                val observer = parentRef as c1.w_2
                // The pass repeats while c1.w_2.a(observer) returns true, including passes where c
                // was already set and the body was skipped.
                do {
                    // synchronized is reentrant, so the c flag is what stops a nested call on the
                    // same thread from running the body again; finally clears c even if a callback
                    // throws.
                    synchronized(observer.g) {
                        if (!observer.c) {
                            observer.c = true
                            try {
                                val scopes = observer.f
                                val scopeItems = scopes.d
                                for (index in 0 until scopes.f) {
                                    val scope = scopeItems[index] as c1.v_2
                                    val changed = scope.g
                                    val callback = scope.a
                                    val values = changed.b
                                    val metadata = changed.a
                                    val lastGroup = metadata.size - 2
                                    if (lastGroup >= 0) {
                                        var group = 0
                                        while (true) {
                                            var slots = metadata[group]
                                            if (((slots.inv() shl 7) and slots and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                                                val slotCount = 8 - ((group - lastGroup).inv() ushr 31)
                                                for (slot in 0 until slotCount) {
                                                    if ((slots and 0xffL) < 128L) {
                                                        // Every occupied value of each scope is handed to
                                                        // that scope's callback, and changed.b() then runs
                                                        // once for that scope.
                                                        callback.g(values[(group shl 3) + slot])
                                                    }
                                                    slots = slots shr 8
                                                }
                                                if (slotCount != 8) break
                                            }
                                            if (group == lastGroup) break
                                            group++
                                        }
                                    }
                                    changed.b()
                                }
                            } finally {
                                observer.c = false
                            }
                        }
                    }
                } while (c1.w_2.a(observer))
                Unit
            }
            4 -> (parentRef as c2.g0_2).run {
                H.p.B = true
                H.q?.v = true
                Unit
            }
            5 -> (parentRef as g5.c_2).run {
                val scope = c2.e1_2.J
                g(scope)
                scope.u = scope.p.b(scope.r, scope.t, scope.s)
                Unit
            }
            6 -> (parentRef as c3.z_2).run {
                // Yields true only when j(this) is non-null, its K() is true and the popup size is
                // non-null.
                c3.z_2.j(this)?.K() == true && getPopupContentSize_bOM6tXw() != null
            }
            7 -> parentRef as k1.c_2
            8 -> {
                q5.u_2.e((parentRef as d2.y0_2).f, null)
                Unit
            }
            9 -> {
                (parentRef as d2.z0_2).b = null
                Unit
            }
            10 -> {
                val counter = (parentRef as k0.e1_2).d
                // A value of 0 is skipped, so this branch never returns 0L, even if the counter
                // passes through zero.
                var next = counter.getAndIncrement()
                while (next == 0L) next = counter.getAndIncrement()
                next
            }
            11 -> (parentRef as g0.v0_2).d()
            12 -> g0.s1_2(parentRef as u.y0_2, 0.0f)
            13 -> ((parentRef as i0.l_2).b.context.getSystemService("input_method")) as InputMethodManager
            14 -> BaseInputConnection((parentRef as i0.q_2).a_3, false)
            15 -> (parentRef as j0.n_2).run {
                E = null
                c2.f_2.n(this)
                c2.f_2.m(this)
                c2.f_2.l(this)
                true
            }
            16 -> (parentRef as j0.q_2).run {
                this.C = null
                c2.f_2.n(this)
                c2.f_2.m(this)
                c2.f_2.l(this)
                true
            }
            17 -> {
                (parentRef as j1.q_2).I0()
                Unit
            }
            18 -> (parentRef as l2.a_2).run {
                g = null
                // g is cleared before a() runs; finally keeps beginSection and endSection paired
                // even when a() throws.
                Trace.beginSection("OnPositionedDispatch")
                try {
                    a()
                } finally {
                    Trace.endSection()
                }
                Unit
            }
            19 -> (parentRef as n0.a_2).m.run {
                value = !(value as Boolean)
                Unit
            }
            20 -> {
                c2.f_2.l(parentRef as n0.b_2)
                Unit
            }
            21 -> (parentRef as z2.c_2).t(125)
            22 -> {
                (parentRef as o0.h4_2).m.value as Boolean
                Unit
            }
            23 -> ((parentRef as q0.q_2).a.d() as Number).toFloat()
            24 -> r.d_2.l((parentRef as q5.s_2).g())
            25 -> (parentRef as r.z0_2).b()
            26 -> (parentRef as r1.d0_2).run {
                if (o == l.h()) l.i(l.h() + 1)
                Unit
            }
            27 -> (parentRef as s.u_2).run {
                y.a()
                true
            }
            28 -> j1.q_2.M0((parentRef as s.c0_2).y)
            else -> {
                val node = parentRef as s.n1_2
                // A null style clears both D and E; otherwise E is built from the style's four
                // fields.
                val style = c2.f_2.i(node, s.a1_2.a) as s.f_2?
                node.D = style
                node.E = if (style != null) s.e_2(style.a, style.b_3, style.c, style.d) else null
                Unit
            }
        }
    }
}
