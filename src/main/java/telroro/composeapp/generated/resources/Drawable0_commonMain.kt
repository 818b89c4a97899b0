/*
 * Defines the drawable resources in three linked parts. Each init function builds a
 * DrawableResource from a "drawable:" id and one file path, CommonMainDrawable0 caches the result,
 * and a Res.drawable extension accessor reads that cached field. The collect function copies all
 * twelve cached resources into a caller's map under their bare names, which is how
 * Res.allDrawableResources is filled. A new image needs an init function, a cached field, an
 * accessor and a map entry, or it is missing from the name lookup.
 */
package telroro.composeapp.generated.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem

/**
 * Keys are the bare names without the "drawable:" prefix: "logo" maps to the resource whose id is
 * "drawable:logo". put overwrites a duplicate key, so each name must appear once. Entries keep
 * this insertion order because the caller passes mutableMapOf, which is a LinkedHashMap.
 */
@InternalResourceApi
internal fun _collectCommonMainDrawable0Resources(map: MutableMap<String, DrawableResource>) {
  map.put("banner_arena_ad", CommonMainDrawable0.banner_arena_ad)
  map.put("banner_bondi_ad", CommonMainDrawable0.banner_bondi_ad)
  map.put("banner_timetracker_ad", CommonMainDrawable0.banner_timetracker_ad)
  map.put("compartir", CommonMainDrawable0.compartir)
  map.put("compose_multiplatform", CommonMainDrawable0.compose_multiplatform)
  map.put("el_loco", CommonMainDrawable0.el_loco)
  map.put("loco", CommonMainDrawable0.loco)
  map.put("logo", CommonMainDrawable0.logo)
  map.put("patreon_logo", CommonMainDrawable0.patreon_logo)
  map.put("splash_logo", CommonMainDrawable0.splash_logo)
  map.put("splash_logo_pc", CommonMainDrawable0.splash_logo_pc)
  map.put("watermark", CommonMainDrawable0.watermark)
}

/**
 * Returns the same instance on every call because it only reads the cached field and never calls
 * init_banner_arena_ad directly, so the resource is built at most once.
 */
internal val Res.drawable.banner_arena_ad: DrawableResource
  get() = CommonMainDrawable0.banner_arena_ad

/**
 * The id always uses the accessor name, while the path names the real file under the same
 * composeResources prefix that Res.readBytes adds. The single ResourceItem has an empty qualifier
 * set, so this file is the only variant listed for the resource.
 */
@OptIn(InternalResourceApi::class)
internal fun init_banner_arena_ad(): DrawableResource = 
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:banner_arena_ad",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/telroro.composeapp.generated.resources/drawable/banner_arena_ad.png",
    -1, -1),
    )
)

internal val Res.drawable.banner_bondi_ad: DrawableResource
  get() = CommonMainDrawable0.banner_bondi_ad

@OptIn(InternalResourceApi::class)
internal fun init_banner_bondi_ad(): DrawableResource = 
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:banner_bondi_ad",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/telroro.composeapp.generated.resources/drawable/banner_bondi_ad.png",
    -1, -1),
    )
)

internal val Res.drawable.banner_timetracker_ad: DrawableResource
  get() = CommonMainDrawable0.banner_timetracker_ad

@OptIn(InternalResourceApi::class)
internal fun init_banner_timetracker_ad(): DrawableResource = 
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:banner_timetracker_ad",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/telroro.composeapp.generated.resources/drawable/banner_timetracker_ad.png",
    -1, -1),
    )
)

internal val Res.drawable.compartir: DrawableResource
  get() = CommonMainDrawable0.compartir

@OptIn(InternalResourceApi::class)
internal fun init_compartir(): DrawableResource = 
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:compartir",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/telroro.composeapp.generated.resources/drawable/compartir.png",
    -1, -1),
    )
)

internal val Res.drawable.compose_multiplatform: DrawableResource
  get() = CommonMainDrawable0.compose_multiplatform

/**
 * The path points to an XML file rather than a PNG, and its hyphenated name differs from the id
 * compose_multiplatform; loading follows this path, so renaming the file means changing this
 * string.
 */
@OptIn(InternalResourceApi::class)
internal fun init_compose_multiplatform(): DrawableResource = 
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:compose_multiplatform",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/telroro.composeapp.generated.resources/drawable/compose-multiplatform.xml",
    -1, -1),
    )
)

internal val Res.drawable.el_loco: DrawableResource
  get() = CommonMainDrawable0.el_loco

/**
 * This entry is a GIF stored as el-loco.gif, while the id and the accessor use el_loco.
 */
@OptIn(InternalResourceApi::class)
internal fun init_el_loco(): DrawableResource = 
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:el_loco",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/telroro.composeapp.generated.resources/drawable/el-loco.gif",
    -1, -1),
    )
)

internal val Res.drawable.loco: DrawableResource
  get() = CommonMainDrawable0.loco

@OptIn(InternalResourceApi::class)
internal fun init_loco(): DrawableResource = 
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:loco",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/telroro.composeapp.generated.resources/drawable/loco.png",
    -1, -1),
    )
)

internal val Res.drawable.logo: DrawableResource
  get() = CommonMainDrawable0.logo

@OptIn(InternalResourceApi::class)
internal fun init_logo(): DrawableResource = 
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:logo",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/telroro.composeapp.generated.resources/drawable/logo.png",
    -1, -1),
    )
)

internal val Res.drawable.patreon_logo: DrawableResource
  get() = CommonMainDrawable0.patreon_logo

/**
 * As with el-loco.gif, the file name patreon-logo.png keeps its hyphen while the id uses
 * patreon_logo.
 */
@OptIn(InternalResourceApi::class)
internal fun init_patreon_logo(): DrawableResource = 
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:patreon_logo",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/telroro.composeapp.generated.resources/drawable/patreon-logo.png",
    -1, -1),
    )
)

internal val Res.drawable.splash_logo: DrawableResource
  get() = CommonMainDrawable0.splash_logo

@OptIn(InternalResourceApi::class)
internal fun init_splash_logo(): DrawableResource = 
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:splash_logo",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/telroro.composeapp.generated.resources/drawable/splash_logo.png",
    -1, -1),
    )
)

/**
 * This is a separate resource from splash_logo with its own file, splash_logo_pc.png; nothing here
 * chooses between the two.
 */
internal val Res.drawable.splash_logo_pc: DrawableResource
  get() = CommonMainDrawable0.splash_logo_pc

@OptIn(InternalResourceApi::class)
internal fun init_splash_logo_pc(): DrawableResource = 
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:splash_logo_pc",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/telroro.composeapp.generated.resources/drawable/splash_logo_pc.png",
    -1, -1),
    )
)

internal val Res.drawable.watermark: DrawableResource
  get() = CommonMainDrawable0.watermark

@OptIn(InternalResourceApi::class)
internal fun init_watermark(): DrawableResource = 
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:watermark",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/telroro.composeapp.generated.resources/drawable/watermark.png",
    -1, -1),
    )
)
