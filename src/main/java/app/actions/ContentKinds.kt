package app.actions

/** A dialog destination's content: (back-stack entry, composer, changed). */
class DestinationContent(@JvmField val content: Function3<Any?, Any?, Any?, Any?>)

/** A composable destination's content: (animated scope, back-stack entry, composer, changed). */
class ComposeDestination(@JvmField val content: Function4<Any?, Any?, Any?, Any?, Any?>)
