/*
 * Brings a lazy list or pager back to item 0 with a fling whose step size is capped. animateFling
 * converts the dp limits to pixels, then loops: each pass reads the remaining distance, animates
 * one bounded step through ScrollStep and carries the velocity into the next pass. The loop flag,
 * step counter and current animation sit in Ref holders that ScrollStep shares.
 * TargetReachedException leads to the settle path, which animates the last stretch with SettleStep
 * and then snaps.
 */
package app.reader.support

import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.animateTo
import androidx.compose.animation.core.copy
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp
import kotlin.jvm.internal.Ref
import kotlin.math.abs
import kotlin.math.max
import lazylist.ListScrollState
import lazylist.ScrollCursor
import pager.PagerScrollState

internal const val SNAP_DISTANCE = 50f
internal const val MAX_VELOCITY = 2500f
internal const val MIN_VELOCITY = 1500f

/** Returns true when item 0 lies within the visible range. */
internal fun isWithinBounds(cursor: ScrollCursor): Boolean {
    val first = cursor.firstVisibleIndex
    // Together the two checks mean item 0 lies between the first and last visible indices, and a
    // negative last index means nothing is laid out.
    return cursor.lastVisibleIndex >= 0 && first <= 0
}

/**
 * Returns true when the cursor has moved past the start of item 0 in the given direction.
 */
internal fun isPastOffset(forward: Boolean, cursor: ScrollCursor): Boolean {
    return if (forward) {
        cursor.firstVisibleIndex > 0 || cursor.firstVisibleIndex == 0 && cursor.firstVisibleOffset > 0
    } else {
        cursor.firstVisibleIndex < 0 || cursor.firstVisibleIndex == 0 && cursor.firstVisibleOffset < 0
    }
}

/**
 * Scrolls towards item 0 in animated steps. Once the item is in view, the remaining
 * distance is animated and the cursor snaps onto it.
 */
internal suspend fun animateFling(
    cursor: ScrollCursor,
    jumpThreshold: Int,
    density: Density,
) {
    require(0 >= 0) { "Index should be non-negative" }
    try {
        val maxVel = with(density) { MAX_VELOCITY.dp.toPx() }
        val minVel = with(density) { MIN_VELOCITY.dp.toPx() }
        val snapDist = with(density) { SNAP_DISTANCE.dp.toPx() }

        // Shared with the step handler, which may stop the loop or swap the animation.
        val loop = Ref.BooleanRef()
        loop.element = true
        val animation = Ref.ObjectRef<AnimationState<Float, AnimationVector1D>>()
        animation.element = AnimationState(0f)

        // When item 0 is already visible, the loop is skipped and the catch block settles straight
        // away.
        if (isWithinBounds(cursor)) {
            throw TargetReachedException(cursor.distanceTo(0), animation.element)
        }

        // The direction is fixed once here, and each step target takes its sign from it rather
        // than from the sign of the distance.
        val goingUp = cursor.firstVisibleIndex < 0
        val loops = Ref.IntRef()
        loops.element = 1

        while (true) {
            if (!loop.element) break
            val itemCount = when (cursor.kind) {
                0 -> (cursor.state as ListScrollState).layoutInfo.totalCount
                else -> (cursor.state as PagerScrollState).pageCount
            }
            if (itemCount <= 0) break

            val distance = cursor.distanceTo(0)
            // Far away, a step is capped at maxVel; close in, it covers the distance but is at
            // least snapDist. With density 2, snapDist is 100 px and maxVel is 5000 px, so 30 px
            // remaining gives a 100 px step and 8000 px gives 5000 px.
            val target = if (abs(distance) < maxVel) {
                val floated = max(abs(distance.toFloat()), snapDist)
                if (goingUp) floated else -floated
            } else {
                if (goingUp) maxVel else -maxVel
            }

            // Copying with value 0 keeps the velocity, so each step carries on the last one's
            // motion, and it is run as sequential when that velocity is nonzero.
            val current = animation.element.copy(value = 0f)
            animation.element = current
            val prevValue = Ref.FloatRef()
            current.animateTo(
                target,
                sequentialAnimation = animation.element.velocity != 0f,
                block = ScrollStep(cursor, target, prevValue, loop, goingUp, minVel, loops, jumpThreshold, animation),
            )
            loops.element++
        }
    } catch (e: TargetReachedException) {
        // The target is in view: animate over the remaining distance, then snap onto it.
        val settle = e.animation.copy(value = 0f)
        val target = e.distance.toFloat()
        val prevValue = Ref.FloatRef()
        settle.animateTo(
            target,
            sequentialAnimation = settle.velocity != 0f,
            block = SettleStep(target, prevValue, cursor, 0),
        )
        // The snap places the cursor exactly on item 0, whatever the settle animation left over.
        cursor.snapTo(0)
    }
}
