package app.dravalix.data

/**
 * A complete configuration for one portrait, with a locked and an
 * unlocked [PortraitPosition].
 *
 * [isRemote] is true for remotely loaded portraits.
 */
data class PortraitConfig(
    val id: String,
    val assetPath: String,
    val label: String,
    val lockedPosition: PortraitPosition,
    val unlockedPosition: PortraitPosition,
    val isRemote: Boolean = false,
)
