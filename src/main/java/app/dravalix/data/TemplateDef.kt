package app.dravalix.data

/** 模板定义：壁纸、左右两侧的立绘文件与背景缩放。 */
data class TemplateDef(
    val id: String,
    val name: String,
    val wallpaper: String,
    val left: List<TemplateFile>,
    val right: List<TemplateFile>,
    val backgroundZoom: Float = 1f,
)
