// Stand-in: shrunk name of Kotlin's KClass; the real kotlin.reflect.KClass.
package D3

typealias b_2 = kotlin.reflect.KClass<*>
