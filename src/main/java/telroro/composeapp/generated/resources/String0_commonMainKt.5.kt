package telroro.composeapp.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Resource getters and initializers for the settings and share strings.

@OptIn(InternalResourceApi::class)
internal fun init_settings_lock_screen(): StringResource {
  // Each ResourceItem pairs a qualifier set with a .cvr file, the offset where that string starts
  // in the file, and its size. The entry with the empty qualifier set is the fallback. It is
  // chosen when neither the "en" nor the "pt" entry matches the current locale. Offsets are
  // absolute positions within each file, so changing one string shifts every later entry in that
  // file. That means all these numbers have to be regenerated together, not edited one by one.
  return StringResource(
    id = "string:settings_lock_screen", 
    key = "settings_lock_screen",
    items = setOf(				ResourceItem(setOf(LanguageQualifier("en")), "composeResources/telroro.composeapp.generated.resources/values-en/strings.commonMain.cvr", 8766, 44),
				ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/telroro.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 7099, 52),
				ResourceItem(setOf(), "composeResources/telroro.composeapp.generated.resources/values/strings.commonMain.cvr", 9666, 56)
		)
  )
}

@OptIn(InternalResourceApi::class)
internal fun init_settings_notif_desc(): StringResource {
  // Entries in one file sit back to back with a single byte between them. The "en"
  // settings_lock_screen item starts at 8766 with size 44, so it ends before 8810, and this key's
  // "en" item starts at 8811. Its own end, 8811 + 75 = 8886, lines up the same way with
  // settings_notif_sound at 8887.
  return StringResource(
    id = "string:settings_notif_desc", 
    key = "settings_notif_desc",
    items = setOf(				ResourceItem(setOf(LanguageQualifier("en")), "composeResources/telroro.composeapp.generated.resources/values-en/strings.commonMain.cvr", 8811, 75),
				ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/telroro.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 7152, 71),
				ResourceItem(setOf(), "composeResources/telroro.composeapp.generated.resources/values/strings.commonMain.cvr", 9723, 83)
		)
  )
}

/**
 * The public accessor reads from CommonMainString0 instead of calling init_settings_notif_desc
 * itself. The id is "string:" followed by the key, and the key matches the accessor's name.
 */
public val Res.string.settings_notif_desc: StringResource
  get() = CommonMainString0.settings_notif_desc

@OptIn(InternalResourceApi::class)
internal fun init_settings_notif_sound(): StringResource {
  return StringResource(
    id = "string:settings_notif_sound", 
    key = "settings_notif_sound",
    items = setOf(				ResourceItem(setOf(LanguageQualifier("en")), "composeResources/telroro.composeapp.generated.resources/values-en/strings.commonMain.cvr", 8887, 56),
				ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/telroro.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 7224, 60),
				ResourceItem(setOf(), "composeResources/telroro.composeapp.generated.resources/values/strings.commonMain.cvr", 9807, 48)
		)
  )
}

public val Res.string.settings_notif_sound: StringResource
  get() = CommonMainString0.settings_notif_sound

@OptIn(InternalResourceApi::class)
internal fun init_settings_pc_start(): StringResource {
  // File order is not the same as key order. The "en" settings_pc_start_desc item starts at 8944
  // with size 86 and ends at 9030, so the shorter key here is stored right after it at 9031.
  // Matching keys by sorted name to guess offsets would therefore give wrong results.
  return StringResource(
    id = "string:settings_pc_start", 
    key = "settings_pc_start",
    items = setOf(				ResourceItem(setOf(LanguageQualifier("en")), "composeResources/telroro.composeapp.generated.resources/values-en/strings.commonMain.cvr", 9031, 45),
				ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/telroro.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 7380, 49),
				ResourceItem(setOf(), "composeResources/telroro.composeapp.generated.resources/values/strings.commonMain.cvr", 9931, 53)
		)
  )
}

public val Res.string.settings_pc_start: StringResource
  get() = CommonMainString0.settings_pc_start

@OptIn(InternalResourceApi::class)
internal fun init_settings_pc_start_desc(): StringResource {
  return StringResource(
    id = "string:settings_pc_start_desc", 
    key = "settings_pc_start_desc",
    items = setOf(				ResourceItem(setOf(LanguageQualifier("en")), "composeResources/telroro.composeapp.generated.resources/values-en/strings.commonMain.cvr", 8944, 86),
				ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/telroro.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 7285, 94),
				ResourceItem(setOf(), "composeResources/telroro.composeapp.generated.resources/values/strings.commonMain.cvr", 9856, 74)
		)
  )
}

public val Res.string.settings_pc_start_desc: StringResource
  get() = CommonMainString0.settings_pc_start_desc

@OptIn(InternalResourceApi::class)
internal fun init_settings_pref_title(): StringResource {
  return StringResource(
    id = "string:settings_pref_title", 
    key = "settings_pref_title",
    items = setOf(				ResourceItem(setOf(LanguageQualifier("en")), "composeResources/telroro.composeapp.generated.resources/values-en/strings.commonMain.cvr", 9077, 55),
				ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/telroro.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 7430, 71),
				ResourceItem(setOf(), "composeResources/telroro.composeapp.generated.resources/values/strings.commonMain.cvr", 9985, 55)
		)
  )
}

public val Res.string.settings_pref_title: StringResource
  get() = CommonMainString0.settings_pref_title

@OptIn(InternalResourceApi::class)
internal fun init_settings_saving_title(): StringResource {
  // The default entry ends at 10041 + 49 = 10090. The default settings_show_tutorial_desc item
  // starts at 10091, which shows that the default file also keeps the one-byte spacing.
  return StringResource(
    id = "string:settings_saving_title", 
    key = "settings_saving_title",
    items = setOf(				ResourceItem(setOf(LanguageQualifier("en")), "composeResources/telroro.composeapp.generated.resources/values-en/strings.commonMain.cvr", 9133, 61),
				ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/telroro.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 7502, 65),
				ResourceItem(setOf(), "composeResources/telroro.composeapp.generated.resources/values/strings.commonMain.cvr", 10041, 49)
		)
  )
}

public val Res.string.settings_saving_title: StringResource
  get() = CommonMainString0.settings_saving_title

@OptIn(InternalResourceApi::class)
internal fun init_settings_show_tutorial(): StringResource {
  // Like pc_start, the "_desc" variant comes first in each file. In "en", 9195 + 83 = 9278, and
  // this entry starts at 9279. In the default file, 10091 + 95 = 10186, and this one starts at
  // 10187.
  return StringResource(
    id = "string:settings_show_tutorial", 
    key = "settings_show_tutorial",
    items = setOf(				ResourceItem(setOf(LanguageQualifier("en")), "composeResources/telroro.composeapp.generated.resources/values-en/strings.commonMain.cvr", 9279, 58),
				ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/telroro.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 7672, 62),
				ResourceItem(setOf(), "composeResources/telroro.composeapp.generated.resources/values/strings.commonMain.cvr", 10187, 58)
		)
  )
}

public val Res.string.settings_show_tutorial: StringResource
  get() = CommonMainString0.settings_show_tutorial

@OptIn(InternalResourceApi::class)
internal fun init_settings_show_tutorial_desc(): StringResource {
  return StringResource(
    id = "string:settings_show_tutorial_desc", 
    key = "settings_show_tutorial_desc",
    items = setOf(				ResourceItem(setOf(LanguageQualifier("en")), "composeResources/telroro.composeapp.generated.resources/values-en/strings.commonMain.cvr", 9195, 83),
				ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/telroro.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 7568, 103),
				ResourceItem(setOf(), "composeResources/telroro.composeapp.generated.resources/values/strings.commonMain.cvr", 10091, 95)
		)
  )
}

public val Res.string.settings_show_tutorial_desc: StringResource
  get() = CommonMainString0.settings_show_tutorial_desc

@OptIn(InternalResourceApi::class)
internal fun init_settings_system_title(): StringResource {
  return StringResource(
    id = "string:settings_system_title", 
    key = "settings_system_title",
    items = setOf(				ResourceItem(setOf(LanguageQualifier("en")), "composeResources/telroro.composeapp.generated.resources/values-en/strings.commonMain.cvr", 9338, 53),
				ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/telroro.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 7735, 49),
				ResourceItem(setOf(), "composeResources/telroro.composeapp.generated.resources/values/strings.commonMain.cvr", 10246, 53)
		)
  )
}

public val Res.string.settings_system_title: StringResource
  get() = CommonMainString0.settings_system_title

@OptIn(InternalResourceApi::class)
internal fun init_settings_title(): StringResource {
  // Each key carries one item per locale file: "en", "pt" and the unqualified default. A key
  // missing a locale entry, as share_copied_toast is, falls through to the default text instead of
  // failing.
  return StringResource(
    id = "string:settings_title", 
    key = "settings_title",
    items = setOf(				ResourceItem(setOf(LanguageQualifier("en")), "composeResources/telroro.composeapp.generated.resources/values-en/strings.commonMain.cvr", 9392, 34),
				ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/telroro.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 7785, 42),
				ResourceItem(setOf(), "composeResources/telroro.composeapp.generated.resources/values/strings.commonMain.cvr", 10300, 42)
		)
  )
}

public val Res.string.settings_title: StringResource
  get() = CommonMainString0.settings_title

@OptIn(InternalResourceApi::class)
internal fun init_settings_version(): StringResource {
  return StringResource(
    id = "string:settings_version", 
    key = "settings_version",
    items = setOf(				ResourceItem(setOf(LanguageQualifier("en")), "composeResources/telroro.composeapp.generated.resources/values-en/strings.commonMain.cvr", 9427, 40),
				ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/telroro.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 7828, 40),
				ResourceItem(setOf(), "composeResources/telroro.composeapp.generated.resources/values/strings.commonMain.cvr", 10343, 44)
		)
  )
}

public val Res.string.settings_version: StringResource
  get() = CommonMainString0.settings_version

@OptIn(InternalResourceApi::class)
internal fun init_settings_wifi_desc(): StringResource {
  // The default text here (size 90) is longer than both localized ones (58 and 66). Lengths vary
  // freely between files, and only the offset and size recorded here decide what is read.
  return StringResource(
    id = "string:settings_wifi_desc", 
    key = "settings_wifi_desc",
    items = setOf(				ResourceItem(setOf(LanguageQualifier("en")), "composeResources/telroro.composeapp.generated.resources/values-en/strings.commonMain.cvr", 9468, 58),
				ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/telroro.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 7869, 66),
				ResourceItem(setOf(), "composeResources/telroro.composeapp.generated.resources/values/strings.commonMain.cvr", 10388, 90)
		)
  )
}

public val Res.string.settings_wifi_desc: StringResource
  get() = CommonMainString0.settings_wifi_desc

@OptIn(InternalResourceApi::class)
internal fun init_settings_wifi_only(): StringResource {
  return StringResource(
    id = "string:settings_wifi_only", 
    key = "settings_wifi_only",
    items = setOf(				ResourceItem(setOf(LanguageQualifier("en")), "composeResources/telroro.composeapp.generated.resources/values-en/strings.commonMain.cvr", 9527, 58),
				ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/telroro.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 7936, 58),
				ResourceItem(setOf(), "composeResources/telroro.composeapp.generated.resources/values/strings.commonMain.cvr", 10479, 46)
		)
  )
}

public val Res.string.settings_wifi_only: StringResource
  get() = CommonMainString0.settings_wifi_only

@OptIn(InternalResourceApi::class)
internal fun init_share_copied_toast(): StringResource {
  // This key has only the default-qualifier entry. "en", "pt" and every other locale all resolve
  // to the text at offset 10526, size 114, in values/strings.commonMain.cvr. Adding a per-language
  // entry later would need its own offset in that language's file.
  return StringResource(
    id = "string:share_copied_toast", 
    key = "share_copied_toast",
    items = setOf(				ResourceItem(setOf(), "composeResources/telroro.composeapp.generated.resources/values/strings.commonMain.cvr", 10526, 114)
		)
  )
}

public val Res.string.share_copied_toast: StringResource
  get() = CommonMainString0.share_copied_toast

@OptIn(InternalResourceApi::class)
internal fun init_share_copy(): StringResource {
  // Sizes for one key differ per file (30, 34 and 50 here), so the offsets in one language's file
  // say nothing about another's. Each .cvr file is indexed on its own.
  return StringResource(
    id = "string:share_copy", 
    key = "share_copy",
    items = setOf(				ResourceItem(setOf(LanguageQualifier("en")), "composeResources/telroro.composeapp.generated.resources/values-en/strings.commonMain.cvr", 9586, 30),
				ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/telroro.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 7995, 34),
				ResourceItem(setOf(), "composeResources/telroro.composeapp.generated.resources/values/strings.commonMain.cvr", 10641, 50)
		)
  )
}

public val Res.string.share_copy: StringResource
  get() = CommonMainString0.share_copy

@OptIn(InternalResourceApi::class)
internal fun init_share_dialog_desc(): StringResource {
  return StringResource(
    id = "string:share_dialog_desc", 
    key = "share_dialog_desc",
    items = setOf(				ResourceItem(setOf(LanguageQualifier("en")), "composeResources/telroro.composeapp.generated.resources/values-en/strings.commonMain.cvr", 9617, 69),
				ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/telroro.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 8030, 85),
				ResourceItem(setOf(), "composeResources/telroro.composeapp.generated.resources/values/strings.commonMain.cvr", 10692, 81)
		)
  )
}

public val Res.string.share_dialog_desc: StringResource
  get() = CommonMainString0.share_dialog_desc

@OptIn(InternalResourceApi::class)
internal fun init_share_dialog_title(): StringResource {
  return StringResource(
    id = "string:share_dialog_title", 
    key = "share_dialog_title",
    items = setOf(				ResourceItem(setOf(LanguageQualifier("en")), "composeResources/telroro.composeapp.generated.resources/values-en/strings.commonMain.cvr", 9687, 54),
				ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/telroro.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 8116, 62),
				ResourceItem(setOf(), "composeResources/telroro.composeapp.generated.resources/values/strings.commonMain.cvr", 10774, 58)
		)
  )
}

public val Res.string.share_dialog_title: StringResource
  get() = CommonMainString0.share_dialog_title

@OptIn(InternalResourceApi::class)
internal fun init_share_email(): StringResource {
  // All three entries have size 27, yet each file still needs its own offset (9742, 8179, 10833),
  // because the strings stored before this one differ in each file.
  return StringResource(
    id = "string:share_email", 
    key = "share_email",
    items = setOf(				ResourceItem(setOf(LanguageQualifier("en")), "composeResources/telroro.composeapp.generated.resources/values-en/strings.commonMain.cvr", 9742, 27),
				ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/telroro.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 8179, 27),
				ResourceItem(setOf(), "composeResources/telroro.composeapp.generated.resources/values/strings.commonMain.cvr", 10833, 27)
		)
  )
}

public val Res.string.share_email: StringResource
  get() = CommonMainString0.share_email
