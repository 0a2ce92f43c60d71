package app.dravalix.data

/** 模板内的单个立绘（文件名 + 展示标签）。 */
data class TemplateFile(val file: String, val label: String)
