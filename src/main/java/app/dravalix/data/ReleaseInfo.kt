/*
 * Holds a release's tag, name, web page URL and body text as plain strings.
 */
package app.dravalix.data

data class ReleaseInfo(
    val tagName: String,
    val name: String,
    val htmlUrl: String,
    val body: String,
)
