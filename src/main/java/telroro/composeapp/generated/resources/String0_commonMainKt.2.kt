package telroro.composeapp.generated.resources

import org.jetbrains.compose.resources.StringResource

// Each string key has an extension property on Res.string that reads the value from
// CommonMainString0, plus a private initializer that describes its resource items for
// each language qualifier and for the default locale.

private fun init_admin_logs_empty(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:admin_logs_empty", 
  key = "admin_logs_empty",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(
      setOf(org.jetbrains.compose.resources.LanguageQualifier("en")),
      "composeResources/telroro.composeapp.generated.resources/values-en/strings.commonMain.cvr",
      3056,
      88
    ),
    org.jetbrains.compose.resources.ResourceItem(
      emptySet(),
      "composeResources/telroro.composeapp.generated.resources/values/strings.commonMain.cvr",
      3232,
      100
    ),
  )
)

/**
 * Callers hand this StringResource to a string lookup. Which text they get depends on the current
 * language, not on this property.
 */
public val Res.string.admin_logs_error_clear: StringResource
  get() = CommonMainString0.admin_logs_error_clear

/**
 * Each ResourceItem gives a .cvr file, then the byte offset and byte length of this value inside
 * it. Here the English value covers bytes 3145 to 3194 (3145 + 50 - 1), and the default value
 * covers bytes 3333 to 3386.
 */
private fun init_admin_logs_error_clear(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:admin_logs_error_clear", 
  key = "admin_logs_error_clear",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(
      setOf(org.jetbrains.compose.resources.LanguageQualifier("en")),
      "composeResources/telroro.composeapp.generated.resources/values-en/strings.commonMain.cvr",
      3145,
      50
    ),
    org.jetbrains.compose.resources.ResourceItem(
      emptySet(),
      "composeResources/telroro.composeapp.generated.resources/values/strings.commonMain.cvr",
      3333,
      54
    ),
  )
)

public val Res.string.admin_logs_title: StringResource
  get() = CommonMainString0.admin_logs_title

/**
 * The offsets are positions in each file as it stands now. Changing any earlier entry in the same
 * .cvr file shifts every later offset, so these numbers have to move with that file.
 */
private fun init_admin_logs_title(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:admin_logs_title", 
  key = "admin_logs_title",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(
      setOf(org.jetbrains.compose.resources.LanguageQualifier("en")),
      "composeResources/telroro.composeapp.generated.resources/values-en/strings.commonMain.cvr",
      3196,
      44
    ),
    org.jetbrains.compose.resources.ResourceItem(
      emptySet(),
      "composeResources/telroro.composeapp.generated.resources/values/strings.commonMain.cvr",
      3388,
      52
    ),
  )
)

public val Res.string.admin_notif_launch_msg: StringResource
  get() = CommonMainString0.admin_notif_launch_msg

/**
 * The English item is 86 bytes and the default item is 82. Lengths belong to one file only and
 * cannot be copied from one language's item to another's.
 */
private fun init_admin_notif_launch_msg(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:admin_notif_launch_msg", 
  key = "admin_notif_launch_msg",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(
      setOf(org.jetbrains.compose.resources.LanguageQualifier("en")),
      "composeResources/telroro.composeapp.generated.resources/values-en/strings.commonMain.cvr",
      3241,
      86
    ),
    org.jetbrains.compose.resources.ResourceItem(
      emptySet(),
      "composeResources/telroro.composeapp.generated.resources/values/strings.commonMain.cvr",
      3441,
      82
    ),
  )
)

public val Res.string.admin_notif_launch_title: StringResource
  get() = CommonMainString0.admin_notif_launch_title

/**
 * The id is always "string:" followed by the key. When a key is renamed, both must change
 * together.
 */
private fun init_admin_notif_launch_title(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:admin_notif_launch_title", 
  key = "admin_notif_launch_title",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(
      setOf(org.jetbrains.compose.resources.LanguageQualifier("en")),
      "composeResources/telroro.composeapp.generated.resources/values-en/strings.commonMain.cvr",
      3328,
      60
    ),
    org.jetbrains.compose.resources.ResourceItem(
      emptySet(),
      "composeResources/telroro.composeapp.generated.resources/values/strings.commonMain.cvr",
      3524,
      60
    ),
  )
)

public val Res.string.admin_status_deleted: StringResource
  get() = CommonMainString0.admin_status_deleted

/**
 * The empty qualifier set marks the item used when the current language matches no other qualifier
 * listed. Every key here has such an item, so a language without its own file still resolves to
 * the default values file.
 */
private fun init_admin_status_deleted(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:admin_status_deleted", 
  key = "admin_status_deleted",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(
      setOf(org.jetbrains.compose.resources.LanguageQualifier("en")),
      "composeResources/telroro.composeapp.generated.resources/values-en/strings.commonMain.cvr",
      3389,
      56
    ),
    org.jetbrains.compose.resources.ResourceItem(
      emptySet(),
      "composeResources/telroro.composeapp.generated.resources/values/strings.commonMain.cvr",
      3585,
      60
    ),
  )
)

public val Res.string.admin_status_dont_close: StringResource
  get() = CommonMainString0.admin_status_dont_close

private fun init_admin_status_dont_close(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:admin_status_dont_close", 
  key = "admin_status_dont_close",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(
      setOf(org.jetbrains.compose.resources.LanguageQualifier("en")),
      "composeResources/telroro.composeapp.generated.resources/values-en/strings.commonMain.cvr",
      3446,
      75
    ),
    org.jetbrains.compose.resources.ResourceItem(
      emptySet(),
      "composeResources/telroro.composeapp.generated.resources/values/strings.commonMain.cvr",
      3646,
      71
    ),
  )
)

public val Res.string.admin_status_error_delete: StringResource
  get() = CommonMainString0.admin_status_error_delete

private fun init_admin_status_error_delete(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:admin_status_error_delete", 
  key = "admin_status_error_delete",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(
      setOf(org.jetbrains.compose.resources.LanguageQualifier("en")),
      "composeResources/telroro.composeapp.generated.resources/values-en/strings.commonMain.cvr",
      3522,
      57
    ),
    org.jetbrains.compose.resources.ResourceItem(
      emptySet(),
      "composeResources/telroro.composeapp.generated.resources/values/strings.commonMain.cvr",
      3718,
      61
    ),
  )
)

public val Res.string.admin_status_error_upload: StringResource
  get() = CommonMainString0.admin_status_error_upload

private fun init_admin_status_error_upload(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:admin_status_error_upload", 
  key = "admin_status_error_upload",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(
      setOf(org.jetbrains.compose.resources.LanguageQualifier("en")),
      "composeResources/telroro.composeapp.generated.resources/values-en/strings.commonMain.cvr",
      3580,
      65
    ),
    org.jetbrains.compose.resources.ResourceItem(
      emptySet(),
      "composeResources/telroro.composeapp.generated.resources/values/strings.commonMain.cvr",
      3780,
      69
    ),
  )
)

public val Res.string.admin_status_installer: StringResource
  get() = CommonMainString0.admin_status_installer

/**
 * Entries in a file sit one byte apart. The English item ends at byte 3711 (3646 + 66 - 1), and
 * the next key's English item starts at 3713. The default file shows the same spacing: 3333 + 54 =
 * 3387, and the next item starts at 3388.
 */
private fun init_admin_status_installer(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:admin_status_installer", 
  key = "admin_status_installer",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(
      setOf(org.jetbrains.compose.resources.LanguageQualifier("en")),
      "composeResources/telroro.composeapp.generated.resources/values-en/strings.commonMain.cvr",
      3646,
      66
    ),
    org.jetbrains.compose.resources.ResourceItem(
      emptySet(),
      "composeResources/telroro.composeapp.generated.resources/values/strings.commonMain.cvr",
      3850,
      66
    ),
  )
)

public val Res.string.admin_status_optimizing: StringResource
  get() = CommonMainString0.admin_status_optimizing

private fun init_admin_status_optimizing(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:admin_status_optimizing", 
  key = "admin_status_optimizing",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(
      setOf(org.jetbrains.compose.resources.LanguageQualifier("en")),
      "composeResources/telroro.composeapp.generated.resources/values-en/strings.commonMain.cvr",
      3713,
      63
    ),
    org.jetbrains.compose.resources.ResourceItem(
      emptySet(),
      "composeResources/telroro.composeapp.generated.resources/values/strings.commonMain.cvr",
      3917,
      67
    ),
  )
)

public val Res.string.admin_status_preparing: StringResource
  get() = CommonMainString0.admin_status_preparing

private fun init_admin_status_preparing(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:admin_status_preparing", 
  key = "admin_status_preparing",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(
      setOf(org.jetbrains.compose.resources.LanguageQualifier("en")),
      "composeResources/telroro.composeapp.generated.resources/values-en/strings.commonMain.cvr",
      3777,
      62
    ),
    org.jetbrains.compose.resources.ResourceItem(
      emptySet(),
      "composeResources/telroro.composeapp.generated.resources/values/strings.commonMain.cvr",
      3985,
      66
    ),
  )
)

public val Res.string.admin_status_success: StringResource
  get() = CommonMainString0.admin_status_success

private fun init_admin_status_success(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:admin_status_success", 
  key = "admin_status_success",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(
      setOf(org.jetbrains.compose.resources.LanguageQualifier("en")),
      "composeResources/telroro.composeapp.generated.resources/values-en/strings.commonMain.cvr",
      3840,
      64
    ),
    org.jetbrains.compose.resources.ResourceItem(
      emptySet(),
      "composeResources/telroro.composeapp.generated.resources/values/strings.commonMain.cvr",
      4052,
      68
    ),
  )
)

public val Res.string.admin_status_uploading: StringResource
  get() = CommonMainString0.admin_status_uploading

/**
 * In the English file this value starts at 4001, after admin_status_uploading_original at 3905
 * (3905 + 95 = 4000). The order of entries in a file is not the order of the declarations here. To
 * find a neighbour, compare offsets rather than position in this source.
 */
private fun init_admin_status_uploading(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:admin_status_uploading", 
  key = "admin_status_uploading",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(
      setOf(org.jetbrains.compose.resources.LanguageQualifier("en")),
      "composeResources/telroro.composeapp.generated.resources/values-en/strings.commonMain.cvr",
      4001,
      66
    ),
    org.jetbrains.compose.resources.ResourceItem(
      emptySet(),
      "composeResources/telroro.composeapp.generated.resources/values/strings.commonMain.cvr",
      4217,
      70
    ),
  )
)

public val Res.string.admin_status_uploading_original: StringResource
  get() = CommonMainString0.admin_status_uploading_original

/**
 * Both files give this value the same 95 bytes, but it starts at 3905 in English and at 4121 in
 * the default file. The start of each item depends on everything stored before it in that file.
 */
private fun init_admin_status_uploading_original(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:admin_status_uploading_original", 
  key = "admin_status_uploading_original",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(
      setOf(org.jetbrains.compose.resources.LanguageQualifier("en")),
      "composeResources/telroro.composeapp.generated.resources/values-en/strings.commonMain.cvr",
      3905,
      95
    ),
    org.jetbrains.compose.resources.ResourceItem(
      emptySet(),
      "composeResources/telroro.composeapp.generated.resources/values/strings.commonMain.cvr",
      4121,
      95
    ),
  )
)

public val Res.string.admin_status_warning_size: StringResource
  get() = CommonMainString0.admin_status_warning_size

/**
 * The English item is 69 bytes and the default item is 81. A resize in one file moves only the
 * later offsets in that same file.
 */
private fun init_admin_status_warning_size(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:admin_status_warning_size", 
  key = "admin_status_warning_size",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(
      setOf(org.jetbrains.compose.resources.LanguageQualifier("en")),
      "composeResources/telroro.composeapp.generated.resources/values-en/strings.commonMain.cvr",
      4068,
      69
    ),
    org.jetbrains.compose.resources.ResourceItem(
      emptySet(),
      "composeResources/telroro.composeapp.generated.resources/values/strings.commonMain.cvr",
      4288,
      81
    ),
  )
)

public val Res.string.admin_status_watermark: StringResource
  get() = CommonMainString0.admin_status_watermark

private fun init_admin_status_watermark(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:admin_status_watermark", 
  key = "admin_status_watermark",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(
      setOf(org.jetbrains.compose.resources.LanguageQualifier("en")),
      "composeResources/telroro.composeapp.generated.resources/values-en/strings.commonMain.cvr",
      4138,
      66
    ),
    org.jetbrains.compose.resources.ResourceItem(
      emptySet(),
      "composeResources/telroro.composeapp.generated.resources/values/strings.commonMain.cvr",
      4370,
      74
    ),
  )
)

public val Res.string.admin_tab_logs: StringResource
  get() = CommonMainString0.admin_tab_logs

/**
 * The English item is 38 bytes and the default is 42. The shorter English entry is why the English
 * offsets of later keys drift further from the default offsets.
 */
private fun init_admin_tab_logs(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:admin_tab_logs", 
  key = "admin_tab_logs",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(
      setOf(org.jetbrains.compose.resources.LanguageQualifier("en")),
      "composeResources/telroro.composeapp.generated.resources/values-en/strings.commonMain.cvr",
      4205,
      38
    ),
    org.jetbrains.compose.resources.ResourceItem(
      emptySet(),
      "composeResources/telroro.composeapp.generated.resources/values/strings.commonMain.cvr",
      4445,
      42
    ),
  )
)

public val Res.string.admin_tab_routes: StringResource
  get() = CommonMainString0.admin_tab_routes

/**
 * This key has a Portuguese item, and so do admin_tab_versions and admin_title. For the other keys
 * a Portuguese locale finds no "pt" item and falls back to the empty-qualifier item. Offsets in
 * values-pt are counted within that file alone, which is why 2868 sits far below the English 4244.
 */
private fun init_admin_tab_routes(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:admin_tab_routes", 
  key = "admin_tab_routes",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(
      setOf(org.jetbrains.compose.resources.LanguageQualifier("en")),
      "composeResources/telroro.composeapp.generated.resources/values-en/strings.commonMain.cvr",
      4244,
      32
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")),
      "composeResources/telroro.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
      2868,
      32
    ),
    org.jetbrains.compose.resources.ResourceItem(
      emptySet(),
      "composeResources/telroro.composeapp.generated.resources/values/strings.commonMain.cvr",
      4488,
      32
    ),
  )
)

public val Res.string.admin_tab_versions: StringResource
  get() = CommonMainString0.admin_tab_versions

/**
 * The items are kept in a Set, so two items with equal qualifiers, path, offset and size would
 * collapse into one. Each item here differs by qualifier and file.
 */
private fun init_admin_tab_versions(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:admin_tab_versions", 
  key = "admin_tab_versions",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(
      setOf(org.jetbrains.compose.resources.LanguageQualifier("en")),
      "composeResources/telroro.composeapp.generated.resources/values-en/strings.commonMain.cvr",
      4277,
      38
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")),
      "composeResources/telroro.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
      2901,
      38
    ),
    org.jetbrains.compose.resources.ResourceItem(
      emptySet(),
      "composeResources/telroro.composeapp.generated.resources/values/strings.commonMain.cvr",
      4521,
      38
    ),
  )
)

public val Res.string.admin_title: StringResource
  get() = CommonMainString0.admin_title

/**
 * The three files store this value at different offsets (4316, 2940 and 4560) but with the same
 * length of 39 bytes. Equal lengths across files hold for this key only and are not a rule.
 */
private fun init_admin_title(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:admin_title", 
  key = "admin_title",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(
      setOf(org.jetbrains.compose.resources.LanguageQualifier("en")),
      "composeResources/telroro.composeapp.generated.resources/values-en/strings.commonMain.cvr",
      4316,
      39
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")),
      "composeResources/telroro.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
      2940,
      39
    ),
    org.jetbrains.compose.resources.ResourceItem(
      emptySet(),
      "composeResources/telroro.composeapp.generated.resources/values/strings.commonMain.cvr",
      4560,
      39
    ),
  )
)

public val Res.string.app_name: StringResource
  get() = CommonMainString0.app_name
