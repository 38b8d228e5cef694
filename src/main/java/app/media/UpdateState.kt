package app.media

/** Where the in-app update stands; the update controller publishes one at a time. */
abstract class UpdateState

/** A manifest request is under way. */
object CheckingState : UpdateState()

/** Nothing to show: before any check, or after the user dismissed the result. */
object IdleState : UpdateState()
