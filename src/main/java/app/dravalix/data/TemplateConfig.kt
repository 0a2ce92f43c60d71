package app.dravalix.data

/**
 * 模板配置：壁纸资源、立绘列表与立绘效果。
 */
data class TemplateConfig(
    val id: String,
    val name: String,
    val wallpaperAsset: String?,
    val portraits: List<PortraitConfig>,
    val isRemote: Boolean = false,
    val effect: PortraitEffect = PortraitEffect.NONE,
)
