package screens

/** A route of the graph with no arguments: navigation-compose's composable(route) { content }. */
fun screen(builder: D2.E_2, route: String, content: Any) {
    builder.c(route, null, content)
}
