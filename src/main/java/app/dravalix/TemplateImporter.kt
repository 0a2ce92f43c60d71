/*
 * Imports a template: a TemplateDef JSON (the format of assets/default/template.json) read from a document the user
 * picked, or the template the latest release names, fetched from the release address (the release_url string, or the
 * dravalix.release_url property), with the files it names. The JSON (and those files) are kept in files/templates/<id>/,
 * where the card loader looks, and its id is selected through the store, so the wallpaper reloads. Anything that is
 * not a template, a name that is not a plain file name, or a failed fetch throws before a file is written or a
 * template selected.
 */
package app.dravalix

import android.content.Context
import android.content.Intent
import android.net.Uri
import app.dravalix.data.ReleaseInfo
import app.dravalix.data.SettingsRepository
import app.dravalix.data.TemplateDef
import app.dravalix.data.TemplateFile
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import java.io.File
import java.net.URL

class TemplateImporter(private val context: Context, private val repository: SettingsRepository) {
    /** Imports the document at [uri], as the ACTION_OPEN_DOCUMENT picker returned it. */
    fun importUri(uri: Uri): TemplateDef =
        select(context.contentResolver.openInputStream(uri)!!.use { it.readBytes() }.decodeToString())

    /** Reads the latest release and imports the template it names: download/<tag>/template.json and its files beside it. */
    fun importRemote(): TemplateDef {
        val latest = URL(System.getProperty("dravalix.release_url") ?: context.getString(R.string.release_url))
        val json = JSONObject(latest.readText())
        val release = ReleaseInfo(json.getString("tag_name"), json.getString("name"), json.getString("html_url"), json.getString("body"))
        val dir = URL(latest, "download/${release.tagName}/")
        return select(URL(dir, "template.json").readText()) { URL(dir, it).readBytes() }
    }

    /** Writes the template (and, when [fetch] is given, the files it names, all fetched first) and selects it. */
    private fun select(text: String, fetch: ((String) -> ByteArray)? = null): TemplateDef {
        val def = parse(JSONObject(text))
        val names = listOf(def.wallpaper) + (def.left + def.right).map { it.file }
        (names + def.id).forEach { require(it.matches(Regex("\\w[\\w.-]*"))) { "not a plain file name: $it" } }
        val files = fetch?.let { names.associateWith(it) }.orEmpty() + ("template.json" to text.toByteArray())
        val dir = File(context.filesDir, "templates/${def.id}").apply { mkdirs() }
        files.forEach { (name, bytes) -> File(dir, name).writeBytes(bytes) }
        runBlocking { repository.setTemplate(def.id) }
        return def
    }

    companion object {
        /** The system document picker for a template file. */
        @JvmStatic
        fun pickIntent(): Intent = Intent(Intent.ACTION_OPEN_DOCUMENT).addCategory(Intent.CATEGORY_OPENABLE).setType("application/json")

        @JvmStatic
        fun parse(json: JSONObject): TemplateDef {
            fun files(key: String) = json.getJSONArray(key).let { a ->
                (0 until a.length()).map { a.getJSONObject(it).run { TemplateFile(getString("file"), optString("label")) } }
            }
            return TemplateDef(json.getString("id"), json.getString("name"), json.getString("wallpaper"), files("left"), files("right"),
                json.optDouble("backgroundZoom", 1.0).toFloat())
        }
    }
}
