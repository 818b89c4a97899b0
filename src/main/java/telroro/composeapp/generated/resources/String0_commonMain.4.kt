package telroro.composeapp.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Each ResourceItem names a byte range inside one .cvr file: the read starts at offset and takes
 * size bytes. Entries in a file sit back to back with one byte between them. For example, en 7673
 * + 35 = 7708, and the next en entry starts at 7709. Editing one string therefore shifts every
 * later offset in that file, so these numbers must be regenerated together with the .cvr files.
 */
private fun init_settings_btn_delete(): StringResource = StringResource(
  id = "string:settings_btn_delete",
  key = "settings_btn_delete",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("en"),
      ),
      path = "composeResources/telroro.composeapp.generated.resources/values-en/strings.commonMain.cvr",
      offset = 7673,
      size = 35,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("pt"),
      ),
      path = "composeResources/telroro.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
      offset = 5982,
      size = 35,
    ),
    ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/telroro.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 8573,
      size = 35,
    ),
  ),
)

/**
 * Returns the value held in CommonMainString0 rather than calling init_settings_btn_delete_tooltip
 * directly, so construction of the StringResource stays in one place.
 */
public val Res.string.settings_btn_delete_tooltip: StringResource
  get() = CommonMainString0.settings_btn_delete_tooltip

/**
 * The item with an empty qualifier set is the fallback when no LanguageQualifier matches. Its size
 * (63) differs from en and pt (75 each), so the default file is not a copy of the en file.
 */
private fun init_settings_btn_delete_tooltip(): StringResource = StringResource(
  id = "string:settings_btn_delete_tooltip",
  key = "settings_btn_delete_tooltip",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("en"),
      ),
      path = "composeResources/telroro.composeapp.generated.resources/values-en/strings.commonMain.cvr",
      offset = 7597,
      size = 75,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("pt"),
      ),
      path = "composeResources/telroro.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
      offset = 5906,
      size = 75,
    ),
    ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/telroro.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 8509,
      size = 63,
    ),
  ),
)

public val Res.string.settings_btn_guide: StringResource
  get() = CommonMainString0.settings_btn_guide

/**
 * This entry follows settings_btn_delete in all three files. en is 7673 + 35 + 1 = 7709, pt is
 * 5982 + 35 + 1 = 6018, and default is 8573 + 35 + 1 = 8609.
 */
private fun init_settings_btn_guide(): StringResource = StringResource(
  id = "string:settings_btn_guide",
  key = "settings_btn_guide",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("en"),
      ),
      path = "composeResources/telroro.composeapp.generated.resources/values-en/strings.commonMain.cvr",
      offset = 7709,
      size = 38,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("pt"),
      ),
      path = "composeResources/telroro.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
      offset = 6018,
      size = 38,
    ),
    ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/telroro.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 8609,
      size = 38,
    ),
  ),
)

public val Res.string.settings_btn_open: StringResource
  get() = CommonMainString0.settings_btn_open

/**
 * Qualifiers here are only the language codes "en" and "pt". Any other language can match only the
 * unqualified item.
 */
private fun init_settings_btn_open(): StringResource = StringResource(
  id = "string:settings_btn_open",
  key = "settings_btn_open",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("en"),
      ),
      path = "composeResources/telroro.composeapp.generated.resources/values-en/strings.commonMain.cvr",
      offset = 7748,
      size = 33,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("pt"),
      ),
      path = "composeResources/telroro.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
      offset = 6057,
      size = 33,
    ),
    ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/telroro.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 8648,
      size = 33,
    ),
  ),
)

public val Res.string.settings_charging_desc: StringResource
  get() = CommonMainString0.settings_charging_desc

/**
 * size counts stored bytes in each file, not characters of a shared text. That is why the three
 * items differ (66, 86, 94), and a size from one language can never be reused for another.
 */
private fun init_settings_charging_desc(): StringResource = StringResource(
  id = "string:settings_charging_desc",
  key = "settings_charging_desc",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("en"),
      ),
      path = "composeResources/telroro.composeapp.generated.resources/values-en/strings.commonMain.cvr",
      offset = 7782,
      size = 66,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("pt"),
      ),
      path = "composeResources/telroro.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
      offset = 6091,
      size = 86,
    ),
    ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/telroro.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 8682,
      size = 94,
    ),
  ),
)

public val Res.string.settings_charging_only: StringResource
  get() = CommonMainString0.settings_charging_only

/**
 * All three sizes differ (54, 70, 50). The default entry is shorter than the en one, so the en
 * text is not the fallback text.
 */
private fun init_settings_charging_only(): StringResource = StringResource(
  id = "string:settings_charging_only",
  key = "settings_charging_only",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("en"),
      ),
      path = "composeResources/telroro.composeapp.generated.resources/values-en/strings.commonMain.cvr",
      offset = 7849,
      size = 54,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("pt"),
      ),
      path = "composeResources/telroro.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
      offset = 6178,
      size = 70,
    ),
    ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/telroro.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 8777,
      size = 50,
    ),
  ),
)

public val Res.string.settings_check_updates: StringResource
  get() = CommonMainString0.settings_check_updates

/**
 * The en and default entries here come right after settings_check_updates_desc (en 7904 + 99 =
 * 8003, then 8004). The order of entries in a .cvr file is therefore not the order of the
 * functions in this file. Find neighbouring entries by offset, not by position here.
 */
private fun init_settings_check_updates(): StringResource = StringResource(
  id = "string:settings_check_updates",
  key = "settings_check_updates",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("en"),
      ),
      path = "composeResources/telroro.composeapp.generated.resources/values-en/strings.commonMain.cvr",
      offset = 8004,
      size = 58,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("pt"),
      ),
      path = "composeResources/telroro.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
      offset = 6249,
      size = 74,
    ),
    ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/telroro.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 8924,
      size = 66,
    ),
  ),
)

public val Res.string.settings_check_updates_desc: StringResource
  get() = CommonMainString0.settings_check_updates_desc

/**
 * Only en and the unqualified file carry this key. With no pt item, a Portuguese locale can only
 * match the item whose qualifier set is empty, and so it gets the default text.
 */
private fun init_settings_check_updates_desc(): StringResource = StringResource(
  id = "string:settings_check_updates_desc",
  key = "settings_check_updates_desc",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("en"),
      ),
      path = "composeResources/telroro.composeapp.generated.resources/values-en/strings.commonMain.cvr",
      offset = 7904,
      size = 99,
    ),
    ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/telroro.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 8828,
      size = 95,
    ),
  ),
)

public val Res.string.settings_code_desc: StringResource
  get() = CommonMainString0.settings_code_desc

private fun init_settings_code_desc(): StringResource = StringResource(
  id = "string:settings_code_desc",
  key = "settings_code_desc",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("en"),
      ),
      path = "composeResources/telroro.composeapp.generated.resources/values-en/strings.commonMain.cvr",
      offset = 8063,
      size = 66,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("pt"),
      ),
      path = "composeResources/telroro.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
      offset = 6324,
      size = 66,
    ),
    ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/telroro.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 8991,
      size = 74,
    ),
  ),
)

public val Res.string.settings_code_title: StringResource
  get() = CommonMainString0.settings_code_title

/**
 * The pt entry (51) is longer than en (43), and the default (47) lies between them. Each file
 * keeps its own offsets: en 8130, pt 6391, default 9066.
 */
private fun init_settings_code_title(): StringResource = StringResource(
  id = "string:settings_code_title",
  key = "settings_code_title",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("en"),
      ),
      path = "composeResources/telroro.composeapp.generated.resources/values-en/strings.commonMain.cvr",
      offset = 8130,
      size = 43,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("pt"),
      ),
      path = "composeResources/telroro.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
      offset = 6391,
      size = 51,
    ),
    ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/telroro.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 9066,
      size = 47,
    ),
  ),
)

public val Res.string.settings_delete_btn_now: StringResource
  get() = CommonMainString0.settings_delete_btn_now

/**
 * Here all three items have the same size (47), but the offsets still differ per file. Offsets
 * must never be copied from one language to another.
 */
private fun init_settings_delete_btn_now(): StringResource = StringResource(
  id = "string:settings_delete_btn_now",
  key = "settings_delete_btn_now",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("en"),
      ),
      path = "composeResources/telroro.composeapp.generated.resources/values-en/strings.commonMain.cvr",
      offset = 8174,
      size = 47,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("pt"),
      ),
      path = "composeResources/telroro.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
      offset = 6443,
      size = 47,
    ),
    ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/telroro.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 9114,
      size = 47,
    ),
  ),
)

public val Res.string.settings_delete_confirm_desc: StringResource
  get() = CommonMainString0.settings_delete_confirm_desc

/**
 * The sizes vary widely by language (188, 224, 132). A change to one translation moves offsets
 * only in that language's file, while the other two files keep their numbers.
 */
private fun init_settings_delete_confirm_desc(): StringResource = StringResource(
  id = "string:settings_delete_confirm_desc",
  key = "settings_delete_confirm_desc",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("en"),
      ),
      path = "composeResources/telroro.composeapp.generated.resources/values-en/strings.commonMain.cvr",
      offset = 8222,
      size = 188,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("pt"),
      ),
      path = "composeResources/telroro.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
      offset = 6491,
      size = 224,
    ),
    ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/telroro.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 9162,
      size = 132,
    ),
  ),
)

public val Res.string.settings_delete_confirm_title: StringResource
  get() = CommonMainString0.settings_delete_confirm_title

/**
 * For every resource here, id is key prefixed with "string:". Renaming a key means changing the
 * id, the key, the init function and the Res.string accessor together.
 */
private fun init_settings_delete_confirm_title(): StringResource = StringResource(
  id = "string:settings_delete_confirm_title",
  key = "settings_delete_confirm_title",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("en"),
      ),
      path = "composeResources/telroro.composeapp.generated.resources/values-en/strings.commonMain.cvr",
      offset = 8411,
      size = 65,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("pt"),
      ),
      path = "composeResources/telroro.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
      offset = 6716,
      size = 73,
    ),
    ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/telroro.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 9295,
      size = 61,
    ),
  ),
)

public val Res.string.settings_help: StringResource
  get() = CommonMainString0.settings_help

/**
 * pt 6790 + 45 = 6835, and settings_home_desc pt starts at 6836. This is the same one-byte gap as
 * in the en and default files.
 */
private fun init_settings_help(): StringResource = StringResource(
  id = "string:settings_help",
  key = "settings_help",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("en"),
      ),
      path = "composeResources/telroro.composeapp.generated.resources/values-en/strings.commonMain.cvr",
      offset = 8477,
      size = 41,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("pt"),
      ),
      path = "composeResources/telroro.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
      offset = 6790,
      size = 45,
    ),
    ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/telroro.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 9357,
      size = 41,
    ),
  ),
)

public val Res.string.settings_home_desc: StringResource
  get() = CommonMainString0.settings_home_desc

private fun init_settings_home_desc(): StringResource = StringResource(
  id = "string:settings_home_desc",
  key = "settings_home_desc",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("en"),
      ),
      path = "composeResources/telroro.composeapp.generated.resources/values-en/strings.commonMain.cvr",
      offset = 8519,
      size = 74,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("pt"),
      ),
      path = "composeResources/telroro.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
      offset = 6836,
      size = 82,
    ),
    ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/telroro.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 9399,
      size = 78,
    ),
  ),
)

public val Res.string.settings_home_screen: StringResource
  get() = CommonMainString0.settings_home_screen

/**
 * Every item for this key has a distinct size (44, 48, 52). The next entry in each file starts one
 * byte after offset + size, e.g. en 8594 + 44 + 1 = 8639.
 */
private fun init_settings_home_screen(): StringResource = StringResource(
  id = "string:settings_home_screen",
  key = "settings_home_screen",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("en"),
      ),
      path = "composeResources/telroro.composeapp.generated.resources/values-en/strings.commonMain.cvr",
      offset = 8594,
      size = 44,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("pt"),
      ),
      path = "composeResources/telroro.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
      offset = 6919,
      size = 48,
    ),
    ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/telroro.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 9478,
      size = 52,
    ),
  ),
)

public val Res.string.settings_how_to: StringResource
  get() = CommonMainString0.settings_how_to

/**
 * The pt entry (47) is shorter than en (51). Size limits cannot be assumed from the en file.
 */
private fun init_settings_how_to(): StringResource = StringResource(
  id = "string:settings_how_to",
  key = "settings_how_to",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("en"),
      ),
      path = "composeResources/telroro.composeapp.generated.resources/values-en/strings.commonMain.cvr",
      offset = 8639,
      size = 51,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("pt"),
      ),
      path = "composeResources/telroro.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
      offset = 6968,
      size = 47,
    ),
    ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/telroro.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 9531,
      size = 55,
    ),
  ),
)

public val Res.string.settings_lock_desc: StringResource
  get() = CommonMainString0.settings_lock_desc

/**
 * en 8691 + 74 = 8765 and pt 7016 + 82 = 7098. Any later entries in those files start past these
 * ends.
 */
private fun init_settings_lock_desc(): StringResource = StringResource(
  id = "string:settings_lock_desc",
  key = "settings_lock_desc",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("en"),
      ),
      path = "composeResources/telroro.composeapp.generated.resources/values-en/strings.commonMain.cvr",
      offset = 8691,
      size = 74,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("pt"),
      ),
      path = "composeResources/telroro.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
      offset = 7016,
      size = 82,
    ),
    ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/telroro.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 9587,
      size = 78,
    ),
  ),
)

public val Res.string.settings_lock_screen: StringResource
  get() = CommonMainString0.settings_lock_screen
