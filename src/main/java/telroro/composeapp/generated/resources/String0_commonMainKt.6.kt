@file:OptIn(InternalResourceApi::class)

package telroro.composeapp.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Registers every string under its key. Each map key equals the key field of the resource it maps
 * to, so a lookup by name returns the same object the Res.string accessors give. An existing entry
 * with the same key is replaced.
 */
@InternalResourceApi
internal fun _collectCommonMainString0Resources(map: MutableMap<String, StringResource>) {
  // Reading each property forces its lazy initializer, so calling this function builds all twenty
  // resources at once.
  map.put("share_telegram", CommonMainString0.share_telegram)
  map.put("share_twitter", CommonMainString0.share_twitter)
  map.put("share_whatsapp", CommonMainString0.share_whatsapp)
  map.put("share_whatsapp_desc", CommonMainString0.share_whatsapp_desc)
  map.put("share_whatsapp_hint", CommonMainString0.share_whatsapp_hint)
  map.put("tutorial_continue", CommonMainString0.tutorial_continue)
  map.put("tutorial_desc_0", CommonMainString0.tutorial_desc_0)
  map.put("tutorial_desc_1", CommonMainString0.tutorial_desc_1)
  map.put("tutorial_desc_2", CommonMainString0.tutorial_desc_2)
  map.put("tutorial_desc_3", CommonMainString0.tutorial_desc_3)
  map.put("tutorial_desc_4", CommonMainString0.tutorial_desc_4)
  map.put("tutorial_title_0", CommonMainString0.tutorial_title_0)
  map.put("tutorial_title_1", CommonMainString0.tutorial_title_1)
  map.put("tutorial_title_2", CommonMainString0.tutorial_title_2)
  map.put("tutorial_title_3", CommonMainString0.tutorial_title_3)
  map.put("tutorial_title_4", CommonMainString0.tutorial_title_4)
  map.put("welcome_bienvenido", CommonMainString0.welcome_bienvenido)
  map.put("welcome_preparando", CommonMainString0.welcome_preparando)
  map.put("welcome_subtitle", CommonMainString0.welcome_subtitle)
  map.put("welcome_title", CommonMainString0.welcome_title)
}

/**
 * Holds one StringResource per key. Each is built on first access through lazy and then reused.
 * The default lazy mode is synchronized, so concurrent first reads still build a single instance.
 * Reading one property does not build the others.
 */
@InternalResourceApi
internal object CommonMainString0 {
    /**
     * The name of each property must match the key passed to its init function, or map lookups and
     * accessors would disagree.
     */
    public val share_telegram: StringResource by 
        lazy { init_share_telegram() }

    public val share_twitter: StringResource by 
        lazy { init_share_twitter() }

    public val share_whatsapp: StringResource by 
        lazy { init_share_whatsapp() }

    public val share_whatsapp_desc: StringResource by 
        lazy { init_share_whatsapp_desc() }

    public val share_whatsapp_hint: StringResource by 
        lazy { init_share_whatsapp_hint() }

    public val tutorial_continue: StringResource by 
        lazy { init_tutorial_continue() }

    public val tutorial_desc_0: StringResource by 
        lazy { init_tutorial_desc_0() }

    public val tutorial_desc_1: StringResource by 
        lazy { init_tutorial_desc_1() }

    public val tutorial_desc_2: StringResource by 
        lazy { init_tutorial_desc_2() }

    public val tutorial_desc_3: StringResource by 
        lazy { init_tutorial_desc_3() }

    public val tutorial_desc_4: StringResource by 
        lazy { init_tutorial_desc_4() }

    public val tutorial_title_0: StringResource by 
        lazy { init_tutorial_title_0() }

    public val tutorial_title_1: StringResource by 
        lazy { init_tutorial_title_1() }

    public val tutorial_title_2: StringResource by 
        lazy { init_tutorial_title_2() }

    public val tutorial_title_3: StringResource by 
        lazy { init_tutorial_title_3() }

    public val tutorial_title_4: StringResource by 
        lazy { init_tutorial_title_4() }

    public val welcome_bienvenido: StringResource by 
        lazy { init_welcome_bienvenido() }

    public val welcome_preparando: StringResource by 
        lazy { init_welcome_preparando() }

    public val welcome_subtitle: StringResource by 
        lazy { init_welcome_subtitle() }

    public val welcome_title: StringResource by 
        lazy { init_welcome_title() }
}

/**
 * Returns the shared instance from CommonMainString0, so repeated reads give the same object and
 * never rebuild it.
 */
internal val Res.string.share_telegram: StringResource
  get() = CommonMainString0.share_telegram

/**
 * Private to this file. Its only caller is the lazy delegate in CommonMainString0, so it runs at
 * most once.
 */
@InternalResourceApi
private fun init_share_telegram(): StringResource {
  // Each ResourceItem names a qualifier set, a .cvr file, a byte offset and a byte length, and the
  // text is read from that byte range. Entries in one file sit back to back, one byte apart. The
  // en share_telegram entry is 34 bytes at 9770, so the next en entry, share_twitter, starts at
  // 9770 + 34 + 1 = 9805. These offsets match only the current .cvr contents. Changing any string
  // shifts every later offset, so offsets and files must be regenerated together.
  return StringResource(
  id = "string:share_telegram", 
  key = "share_telegram",
  items = setOf(
  ResourceItem(setOf(LanguageQualifier("en")), "composeResources/telroro.composeapp.generated.resources/values-en/strings.commonMain.cvr", 9770, 34),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/telroro.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 8207, 34),
    ResourceItem(emptySet(), "composeResources/telroro.composeapp.generated.resources/values/strings.commonMain.cvr", 10861, 34),
  )
)
}

internal val Res.string.share_twitter: StringResource
  get() = CommonMainString0.share_twitter

/**
 * The id is always "string:" followed by the key.
 */
@InternalResourceApi
private fun init_share_twitter(): StringResource {
  return StringResource(
  id = "string:share_twitter", 
  key = "share_twitter",
  items = setOf(
  ResourceItem(setOf(LanguageQualifier("en")), "composeResources/telroro.composeapp.generated.resources/values-en/strings.commonMain.cvr", 9805, 37),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/telroro.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 8242, 37),
    ResourceItem(emptySet(), "composeResources/telroro.composeapp.generated.resources/values/strings.commonMain.cvr", 10896, 37),
  )
)
}

internal val Res.string.share_whatsapp: StringResource
  get() = CommonMainString0.share_whatsapp

@InternalResourceApi
private fun init_share_whatsapp(): StringResource {
  return StringResource(
  id = "string:share_whatsapp", 
  key = "share_whatsapp",
  items = setOf(
  ResourceItem(setOf(LanguageQualifier("en")), "composeResources/telroro.composeapp.generated.resources/values-en/strings.commonMain.cvr", 9843, 34),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/telroro.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 8280, 34),
    ResourceItem(emptySet(), "composeResources/telroro.composeapp.generated.resources/values/strings.commonMain.cvr", 11162, 34),
  )
)
}

internal val Res.string.share_whatsapp_desc: StringResource
  get() = CommonMainString0.share_whatsapp_desc

@InternalResourceApi
private fun init_share_whatsapp_desc(): StringResource {
  // Only a default item with no language qualifier, so every locale gets this same text.
  return StringResource(
  id = "string:share_whatsapp_desc", 
  key = "share_whatsapp_desc",
  items = setOf(
  ResourceItem(emptySet(), "composeResources/telroro.composeapp.generated.resources/values/strings.commonMain.cvr", 10934, 91),
  )
)
}

internal val Res.string.share_whatsapp_hint: StringResource
  get() = CommonMainString0.share_whatsapp_hint

@InternalResourceApi
private fun init_share_whatsapp_hint(): StringResource {
  // Default item only. At 135 bytes this is the longest entry; the next default entry,
  // share_whatsapp, starts at 11026 + 135 + 1 = 11162.
  return StringResource(
  id = "string:share_whatsapp_hint", 
  key = "share_whatsapp_hint",
  items = setOf(
  ResourceItem(emptySet(), "composeResources/telroro.composeapp.generated.resources/values/strings.commonMain.cvr", 11026, 135),
  )
)
}

internal val Res.string.tutorial_continue: StringResource
  get() = CommonMainString0.tutorial_continue

@InternalResourceApi
private fun init_tutorial_continue(): StringResource {
  // Lengths differ per file (45 bytes in en, 53 in pt and default), so each item carries its own
  // length rather than sharing one.
  return StringResource(
  id = "string:tutorial_continue", 
  key = "tutorial_continue",
  items = setOf(
  ResourceItem(setOf(LanguageQualifier("en")), "composeResources/telroro.composeapp.generated.resources/values-en/strings.commonMain.cvr", 9878, 45),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/telroro.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 8315, 53),
    ResourceItem(emptySet(), "composeResources/telroro.composeapp.generated.resources/values/strings.commonMain.cvr", 11197, 53),
  )
)
}

internal val Res.string.tutorial_desc_0: StringResource
  get() = CommonMainString0.tutorial_desc_0

@InternalResourceApi
private fun init_tutorial_desc_0(): StringResource {
  return StringResource(
  id = "string:tutorial_desc_0", 
  key = "tutorial_desc_0",
  items = setOf(
  ResourceItem(setOf(LanguageQualifier("en")), "composeResources/telroro.composeapp.generated.resources/values-en/strings.commonMain.cvr", 9924, 51),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/telroro.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 8369, 67),
    ResourceItem(emptySet(), "composeResources/telroro.composeapp.generated.resources/values/strings.commonMain.cvr", 11251, 63),
  )
)
}

internal val Res.string.tutorial_desc_1: StringResource
  get() = CommonMainString0.tutorial_desc_1

@InternalResourceApi
private fun init_tutorial_desc_1(): StringResource {
  return StringResource(
  id = "string:tutorial_desc_1", 
  key = "tutorial_desc_1",
  items = setOf(
  ResourceItem(setOf(LanguageQualifier("en")), "composeResources/telroro.composeapp.generated.resources/values-en/strings.commonMain.cvr", 9976, 71),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/telroro.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 8437, 87),
    ResourceItem(emptySet(), "composeResources/telroro.composeapp.generated.resources/values/strings.commonMain.cvr", 11315, 79),
  )
)
}

internal val Res.string.tutorial_desc_2: StringResource
  get() = CommonMainString0.tutorial_desc_2

@InternalResourceApi
private fun init_tutorial_desc_2(): StringResource {
  return StringResource(
  id = "string:tutorial_desc_2", 
  key = "tutorial_desc_2",
  items = setOf(
  ResourceItem(setOf(LanguageQualifier("en")), "composeResources/telroro.composeapp.generated.resources/values-en/strings.commonMain.cvr", 10048, 91),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/telroro.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 8525, 91),
    ResourceItem(emptySet(), "composeResources/telroro.composeapp.generated.resources/values/strings.commonMain.cvr", 11395, 91),
  )
)
}

internal val Res.string.tutorial_desc_3: StringResource
  get() = CommonMainString0.tutorial_desc_3

@InternalResourceApi
private fun init_tutorial_desc_3(): StringResource {
  return StringResource(
  id = "string:tutorial_desc_3", 
  key = "tutorial_desc_3",
  items = setOf(
  ResourceItem(setOf(LanguageQualifier("en")), "composeResources/telroro.composeapp.generated.resources/values-en/strings.commonMain.cvr", 10140, 75),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/telroro.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 8617, 71),
    ResourceItem(emptySet(), "composeResources/telroro.composeapp.generated.resources/values/strings.commonMain.cvr", 11487, 71),
  )
)
}

internal val Res.string.tutorial_desc_4: StringResource
  get() = CommonMainString0.tutorial_desc_4

/**
 * The en entry ends at 10216 + 79 = 10295, and tutorial_title_0 starts one byte later at 10296.
 */
@InternalResourceApi
private fun init_tutorial_desc_4(): StringResource {
  return StringResource(
  id = "string:tutorial_desc_4", 
  key = "tutorial_desc_4",
  items = setOf(
  ResourceItem(setOf(LanguageQualifier("en")), "composeResources/telroro.composeapp.generated.resources/values-en/strings.commonMain.cvr", 10216, 79),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/telroro.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 8689, 75),
    ResourceItem(emptySet(), "composeResources/telroro.composeapp.generated.resources/values/strings.commonMain.cvr", 11559, 79),
  )
)
}

internal val Res.string.tutorial_title_0: StringResource
  get() = CommonMainString0.tutorial_title_0

/**
 * The three lengths are 36, 40 and 36 bytes, so the pt text is stored at a different size from the
 * others.
 */
@InternalResourceApi
private fun init_tutorial_title_0(): StringResource {
  return StringResource(
  id = "string:tutorial_title_0", 
  key = "tutorial_title_0",
  items = setOf(
  ResourceItem(setOf(LanguageQualifier("en")), "composeResources/telroro.composeapp.generated.resources/values-en/strings.commonMain.cvr", 10296, 36),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/telroro.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 8765, 40),
    ResourceItem(emptySet(), "composeResources/telroro.composeapp.generated.resources/values/strings.commonMain.cvr", 11639, 36),
  )
)
}

internal val Res.string.tutorial_title_1: StringResource
  get() = CommonMainString0.tutorial_title_1

@InternalResourceApi
private fun init_tutorial_title_1(): StringResource {
  return StringResource(
  id = "string:tutorial_title_1", 
  key = "tutorial_title_1",
  items = setOf(
  ResourceItem(setOf(LanguageQualifier("en")), "composeResources/telroro.composeapp.generated.resources/values-en/strings.commonMain.cvr", 10333, 36),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/telroro.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 8806, 36),
    ResourceItem(emptySet(), "composeResources/telroro.composeapp.generated.resources/values/strings.commonMain.cvr", 11676, 36),
  )
)
}

internal val Res.string.tutorial_title_2: StringResource
  get() = CommonMainString0.tutorial_title_2

@InternalResourceApi
private fun init_tutorial_title_2(): StringResource {
  return StringResource(
  id = "string:tutorial_title_2", 
  key = "tutorial_title_2",
  items = setOf(
  ResourceItem(setOf(LanguageQualifier("en")), "composeResources/telroro.composeapp.generated.resources/values-en/strings.commonMain.cvr", 10370, 36),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/telroro.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 8843, 36),
    ResourceItem(emptySet(), "composeResources/telroro.composeapp.generated.resources/values/strings.commonMain.cvr", 11713, 36),
  )
)
}

internal val Res.string.tutorial_title_3: StringResource
  get() = CommonMainString0.tutorial_title_3

@InternalResourceApi
private fun init_tutorial_title_3(): StringResource {
  return StringResource(
  id = "string:tutorial_title_3", 
  key = "tutorial_title_3",
  items = setOf(
  ResourceItem(setOf(LanguageQualifier("en")), "composeResources/telroro.composeapp.generated.resources/values-en/strings.commonMain.cvr", 10407, 32),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/telroro.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 8880, 40),
    ResourceItem(emptySet(), "composeResources/telroro.composeapp.generated.resources/values/strings.commonMain.cvr", 11750, 36),
  )
)
}

internal val Res.string.tutorial_title_4: StringResource
  get() = CommonMainString0.tutorial_title_4

@InternalResourceApi
private fun init_tutorial_title_4(): StringResource {
  return StringResource(
  id = "string:tutorial_title_4", 
  key = "tutorial_title_4",
  items = setOf(
  ResourceItem(setOf(LanguageQualifier("en")), "composeResources/telroro.composeapp.generated.resources/values-en/strings.commonMain.cvr", 10440, 32),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/telroro.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 8921, 36),
    ResourceItem(emptySet(), "composeResources/telroro.composeapp.generated.resources/values/strings.commonMain.cvr", 11787, 40),
  )
)
}

internal val Res.string.welcome_bienvenido: StringResource
  get() = CommonMainString0.welcome_bienvenido

@InternalResourceApi
private fun init_welcome_bienvenido(): StringResource {
  // No item here has an empty qualifier set, so only en and pt locales have a match, and there is
  // no default text to fall back to.
  return StringResource(
  id = "string:welcome_bienvenido", 
  key = "welcome_bienvenido",
  items = setOf(
  ResourceItem(setOf(LanguageQualifier("en")), "composeResources/telroro.composeapp.generated.resources/values-en/strings.commonMain.cvr", 10473, 66),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/telroro.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 8958, 74),
  )
)
}

internal val Res.string.welcome_preparando: StringResource
  get() = CommonMainString0.welcome_preparando

@InternalResourceApi
private fun init_welcome_preparando(): StringResource {
  // Like welcome_bienvenido, this has only en and pt items and no default.
  return StringResource(
  id = "string:welcome_preparando", 
  key = "welcome_preparando",
  items = setOf(
  ResourceItem(setOf(LanguageQualifier("en")), "composeResources/telroro.composeapp.generated.resources/values-en/strings.commonMain.cvr", 10540, 58),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/telroro.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 9033, 54),
  )
)
}

internal val Res.string.welcome_subtitle: StringResource
  get() = CommonMainString0.welcome_subtitle

@InternalResourceApi
private fun init_welcome_subtitle(): StringResource {
  // Default item only, so en and pt read the same text.
  return StringResource(
  id = "string:welcome_subtitle", 
  key = "welcome_subtitle",
  items = setOf(
  ResourceItem(emptySet(), "composeResources/telroro.composeapp.generated.resources/values/strings.commonMain.cvr", 11828, 80),
  )
)
}

internal val Res.string.welcome_title: StringResource
  get() = CommonMainString0.welcome_title

@InternalResourceApi
private fun init_welcome_title(): StringResource {
  // Default item only. It follows welcome_subtitle in the default file at 11828 + 80 + 1 = 11909.
  return StringResource(
  id = "string:welcome_title", 
  key = "welcome_title",
  items = setOf(
  ResourceItem(emptySet(), "composeResources/telroro.composeapp.generated.resources/values/strings.commonMain.cvr", 11909, 53),
  )
)
}
