package telroro.composeapp.generated.resources

import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The StringResource and ResourceItem construction below is experimental API, so each builder opts
 * in on its own instead of opting in for the whole file.
 */
@OptIn(ExperimentalResourceApi::class)
private fun init_about_share_app_desc(): StringResource {
  // Each ResourceItem gives a language qualifier set, the .cvr file for that language, and the
  // byte offset and byte size of this entry inside that file. For example, the en entry reads 144
  // bytes from 1884, ending at byte 2027, and the next en entry starts at 2029. These numbers must
  // match the .cvr files as they were built. If the strings change without regenerating this file,
  // the reads land on the wrong bytes.
  return StringResource(
  id = "string:about_share_app_desc",
  key = "about_share_app_desc",
  items = setOf(ResourceItem(setOf(LanguageQualifier("en")),
      "composeResources/telroro.composeapp.generated.resources/values-en/strings.commonMain.cvr",
      1884, 144),
  ResourceItem(setOf(LanguageQualifier("pt")),
      "composeResources/telroro.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
      1984, 168),
  ResourceItem(emptySet(),
      "composeResources/telroro.composeapp.generated.resources/values/strings.commonMain.cvr",
      2004, 144),
),
  )
}

/**
 * The getter returns the instance held by CommonMainString0 and does not call
 * init_about_share_app_message itself.
 */
public val Res.string.about_share_app_message: StringResource
  get() = CommonMainString0.about_share_app_message

@OptIn(ExperimentalResourceApi::class)
private fun init_about_share_app_message(): StringResource {
  // Offsets only mean something within their own file. The default entry at 2149 sits below the pt
  // entry at 2153 because they point into different .cvr files.
  return StringResource(
  id = "string:about_share_app_message",
  key = "about_share_app_message",
  items = setOf(ResourceItem(setOf(LanguageQualifier("en")),
      "composeResources/telroro.composeapp.generated.resources/values-en/strings.commonMain.cvr",
      2029, 167),
  ResourceItem(setOf(LanguageQualifier("pt")),
      "composeResources/telroro.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
      2153, 151),
  ResourceItem(emptySet(),
      "composeResources/telroro.composeapp.generated.resources/values/strings.commonMain.cvr",
      2149, 171),
)
  )
}

public val Res.string.about_share_app_title: StringResource
  get() = CommonMainString0.about_share_app_title

@OptIn(ExperimentalResourceApi::class)
private fun init_about_share_app_title(): StringResource {
  // All three items hold separate bytes even where the sizes match, as in pt and default at 69.
  // Each lookup reads its own file.
  return StringResource(
  id = "string:about_share_app_title",
  key = "about_share_app_title",
  items = setOf(ResourceItem(setOf(LanguageQualifier("en")),
      "composeResources/telroro.composeapp.generated.resources/values-en/strings.commonMain.cvr",
      2197, 65),
  ResourceItem(setOf(LanguageQualifier("pt")),
      "composeResources/telroro.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
      2305, 69),
  ResourceItem(emptySet(),
      "composeResources/telroro.composeapp.generated.resources/values/strings.commonMain.cvr",
      2321, 69),
),
  )
}

public val Res.string.about_title: StringResource
  get() = CommonMainString0.about_title

@OptIn(ExperimentalResourceApi::class)
private fun init_about_title(): StringResource {
  return StringResource(
  id = "string:about_title",
  key = "about_title",
  items = setOf(ResourceItem(setOf(LanguageQualifier("en")),
      "composeResources/telroro.composeapp.generated.resources/values-en/strings.commonMain.cvr",
      2263, 47),
  ResourceItem(setOf(LanguageQualifier("pt")),
      "composeResources/telroro.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
      2375, 47),
  ResourceItem(emptySet(),
      "composeResources/telroro.composeapp.generated.resources/values/strings.commonMain.cvr",
      2391, 51),
),
  )
}

public val Res.string.admin_btn_change_image: StringResource
  get() = CommonMainString0.admin_btn_change_image

@OptIn(ExperimentalResourceApi::class)
private fun init_admin_btn_change_image(): StringResource {
  // In en, this starts at 2311, right after about_title ends at 2263 + 47 = 2309, leaving one byte
  // between entries as elsewhere in this file.
  return StringResource(
  id = "string:admin_btn_change_image",
  key = "admin_btn_change_image",
  items = setOf(ResourceItem(setOf(LanguageQualifier("en")),
      "composeResources/telroro.composeapp.generated.resources/values-en/strings.commonMain.cvr",
      2311, 46),
  ResourceItem(setOf(LanguageQualifier("pt")),
      "composeResources/telroro.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
      2423, 50),
  ResourceItem(emptySet(),
      "composeResources/telroro.composeapp.generated.resources/values/strings.commonMain.cvr",
      2443, 50),
),
  )
}

public val Res.string.admin_btn_launch: StringResource
  get() = CommonMainString0.admin_btn_launch

@OptIn(ExperimentalResourceApi::class)
private fun init_admin_btn_launch(): StringResource {
  return StringResource(
  id = "string:admin_btn_launch",
  key = "admin_btn_launch",
  items = setOf(ResourceItem(setOf(LanguageQualifier("en")),
      "composeResources/telroro.composeapp.generated.resources/values-en/strings.commonMain.cvr",
      2358, 40),
  ResourceItem(setOf(LanguageQualifier("pt")),
      "composeResources/telroro.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
      2474, 40),
  ResourceItem(emptySet(),
      "composeResources/telroro.composeapp.generated.resources/values/strings.commonMain.cvr",
      2494, 40),
),
  )
}

public val Res.string.admin_btn_pick_image: StringResource
  get() = CommonMainString0.admin_btn_pick_image

@OptIn(ExperimentalResourceApi::class)
private fun init_admin_btn_pick_image(): StringResource {
  return StringResource(
  id = "string:admin_btn_pick_image",
  key = "admin_btn_pick_image",
  items = setOf(ResourceItem(setOf(LanguageQualifier("en")),
      "composeResources/telroro.composeapp.generated.resources/values-en/strings.commonMain.cvr",
      2399, 44),
  ResourceItem(setOf(LanguageQualifier("pt")),
      "composeResources/telroro.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
      2515, 48),
  ResourceItem(emptySet(),
      "composeResources/telroro.composeapp.generated.resources/values/strings.commonMain.cvr",
      2535, 48),
),
  )
}

public val Res.string.admin_btn_save: StringResource
  get() = CommonMainString0.admin_btn_save

@OptIn(ExperimentalResourceApi::class)
private fun init_admin_btn_save(): StringResource {
  // The sizes differ by language (38, 46, 42), so an offset cannot be computed from another
  // language's entry.
  return StringResource(
  id = "string:admin_btn_save",
  key = "admin_btn_save",
  items = setOf(ResourceItem(setOf(LanguageQualifier("en")),
      "composeResources/telroro.composeapp.generated.resources/values-en/strings.commonMain.cvr",
      2444, 38),
  ResourceItem(setOf(LanguageQualifier("pt")),
      "composeResources/telroro.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
      2564, 46),
  ResourceItem(emptySet(),
      "composeResources/telroro.composeapp.generated.resources/values/strings.commonMain.cvr",
      2584, 42),
),
  )
}

public val Res.string.admin_error_permissions: StringResource
  get() = CommonMainString0.admin_error_permissions

@OptIn(ExperimentalResourceApi::class)
private fun init_admin_error_permissions(): StringResource {
  // There is no pt item here, so a Portuguese locale resolves to the unqualified entry, the one
  // with the empty qualifier set. That is the same as for any language without its own entry.
  return StringResource(
  id = "string:admin_error_permissions",
  key = "admin_error_permissions",
  items = setOf(ResourceItem(setOf(LanguageQualifier("en")),
      "composeResources/telroro.composeapp.generated.resources/values-en/strings.commonMain.cvr",
      2483, 115),
  ResourceItem(emptySet(),
      "composeResources/telroro.composeapp.generated.resources/values/strings.commonMain.cvr",
      2627, 111),
),
  )
}

public val Res.string.admin_format_celu: StringResource
  get() = CommonMainString0.admin_format_celu

@OptIn(ExperimentalResourceApi::class)
private fun init_admin_format_celu(): StringResource {
  // The gap shows in the offsets. In pt, admin_btn_save ends at 2564 + 46 = 2610 and this entry
  // starts at 2611. In the default file, admin_error_permissions fills bytes 2627 to 2737 before
  // this entry starts at 2739.
  return StringResource(
  id = "string:admin_format_celu",
  key = "admin_format_celu",
  items = setOf(ResourceItem(setOf(LanguageQualifier("en")),
      "composeResources/telroro.composeapp.generated.resources/values-en/strings.commonMain.cvr",
      2599, 33),
  ResourceItem(setOf(LanguageQualifier("pt")),
      "composeResources/telroro.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
      2611, 37),
  ResourceItem(emptySet(),
      "composeResources/telroro.composeapp.generated.resources/values/strings.commonMain.cvr",
      2739, 37),
),
  )
}

public val Res.string.admin_format_pc: StringResource
  get() = CommonMainString0.admin_format_pc

@OptIn(ExperimentalResourceApi::class)
private fun init_admin_format_pc(): StringResource {
  return StringResource(
  id = "string:admin_format_pc",
  key = "admin_format_pc",
  items = setOf(ResourceItem(setOf(LanguageQualifier("en")),
      "composeResources/telroro.composeapp.generated.resources/values-en/strings.commonMain.cvr",
      2633, 27),
  ResourceItem(setOf(LanguageQualifier("pt")),
      "composeResources/telroro.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
      2649, 27),
  ResourceItem(emptySet(),
      "composeResources/telroro.composeapp.generated.resources/values/strings.commonMain.cvr",
      2777, 27),
),
  )
}

public val Res.string.admin_label_desc: StringResource
  get() = CommonMainString0.admin_label_desc

@OptIn(ExperimentalResourceApi::class)
private fun init_admin_label_desc(): StringResource {
  return StringResource(
  id = "string:admin_label_desc",
  key = "admin_label_desc",
  items = setOf(ResourceItem(setOf(LanguageQualifier("en")),
      "composeResources/telroro.composeapp.generated.resources/values-en/strings.commonMain.cvr",
      2661, 40),
  ResourceItem(setOf(LanguageQualifier("pt")),
      "composeResources/telroro.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
      2677, 40),
  ResourceItem(emptySet(),
      "composeResources/telroro.composeapp.generated.resources/values/strings.commonMain.cvr",
      2805, 40),
),
  )
}

public val Res.string.admin_label_format: StringResource
  get() = CommonMainString0.admin_label_format

@OptIn(ExperimentalResourceApi::class)
private fun init_admin_label_format(): StringResource {
  return StringResource(
  id = "string:admin_label_format",
  key = "admin_label_format",
  items = setOf(ResourceItem(setOf(LanguageQualifier("en")),
      "composeResources/telroro.composeapp.generated.resources/values-en/strings.commonMain.cvr",
      2702, 34),
  ResourceItem(setOf(LanguageQualifier("pt")),
      "composeResources/telroro.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
      2718, 38),
  ResourceItem(emptySet(),
      "composeResources/telroro.composeapp.generated.resources/values/strings.commonMain.cvr",
      2846, 38),
),
  )
}

public val Res.string.admin_label_tags: StringResource
  get() = CommonMainString0.admin_label_tags

@OptIn(ExperimentalResourceApi::class)
private fun init_admin_label_tags(): StringResource {
  return StringResource(
  id = "string:admin_label_tags",
  key = "admin_label_tags",
  items = setOf(ResourceItem(setOf(LanguageQualifier("en")),
      "composeResources/telroro.composeapp.generated.resources/values-en/strings.commonMain.cvr",
      2737, 56),
  ResourceItem(setOf(LanguageQualifier("pt")),
      "composeResources/telroro.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
      2757, 64),
  ResourceItem(emptySet(),
      "composeResources/telroro.composeapp.generated.resources/values/strings.commonMain.cvr",
      2885, 64),
),
  )
}

public val Res.string.admin_label_title: StringResource
  get() = CommonMainString0.admin_label_title

@OptIn(ExperimentalResourceApi::class)
private fun init_admin_label_title(): StringResource {
  return StringResource(
  id = "string:admin_label_title",
  key = "admin_label_title",
  items = setOf(ResourceItem(setOf(LanguageQualifier("en")),
      "composeResources/telroro.composeapp.generated.resources/values-en/strings.commonMain.cvr",
      2794, 41),
  ResourceItem(setOf(LanguageQualifier("pt")),
      "composeResources/telroro.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
      2822, 45),
  ResourceItem(emptySet(),
      "composeResources/telroro.composeapp.generated.resources/values/strings.commonMain.cvr",
      2950, 49),
),
  )
}

public val Res.string.admin_logs_clear: StringResource
  get() = CommonMainString0.admin_logs_clear

@OptIn(ExperimentalResourceApi::class)
private fun init_admin_logs_clear(): StringResource {
  // The en offsets are not in the order of these functions. admin_logs_cleared starts at 2836,
  // before this entry at 2883. Neighbouring functions therefore cannot be assumed to hold adjacent
  // bytes.
  return StringResource(
  id = "string:admin_logs_clear",
  key = "admin_logs_clear",
  items = setOf(ResourceItem(setOf(LanguageQualifier("en")),
      "composeResources/telroro.composeapp.generated.resources/values-en/strings.commonMain.cvr",
      2883, 48),
  ResourceItem(emptySet(),
      "composeResources/telroro.composeapp.generated.resources/values/strings.commonMain.cvr",
      3051, 52),
),
  )
}

public val Res.string.admin_logs_cleared: StringResource
  get() = CommonMainString0.admin_logs_cleared

@OptIn(ExperimentalResourceApi::class)
private fun init_admin_logs_cleared(): StringResource {
  // Like the other admin_logs strings, this has only en and default items. Portuguese users see
  // the default text.
  return StringResource(
  id = "string:admin_logs_cleared",
  key = "admin_logs_cleared",
  items = setOf(ResourceItem(setOf(LanguageQualifier("en")),
      "composeResources/telroro.composeapp.generated.resources/values-en/strings.commonMain.cvr",
      2836, 46),
  ResourceItem(emptySet(),
      "composeResources/telroro.composeapp.generated.resources/values/strings.commonMain.cvr",
      3000, 50),
),
  )
}

public val Res.string.admin_logs_details_hide: StringResource
  get() = CommonMainString0.admin_logs_details_hide

@OptIn(ExperimentalResourceApi::class)
private fun init_admin_logs_details_hide(): StringResource {
  // With en and default only, a Portuguese locale falls back to the default entry of 59 bytes at
  // 3104.
  return StringResource(
  id = "string:admin_logs_details_hide",
  key = "admin_logs_details_hide",
  items = setOf(ResourceItem(setOf(LanguageQualifier("en")),
      "composeResources/telroro.composeapp.generated.resources/values-en/strings.commonMain.cvr",
      2932, 55),
  ResourceItem(emptySet(),
      "composeResources/telroro.composeapp.generated.resources/values/strings.commonMain.cvr",
      3104, 59),
),
  )
}

public val Res.string.admin_logs_details_show: StringResource
  get() = CommonMainString0.admin_logs_details_show

@OptIn(ExperimentalResourceApi::class)
private fun init_admin_logs_details_show(): StringResource {
  // The en and default entries are both 67 bytes long, while their offsets differ (2988 and 3164)
  // because each file stores a different set of entries before this one.
  return StringResource(
  id = "string:admin_logs_details_show",
  key = "admin_logs_details_show",
  items = setOf(ResourceItem(setOf(LanguageQualifier("en")),
      "composeResources/telroro.composeapp.generated.resources/values-en/strings.commonMain.cvr",
      2988, 67),
  ResourceItem(emptySet(),
      "composeResources/telroro.composeapp.generated.resources/values/strings.commonMain.cvr",
      3164, 67),
),
  )
}

public val Res.string.admin_logs_empty: StringResource
  get() = CommonMainString0.admin_logs_empty
