/*
 * Imports a template: a TemplateDef JSON (the format of assets/default/template.json) read from a document the user
 * picked, or the template the latest release names, fetched from the release address (the release_url string, or the
 * dravalix.release_url property). The JSON is kept as files/templates/<id>/template.json, where the card loader looks,
 * and its id is selected through the store, so the wallpaper reloads. Anything that is not a template throws before
 * a file is written or a template selected.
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

    /** Reads the latest release and imports the template it names: download/<tag>/template.json beside it. */
    fun importRemote(): TemplateDef {
        val latest = URL(System.getProperty("dravalix.release_url") ?: context.getString(R.string.release_url))
        val json = JSONObject(latest.readText())
        val release = ReleaseInfo(json.getString("tag_name"), json.getString("name"), json.getString("html_url"), json.getString("body"))
        return select(URL(latest, "download/${release.tagName}/template.json").readText())
    }

    private fun select(text: String): TemplateDef {
        val def = parse(JSONObject(text))
        File(context.filesDir, "templates/${def.id}/template.json").apply { parentFile!!.mkdirs() }.writeText(text)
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
