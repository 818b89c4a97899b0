package telroro.composeapp.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Each item points at a byte offset and size inside the compiled strings file of its language.
public val Res.string.legal_terms: StringResource
  get() = CommonMainString0.legal_terms

/**
 * The id is "string:" followed by the key, and the key matches the property name. Items live in a
 * set, so each qualifier set should appear once. The item with emptySet() is the default that
 * applies when no language qualifier matches.
 */
private fun init_legal_terms(): StringResource = StringResource(
    id = "string:legal_terms",
    key = "legal_terms",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/telroro.composeapp.generated.resources/values-en/strings.commonMain.cvr", 5740, 47),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/telroro.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 3787, 47),
      ResourceItem(emptySet(), "composeResources/telroro.composeapp.generated.resources/values/strings.commonMain.cvr", 6120, 51)
      )
    )

/**
 * Each accessor returns the value held by CommonMainString0 for that key, not a fresh call to its
 * init function.
 */
public val Res.string.login_btn_code: StringResource
  get() = CommonMainString0.login_btn_code

/**
 * The en offset 5788 is one past the end of legal_terms (5740 + 47 = 5787). Entries in each file
 * sit back to back with a one-byte gap, so changing one text shifts every later offset in that
 * file. These numbers must be regenerated together, never edited alone.
 */
private fun init_login_btn_code(): StringResource = StringResource(
    id = "string:login_btn_code",
    key = "login_btn_code",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/telroro.composeapp.generated.resources/values-en/strings.commonMain.cvr", 5788, 42),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/telroro.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 3835, 46),
      ResourceItem(emptySet(), "composeResources/telroro.composeapp.generated.resources/values/strings.commonMain.cvr", 6172, 30)
      )
    )

public val Res.string.login_btn_patreon: StringResource
  get() = CommonMainString0.login_btn_patreon

private fun init_login_btn_patreon(): StringResource = StringResource(
    id = "string:login_btn_patreon",
    key = "login_btn_patreon",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/telroro.composeapp.generated.resources/values-en/strings.commonMain.cvr", 5831, 49),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/telroro.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 3882, 49),
      ResourceItem(emptySet(), "composeResources/telroro.composeapp.generated.resources/values/strings.commonMain.cvr", 6203, 49)
      )
    )

public val Res.string.login_error_auth: StringResource
  get() = CommonMainString0.login_error_auth

/**
 * Sizes differ per language (88, 104 and 96 here). Each item's size belongs to its own file's
 * entry and cannot be copied from another language.
 */
private fun init_login_error_auth(): StringResource = StringResource(
    id = "string:login_error_auth",
    key = "login_error_auth",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/telroro.composeapp.generated.resources/values-en/strings.commonMain.cvr", 5881, 88),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/telroro.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 3932, 104),
      ResourceItem(emptySet(), "composeResources/telroro.composeapp.generated.resources/values/strings.commonMain.cvr", 6253, 96)
      )
    )

public val Res.string.login_error_code: StringResource
  get() = CommonMainString0.login_error_code

/**
 * This key has items for en and pt only. The en offset still follows the previous key with the
 * one-byte gap (5881 + 88 = 5969, then 5970).
 */
private fun init_login_error_code(): StringResource = StringResource(
    id = "string:login_error_code",
    key = "login_error_code",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/telroro.composeapp.generated.resources/values-en/strings.commonMain.cvr", 5970, 76),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/telroro.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 4037, 80)
      )
    )

public val Res.string.login_error_connection: StringResource
  get() = CommonMainString0.login_error_connection

/**
 * These are the largest entries in this group. The next en entry begins at 6047 + 158 + 1 = 6206,
 * the same one-byte gap as elsewhere.
 */
private fun init_login_error_connection(): StringResource = StringResource(
    id = "string:login_error_connection",
    key = "login_error_connection",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/telroro.composeapp.generated.resources/values-en/strings.commonMain.cvr", 6047, 158),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/telroro.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 4118, 194),
      ResourceItem(emptySet(), "composeResources/telroro.composeapp.generated.resources/values/strings.commonMain.cvr", 6350, 182)
      )
    )

public val Res.string.login_go_web: StringResource
  get() = CommonMainString0.login_go_web

/**
 * The three offsets point into three separate files. 6206, 4313 and 6533 are each measured from
 * the start of their own language's file.
 */
private fun init_login_go_web(): StringResource = StringResource(
    id = "string:login_go_web",
    key = "login_go_web",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/telroro.composeapp.generated.resources/values-en/strings.commonMain.cvr", 6206, 64),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/telroro.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 4313, 68),
      ResourceItem(emptySet(), "composeResources/telroro.composeapp.generated.resources/values/strings.commonMain.cvr", 6533, 64)
      )
    )

public val Res.string.login_hint_code: StringResource
  get() = CommonMainString0.login_hint_code

private fun init_login_hint_code(): StringResource = StringResource(
    id = "string:login_hint_code",
    key = "login_hint_code",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/telroro.composeapp.generated.resources/values-en/strings.commonMain.cvr", 6271, 43),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/telroro.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 4382, 47),
      ResourceItem(emptySet(), "composeResources/telroro.composeapp.generated.resources/values/strings.commonMain.cvr", 6598, 47)
      )
    )

public val Res.string.login_loading: StringResource
  get() = CommonMainString0.login_loading

private fun init_login_loading(): StringResource = StringResource(
    id = "string:login_loading",
    key = "login_loading",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/telroro.composeapp.generated.resources/values-en/strings.commonMain.cvr", 6315, 41),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/telroro.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 4430, 41),
      ResourceItem(emptySet(), "composeResources/telroro.composeapp.generated.resources/values/strings.commonMain.cvr", 6646, 41)
      )
    )

public val Res.string.login_or: StringResource
  get() = CommonMainString0.login_or

/**
 * The default entry (44) is more than twice the en and pt size (20). Item sizes are not expected
 * to match across languages.
 */
private fun init_login_or(): StringResource = StringResource(
    id = "string:login_or",
    key = "login_or",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/telroro.composeapp.generated.resources/values-en/strings.commonMain.cvr", 6357, 20),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/telroro.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 4472, 20),
      ResourceItem(emptySet(), "composeResources/telroro.composeapp.generated.resources/values/strings.commonMain.cvr", 6688, 44)
      )
    )

public val Res.string.login_subtitulo: StringResource
  get() = CommonMainString0.login_subtitulo

/**
 * The default subtitle entry is 163 long against 67 for en, and the next default entry starts at
 * 6733 + 163 + 1 = 6897.
 */
private fun init_login_subtitulo(): StringResource = StringResource(
    id = "string:login_subtitulo",
    key = "login_subtitulo",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/telroro.composeapp.generated.resources/values-en/strings.commonMain.cvr", 6378, 67),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/telroro.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 4493, 79),
      ResourceItem(emptySet(), "composeResources/telroro.composeapp.generated.resources/values/strings.commonMain.cvr", 6733, 163)
      )
    )

public val Res.string.login_titulo: StringResource
  get() = CommonMainString0.login_titulo

private fun init_login_titulo(): StringResource = StringResource(
    id = "string:login_titulo",
    key = "login_titulo",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/telroro.composeapp.generated.resources/values-en/strings.commonMain.cvr", 6446, 44),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/telroro.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 4573, 44),
      ResourceItem(emptySet(), "composeResources/telroro.composeapp.generated.resources/values/strings.commonMain.cvr", 6897, 44)
      )
    )

public val Res.string.main_admin_mode: StringResource
  get() = CommonMainString0.main_admin_mode

/**
 * There is no pt item here. A Portuguese locale matches neither language qualifier and resolves to
 * the item with the empty qualifier set.
 */
private fun init_main_admin_mode(): StringResource = StringResource(
    id = "string:main_admin_mode",
    key = "main_admin_mode",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/telroro.composeapp.generated.resources/values-en/strings.commonMain.cvr", 6491, 43),
      ResourceItem(emptySet(), "composeResources/telroro.composeapp.generated.resources/values/strings.commonMain.cvr", 6942, 55)
      )
    )

public val Res.string.main_btn_update: StringResource
  get() = CommonMainString0.main_btn_update

/**
 * Like main_admin_mode, this key has only the en item and the qualifier-less item. Adding a pt
 * text means adding a third ResourceItem with its own offset and size from the pt file.
 */
private fun init_main_btn_update(): StringResource = StringResource(
    id = "string:main_btn_update",
    key = "main_btn_update",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/telroro.composeapp.generated.resources/values-en/strings.commonMain.cvr", 6535, 47),
      ResourceItem(emptySet(), "composeResources/telroro.composeapp.generated.resources/values/strings.commonMain.cvr", 6998, 43)
      )
    )

public val Res.string.main_loading: StringResource
  get() = CommonMainString0.main_loading

private fun init_main_loading(): StringResource = StringResource(
    id = "string:main_loading",
    key = "main_loading",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/telroro.composeapp.generated.resources/values-en/strings.commonMain.cvr", 6583, 56),
      ResourceItem(emptySet(), "composeResources/telroro.composeapp.generated.resources/values/strings.commonMain.cvr", 7042, 52)
      )
    )

public val Res.string.main_mecenas_only: StringResource
  get() = CommonMainString0.main_mecenas_only

/**
 * Only en and default items exist here. The default entry (101) is longer than the en one (85).
 */
private fun init_main_mecenas_only(): StringResource = StringResource(
    id = "string:main_mecenas_only",
    key = "main_mecenas_only",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/telroro.composeapp.generated.resources/values-en/strings.commonMain.cvr", 6640, 85),
      ResourceItem(emptySet(), "composeResources/telroro.composeapp.generated.resources/values/strings.commonMain.cvr", 7095, 101)
      )
    )

public val Res.string.main_menu_about: StringResource
  get() = CommonMainString0.main_menu_about

/**
 * The Portuguese file holds no entries for the four keys above, so its offsets run straight on:
 * login_titulo ends at 4573 + 44 = 4617, and this entry starts at 4618.
 */
private fun init_main_menu_about(): StringResource = StringResource(
    id = "string:main_menu_about",
    key = "main_menu_about",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/telroro.composeapp.generated.resources/values-en/strings.commonMain.cvr", 6726, 31),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/telroro.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 4618, 31),
      ResourceItem(emptySet(), "composeResources/telroro.composeapp.generated.resources/values/strings.commonMain.cvr", 7197, 35)
      )
    )

public val Res.string.main_menu_admin: StringResource
  get() = CommonMainString0.main_menu_admin

/**
 * The en and pt sizes differ here (31 and 43), while pt and the default share the same size.
 */
private fun init_main_menu_admin(): StringResource = StringResource(
    id = "string:main_menu_admin",
    key = "main_menu_admin",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/telroro.composeapp.generated.resources/values-en/strings.commonMain.cvr", 6758, 31),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/telroro.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 4650, 43),
      ResourceItem(emptySet(), "composeResources/telroro.composeapp.generated.resources/values/strings.commonMain.cvr", 7233, 43)
      )
    )

public val Res.string.main_menu_history: StringResource
  get() = CommonMainString0.main_menu_history

private fun init_main_menu_history(): StringResource = StringResource(
    id = "string:main_menu_history",
    key = "main_menu_history",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/telroro.composeapp.generated.resources/values-en/strings.commonMain.cvr", 6790, 37),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/telroro.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 4694, 37),
      ResourceItem(emptySet(), "composeResources/telroro.composeapp.generated.resources/values/strings.commonMain.cvr", 7277, 37)
      )
    )

public val Res.string.main_menu_patreon: StringResource
  get() = CommonMainString0.main_menu_patreon
