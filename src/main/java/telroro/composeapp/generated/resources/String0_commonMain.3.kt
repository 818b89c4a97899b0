package telroro.composeapp.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Every property here uses Kotlin's default lazy delegate, which is synchronized. Each init
 * function therefore runs at most once, on first read, and concurrent readers all get the same
 * StringResource instance.
 */
private object CommonMainString0 {
  /**
   * Declaration order here matches the order of the init functions below. It has no effect on the
   * byte offsets, which come only from the .cvr files.
   */
  public val main_menu_patreon: StringResource by 
      lazy { init_main_menu_patreon() }

  public val main_menu_settings: StringResource by 
      lazy { init_main_menu_settings() }

  public val main_menu_share: StringResource by 
      lazy { init_main_menu_share() }

  public val main_share_msg: StringResource by 
      lazy { init_main_share_msg() }

  public val notif_applying: StringResource by 
      lazy { init_notif_applying() }

  public val notif_copied: StringResource by 
      lazy { init_notif_copied() }

  public val notif_error: StringResource by 
      lazy { init_notif_error() }

  public val notif_new_version_msg: StringResource by 
      lazy { init_notif_new_version_msg() }

  public val notif_new_version_title: StringResource by 
      lazy { init_notif_new_version_title() }

  public val notif_preview_avail_msg: StringResource by 
      lazy { init_notif_preview_avail_msg() }

  public val notif_preview_avail_title: StringResource by 
      lazy { init_notif_preview_avail_title() }

  public val notif_update_success_msg: StringResource by 
      lazy { init_notif_update_success_msg() }

  public val notif_update_success_title: StringResource by 
      lazy { init_notif_update_success_title() }

  public val notif_updated: StringResource by 
      lazy { init_notif_updated() }

  public val settings_auto_update: StringResource by 
      lazy { init_settings_auto_update() }

  public val settings_auto_update_desc: StringResource by 
      lazy { init_settings_auto_update_desc() }

  public val settings_back_desc: StringResource by 
      lazy { init_settings_back_desc() }

  public val settings_battery_desc: StringResource by 
      lazy { init_settings_battery_desc() }

  public val settings_battery_title: StringResource by 
      lazy { init_settings_battery_title() }

  public val settings_btn_cancel: StringResource by 
      lazy { init_settings_btn_cancel() }

  public val settings_btn_delete: StringResource by 
      lazy { init_settings_btn_delete() }
}

/**
 * Each read goes through CommonMainString0, so callers share one cached StringResource instead of
 * building a new one per access.
 */
internal val Res.string.main_menu_patreon: StringResource
  get() = CommonMainString0.main_menu_patreon

/**
 * The two numbers in each ResourceItem are a byte offset and a byte length inside that .cvr file,
 * so 6828, 37 covers bytes 6828 through 6864 of the en file. Keys sit back to back with a one-byte
 * gap, which is why main_menu_settings starts at 6828 + 37 + 1 = 6866. The pt file (4732 + 37 + 1
 * = 4770) and the unqualified file (7315 + 37 + 1 = 7353) follow the same pattern. Changing any
 * text shifts every later offset in that file, so these figures only stay valid if they are
 * regenerated together with the .cvr files.
 */
private fun init_main_menu_patreon(): StringResource = StringResource(
  "string:main_menu_patreon", "main_menu_patreon",
  setOf(
    ResourceItem(setOf(LanguageQualifier("en")), 
    "composeResources/telroro.composeapp.generated.resources/values-en/strings.commonMain.cvr", 6828, 37),
    ResourceItem(setOf(LanguageQualifier("pt")), 
    "composeResources/telroro.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 4732, 37),
      ResourceItem(setOf(),
    "composeResources/telroro.composeapp.generated.resources/values/strings.commonMain.cvr", 7315, 37),
  )
)

internal val Res.string.main_menu_settings: StringResource
  get() = CommonMainString0.main_menu_settings

/**
 * Offsets and lengths are per file. The same key is 38 bytes in en but 46 in pt, so a figure from
 * one language file says nothing about another.
 */
private fun init_main_menu_settings(): StringResource = StringResource(
  "string:main_menu_settings", "main_menu_settings",
  setOf(
    ResourceItem(setOf(LanguageQualifier("en")), 
    "composeResources/telroro.composeapp.generated.resources/values-en/strings.commonMain.cvr", 6866, 38),
    ResourceItem(setOf(LanguageQualifier("pt")), 
    "composeResources/telroro.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 4770, 46),
      ResourceItem(setOf(),
    "composeResources/telroro.composeapp.generated.resources/values/strings.commonMain.cvr", 7353, 38),
  )
)

internal val Res.string.main_menu_share: StringResource
  get() = CommonMainString0.main_menu_share

private fun init_main_menu_share(): StringResource = StringResource(
  "string:main_menu_share", "main_menu_share",
  setOf(
    ResourceItem(setOf(LanguageQualifier("en")), 
    "composeResources/telroro.composeapp.generated.resources/values-en/strings.commonMain.cvr", 6905, 31),
    ResourceItem(setOf(LanguageQualifier("pt")), 
    "composeResources/telroro.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 4817, 39),
      ResourceItem(setOf(),
    "composeResources/telroro.composeapp.generated.resources/values/strings.commonMain.cvr", 7392, 35),
  )
)

internal val Res.string.main_share_msg: StringResource
  get() = CommonMainString0.main_share_msg

/**
 * This key has no pt item, so a Portuguese locale has no translation of its own here and is served
 * by the unqualified item, whose 154 bytes differ from the en item's 126.
 */
private fun init_main_share_msg(): StringResource = StringResource(
  "string:main_share_msg", "main_share_msg",
  setOf(
    ResourceItem(setOf(LanguageQualifier("en")), 
    "composeResources/telroro.composeapp.generated.resources/values-en/strings.commonMain.cvr", 6937, 126),
      ResourceItem(setOf(),
    "composeResources/telroro.composeapp.generated.resources/values/strings.commonMain.cvr", 7428, 154),
  )
)

internal val Res.string.notif_applying: StringResource
  get() = CommonMainString0.notif_applying

/**
 * Only pt has its own item for this key. Any other locale, English included, is served by the
 * unqualified item at offset 7583, length 58.
 */
private fun init_notif_applying(): StringResource = StringResource(
  "string:notif_applying", "notif_applying",
  setOf(
    ResourceItem(setOf(LanguageQualifier("pt")), 
    "composeResources/telroro.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 4857, 62),
      ResourceItem(setOf(),
    "composeResources/telroro.composeapp.generated.resources/values/strings.commonMain.cvr", 7583, 58),
  )
)

internal val Res.string.notif_copied: StringResource
  get() = CommonMainString0.notif_copied

private fun init_notif_copied(): StringResource = StringResource(
  "string:notif_copied", "notif_copied",
  setOf(
    ResourceItem(setOf(LanguageQualifier("pt")), 
    "composeResources/telroro.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 4920, 32),
      ResourceItem(setOf(),
    "composeResources/telroro.composeapp.generated.resources/values/strings.commonMain.cvr", 7642, 60),
  )
)

internal val Res.string.notif_error: StringResource
  get() = CommonMainString0.notif_error

private fun init_notif_error(): StringResource = StringResource(
  "string:notif_error", "notif_error",
  setOf(
    ResourceItem(setOf(LanguageQualifier("pt")), 
    "composeResources/telroro.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 4953, 43),
      ResourceItem(setOf(),
    "composeResources/telroro.composeapp.generated.resources/values/strings.commonMain.cvr", 7703, 59),
  )
)

internal val Res.string.notif_new_version_msg: StringResource
  get() = CommonMainString0.notif_new_version_msg

private fun init_notif_new_version_msg(): StringResource = StringResource(
  "string:notif_new_version_msg", "notif_new_version_msg",
  setOf(
    ResourceItem(setOf(LanguageQualifier("pt")), 
    "composeResources/telroro.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 4997, 77),
      ResourceItem(setOf(),
    "composeResources/telroro.composeapp.generated.resources/values/strings.commonMain.cvr", 7763, 77),
  )
)

internal val Res.string.notif_new_version_title: StringResource
  get() = CommonMainString0.notif_new_version_title

private fun init_notif_new_version_title(): StringResource = StringResource(
  "string:notif_new_version_title", "notif_new_version_title",
  setOf(
    ResourceItem(setOf(LanguageQualifier("pt")), 
    "composeResources/telroro.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 5075, 51),
      ResourceItem(setOf(),
    "composeResources/telroro.composeapp.generated.resources/values/strings.commonMain.cvr", 7841, 55),
  )
)

internal val Res.string.notif_preview_avail_msg: StringResource
  get() = CommonMainString0.notif_preview_avail_msg

/**
 * The en, pt and unqualified variants of this message have different lengths (99, 107, 119). Each
 * one is read on its own, and nothing requires them to match.
 */
private fun init_notif_preview_avail_msg(): StringResource = StringResource(
  "string:notif_preview_avail_msg", "notif_preview_avail_msg",
  setOf(
    ResourceItem(setOf(LanguageQualifier("en")), 
    "composeResources/telroro.composeapp.generated.resources/values-en/strings.commonMain.cvr", 7064, 99),
    ResourceItem(setOf(LanguageQualifier("pt")), 
    "composeResources/telroro.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 5127, 107),
      ResourceItem(setOf(),
    "composeResources/telroro.composeapp.generated.resources/values/strings.commonMain.cvr", 7897, 119),
  )
)

internal val Res.string.notif_preview_avail_title: StringResource
  get() = CommonMainString0.notif_preview_avail_title

private fun init_notif_preview_avail_title(): StringResource = StringResource(
  "string:notif_preview_avail_title", "notif_preview_avail_title",
  setOf(
    ResourceItem(setOf(LanguageQualifier("en")), 
    "composeResources/telroro.composeapp.generated.resources/values-en/strings.commonMain.cvr", 7164, 69),
    ResourceItem(setOf(LanguageQualifier("pt")), 
    "composeResources/telroro.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 5235, 69),
      ResourceItem(setOf(),
    "composeResources/telroro.composeapp.generated.resources/values/strings.commonMain.cvr", 8017, 73),
  )
)

internal val Res.string.notif_update_success_msg: StringResource
  get() = CommonMainString0.notif_update_success_msg

private fun init_notif_update_success_msg(): StringResource = StringResource(
  "string:notif_update_success_msg", "notif_update_success_msg",
  setOf(
    ResourceItem(setOf(LanguageQualifier("pt")), 
    "composeResources/telroro.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 5305, 76),
      ResourceItem(setOf(),
    "composeResources/telroro.composeapp.generated.resources/values/strings.commonMain.cvr", 8091, 92),
  )
)

internal val Res.string.notif_update_success_title: StringResource
  get() = CommonMainString0.notif_update_success_title

/**
 * The pt title (70 bytes) is longer than the unqualified one (54). The length limits only how much
 * the ResourceItem reads from its own file.
 */
private fun init_notif_update_success_title(): StringResource = StringResource(
  "string:notif_update_success_title", "notif_update_success_title",
  setOf(
    ResourceItem(setOf(LanguageQualifier("pt")), 
    "composeResources/telroro.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 5382, 70),
      ResourceItem(setOf(),
    "composeResources/telroro.composeapp.generated.resources/values/strings.commonMain.cvr", 8184, 54),
  )
)

internal val Res.string.notif_updated: StringResource
  get() = CommonMainString0.notif_updated

private fun init_notif_updated(): StringResource = StringResource(
  "string:notif_updated", "notif_updated",
  setOf(
    ResourceItem(setOf(LanguageQualifier("pt")), 
    "composeResources/telroro.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 5453, 37),
      ResourceItem(setOf(),
    "composeResources/telroro.composeapp.generated.resources/values/strings.commonMain.cvr", 8239, 49),
  )
)

internal val Res.string.settings_auto_update: StringResource
  get() = CommonMainString0.settings_auto_update

/**
 * This key has only en and pt items and no item with an empty qualifier set, so no fallback text
 * is listed for other locales.
 */
private fun init_settings_auto_update(): StringResource = StringResource(
  "string:settings_auto_update", "settings_auto_update",
  setOf(
    ResourceItem(setOf(LanguageQualifier("en")), 
    "composeResources/telroro.composeapp.generated.resources/values-en/strings.commonMain.cvr", 7324, 52),
    ResourceItem(setOf(LanguageQualifier("pt")), 
    "composeResources/telroro.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 5585, 60),
  )
)

internal val Res.string.settings_auto_update_desc: StringResource
  get() = CommonMainString0.settings_auto_update_desc

/**
 * As with settings_auto_update, only en and pt items exist here and no unqualified fallback is
 * listed.
 */
private fun init_settings_auto_update_desc(): StringResource = StringResource(
  "string:settings_auto_update_desc", "settings_auto_update_desc",
  setOf(
    ResourceItem(setOf(LanguageQualifier("en")), 
    "composeResources/telroro.composeapp.generated.resources/values-en/strings.commonMain.cvr", 7234, 89),
    ResourceItem(setOf(LanguageQualifier("pt")), 
    "composeResources/telroro.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 5491, 93),
  )
)

internal val Res.string.settings_back_desc: StringResource
  get() = CommonMainString0.settings_back_desc

/**
 * Here all three variants exist, but the unqualified text is the shortest at 34 bytes, against 54
 * for en and 66 for pt.
 */
private fun init_settings_back_desc(): StringResource = StringResource(
  "string:settings_back_desc", "settings_back_desc",
  setOf(
    ResourceItem(setOf(LanguageQualifier("en")), 
    "composeResources/telroro.composeapp.generated.resources/values-en/strings.commonMain.cvr", 7377, 54),
    ResourceItem(setOf(LanguageQualifier("pt")), 
    "composeResources/telroro.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 5646, 66),
      ResourceItem(setOf(),
    "composeResources/telroro.composeapp.generated.resources/values/strings.commonMain.cvr", 8289, 34),
  )
)

internal val Res.string.settings_battery_desc: StringResource
  get() = CommonMainString0.settings_battery_desc

private fun init_settings_battery_desc(): StringResource = StringResource(
  "string:settings_battery_desc", "settings_battery_desc",
  setOf(
    ResourceItem(setOf(LanguageQualifier("en")), 
    "composeResources/telroro.composeapp.generated.resources/values-en/strings.commonMain.cvr", 7432, 73),
    ResourceItem(setOf(LanguageQualifier("pt")), 
    "composeResources/telroro.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 5713, 85),
      ResourceItem(setOf(),
    "composeResources/telroro.composeapp.generated.resources/values/strings.commonMain.cvr", 8324, 77),
  )
)

internal val Res.string.settings_battery_title: StringResource
  get() = CommonMainString0.settings_battery_title

private fun init_settings_battery_title(): StringResource = StringResource(
  "string:settings_battery_title", "settings_battery_title",
  setOf(
    ResourceItem(setOf(LanguageQualifier("en")), 
    "composeResources/telroro.composeapp.generated.resources/values-en/strings.commonMain.cvr", 7506, 54),
    ResourceItem(setOf(LanguageQualifier("pt")), 
    "composeResources/telroro.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 5799, 66),
      ResourceItem(setOf(),
    "composeResources/telroro.composeapp.generated.resources/values/strings.commonMain.cvr", 8402, 66),
  )
)

internal val Res.string.settings_btn_cancel: StringResource
  get() = CommonMainString0.settings_btn_cancel

private fun init_settings_btn_cancel(): StringResource = StringResource(
  "string:settings_btn_cancel", "settings_btn_cancel",
  setOf(
    ResourceItem(setOf(LanguageQualifier("en")), 
    "composeResources/telroro.composeapp.generated.resources/values-en/strings.commonMain.cvr", 7561, 35),
    ResourceItem(setOf(LanguageQualifier("pt")), 
    "composeResources/telroro.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 5866, 39),
      ResourceItem(setOf(),
    "composeResources/telroro.composeapp.generated.resources/values/strings.commonMain.cvr", 8469, 39),
  )
)

internal val Res.string.settings_btn_delete: StringResource
  get() = CommonMainString0.settings_btn_delete
