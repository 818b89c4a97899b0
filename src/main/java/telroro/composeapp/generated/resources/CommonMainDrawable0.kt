/*
 * Keeps one DrawableResource per image, built by its init function the first time the field is
 * read and then reused, since Kotlin's lazy delegate is synchronized by default.
 */
package telroro.composeapp.generated.resources

import org.jetbrains.compose.resources.DrawableResource

internal object CommonMainDrawable0 {
    public val banner_arena_ad: DrawableResource by 
  lazy { init_banner_arena_ad() }
    public val banner_bondi_ad: DrawableResource by 
  lazy { init_banner_bondi_ad() }
    public val banner_timetracker_ad: DrawableResource by 
  lazy { init_banner_timetracker_ad() }
    public val compartir: DrawableResource by 
  lazy { init_compartir() }
    /**
     * The field name uses an underscore, while the file it points to, compose-multiplatform.xml,
     * keeps its hyphen; the init function holds that mapping.
     */
    public val compose_multiplatform: DrawableResource by 
  lazy { init_compose_multiplatform() }
    public val el_loco: DrawableResource by 
  lazy { init_el_loco() }
    public val loco: DrawableResource by 
  lazy { init_loco() }
    public val logo: DrawableResource by 
  lazy { init_logo() }
    public val patreon_logo: DrawableResource by 
  lazy { init_patreon_logo() }
    public val splash_logo: DrawableResource by 
  lazy { init_splash_logo() }
    public val splash_logo_pc: DrawableResource by 
  lazy { init_splash_logo_pc() }
    public val watermark: DrawableResource by 
  lazy { init_watermark() }
}
