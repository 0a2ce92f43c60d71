/* Stand-in for kotlinx.coroutines.flow.FlowCollector (obfuscated x40): the served type under the name the app uses. */
package unnamed

typealias x40<T> = kotlinx.coroutines.flow.FlowCollector<T>
