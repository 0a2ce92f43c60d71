/* Stand-in for kotlinx.coroutines.flow.Flow (obfuscated w40): the served type under the name the app uses. */
package unnamed

typealias w40<T> = kotlinx.coroutines.flow.Flow<T>
