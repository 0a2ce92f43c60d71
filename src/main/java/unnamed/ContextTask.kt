/*
 * Loads the card images of the template named by source: its template.json (a TemplateDef) from an imported
 * template folder (files/templates/<source>) or else from the app's assets (<source>/), and gives the left files
 * as the leading images and the right files as the trailing ones. A source with no template gives null.
 */
package unnamed

import android.content.Context
import app.dravalix.data.TemplateDef
import app.dravalix.data.TemplateFile
import kotlinx.coroutines.CoroutineScope
import org.json.JSONObject
import java.io.File
import java.io.FileNotFoundException
import kotlin.coroutines.Continuation

class ContextTask(private val context: Context, private val source: String, completion: Continuation<*>?, arity: Int) : SuspendBlock {
    override suspend fun invoke(scope: CoroutineScope): DeckImages? {
        val imported = File(context.filesDir, "templates/$source")
        val text = try {
            if (File(imported, TEMPLATE).isFile) File(imported, TEMPLATE).readText()
            else context.assets.open("$source/$TEMPLATE").bufferedReader().use { it.readText() }
        } catch (e: FileNotFoundException) {
            return null
        }
        val def = parse(JSONObject(text))
        val image = { f: TemplateFile -> if (imported.isDirectory) File(imported, f.file) else "$ASSET_URI$source/${f.file}" }
        return DeckImages(def.left.map(image), def.right.map(image))
    }

    private fun parse(json: JSONObject): TemplateDef {
        fun files(key: String) = json.getJSONArray(key).let { a ->
            (0 until a.length()).map { a.getJSONObject(it).run { TemplateFile(getString("file"), optString("label")) } }
        }
        return TemplateDef(json.getString("id"), json.getString("name"), json.getString("wallpaper"), files("left"), files("right"),
            json.optDouble("backgroundZoom", 1.0).toFloat())
    }

    companion object {
        const val TEMPLATE = "template.json"
        const val ASSET_URI = "file:///android_asset/"
    }
}
