package telroro.composeapp.generated.resources

import org.jetbrains.compose.resources.StringResource

/**
 * Each Res.string property returns the instance that CommonMainString0 holds instead of building a
 * new StringResource, so reads of the same key share whatever that holder stores.
 */
internal val Res.string.about_apps_bondi_title: StringResource
  get() = CommonMainString0.about_apps_bondi_title

/**
 * Builds the resource for about_apps_bondi_title from three byte ranges, one per values directory:
 * en, pt, and the unqualified default. Offset and size index into the .cvr file named by path. The
 * en text covers 249 up to 249 + 46 = 295 exclusive, and the next en entry starts at 296, one byte
 * further on.
 */
private fun init_about_apps_bondi_title(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:about_apps_bondi_title", 
  key = "about_apps_bondi_title",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        org.jetbrains.compose.resources.LanguageQualifier("en"),
      ),
      path = "composeResources/telroro.composeapp.generated.resources/values-en/strings.commonMain.cvr",
      offset = 249,
      size = 46,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        org.jetbrains.compose.resources.LanguageQualifier("pt"),
      ),
      path = "composeResources/telroro.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
      offset = 269,
      size = 46,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/telroro.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 269,
      size = 46,
    ),
  ),
)

/**
 * The property and its init function must name the same key. Otherwise the accessor and the
 * resource it resolves to would not match.
 */
internal val Res.string.about_apps_time_desc: StringResource
  get() = CommonMainString0.about_apps_time_desc

/**
 * The id is "string:" followed by the key; keep that pairing when adding entries. An empty
 * qualifier set places no language constraint on an item, so the compose resources library uses it
 * as the fallback when the locale matches neither en nor pt.
 */
private fun init_about_apps_time_desc(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:about_apps_time_desc", 
  key = "about_apps_time_desc",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        org.jetbrains.compose.resources.LanguageQualifier("en"),
      ),
      path = "composeResources/telroro.composeapp.generated.resources/values-en/strings.commonMain.cvr",
      offset = 296,
      size = 112,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        org.jetbrains.compose.resources.LanguageQualifier("pt"),
      ),
      path = "composeResources/telroro.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
      offset = 316,
      size = 112,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/telroro.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 316,
      size = 108,
    ),
  ),
)

/**
 * The accessor for about_apps_time_title resolves through CommonMainString0 like the others.
 */
internal val Res.string.about_apps_time_title: StringResource
  get() = CommonMainString0.about_apps_time_title

/**
 * Sizes differ per language for about_apps_time_desc: en and pt take 112 bytes but the default
 * takes 108. So the default entry here starts at 316 + 108 + 1 = 425, while pt continues at 429.
 */
private fun init_about_apps_time_title(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:about_apps_time_title", 
  key = "about_apps_time_title",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        org.jetbrains.compose.resources.LanguageQualifier("en"),
      ),
      path = "composeResources/telroro.composeapp.generated.resources/values-en/strings.commonMain.cvr",
      offset = 409,
      size = 49,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        org.jetbrains.compose.resources.LanguageQualifier("pt"),
      ),
      path = "composeResources/telroro.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
      offset = 429,
      size = 49,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/telroro.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 425,
      size = 49,
    ),
  ),
)

/**
 * The accessor for about_apps_title resolves through CommonMainString0.
 */
internal val Res.string.about_apps_title: StringResource
  get() = CommonMainString0.about_apps_title

/**
 * Pt takes 52 bytes where en takes 44, so the pt file runs further ahead from here on. The next pt
 * offset is 479 + 52 + 1 = 532.
 */
private fun init_about_apps_title(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:about_apps_title", 
  key = "about_apps_title",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        org.jetbrains.compose.resources.LanguageQualifier("en"),
      ),
      path = "composeResources/telroro.composeapp.generated.resources/values-en/strings.commonMain.cvr",
      offset = 459,
      size = 44,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        org.jetbrains.compose.resources.LanguageQualifier("pt"),
      ),
      path = "composeResources/telroro.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
      offset = 479,
      size = 52,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/telroro.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 475,
      size = 48,
    ),
  ),
)

/**
 * The accessor for about_btn_web resolves through CommonMainString0.
 */
internal val Res.string.about_btn_web: StringResource
  get() = CommonMainString0.about_btn_web

/**
 * All three sizes differ (33, 37, 29). The three offsets therefore drift apart at different rates,
 * and each file must be checked on its own.
 */
private fun init_about_btn_web(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:about_btn_web", 
  key = "about_btn_web",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        org.jetbrains.compose.resources.LanguageQualifier("en"),
      ),
      path = "composeResources/telroro.composeapp.generated.resources/values-en/strings.commonMain.cvr",
      offset = 504,
      size = 33,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        org.jetbrains.compose.resources.LanguageQualifier("pt"),
      ),
      path = "composeResources/telroro.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
      offset = 532,
      size = 37,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/telroro.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 524,
      size = 29,
    ),
  ),
)

/**
 * The accessor for about_contact resolves through CommonMainString0.
 */
internal val Res.string.about_contact: StringResource
  get() = CommonMainString0.about_contact

/**
 * Changing the length of this text in one .cvr shifts every later offset in that one file. The
 * other two files keep their offsets unchanged.
 */
private fun init_about_contact(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:about_contact", 
  key = "about_contact",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        org.jetbrains.compose.resources.LanguageQualifier("en"),
      ),
      path = "composeResources/telroro.composeapp.generated.resources/values-en/strings.commonMain.cvr",
      offset = 538,
      size = 53,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        org.jetbrains.compose.resources.LanguageQualifier("pt"),
      ),
      path = "composeResources/telroro.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
      offset = 570,
      size = 41,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/telroro.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 554,
      size = 45,
    ),
  ),
)

/**
 * The accessor for about_copyright resolves through CommonMainString0.
 */
internal val Res.string.about_copyright: StringResource
  get() = CommonMainString0.about_copyright

/**
 * All three items have size 59 but sit at different offsets (592, 612, 600). An equal size does
 * not imply equal text across languages.
 */
private fun init_about_copyright(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:about_copyright", 
  key = "about_copyright",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        org.jetbrains.compose.resources.LanguageQualifier("en"),
      ),
      path = "composeResources/telroro.composeapp.generated.resources/values-en/strings.commonMain.cvr",
      offset = 592,
      size = 59,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        org.jetbrains.compose.resources.LanguageQualifier("pt"),
      ),
      path = "composeResources/telroro.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
      offset = 612,
      size = 59,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/telroro.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 600,
      size = 59,
    ),
  ),
)

/**
 * The accessor for about_credit_content resolves through CommonMainString0.
 */
internal val Res.string.about_credit_content: StringResource
  get() = CommonMainString0.about_credit_content

/**
 * The en entry starts at 652, right after about_copyright at 592 + 59 + 1. The default entry at
 * 660 follows 600 + 59 + 1 the same way.
 */
private fun init_about_credit_content(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:about_credit_content", 
  key = "about_credit_content",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        org.jetbrains.compose.resources.LanguageQualifier("en"),
      ),
      path = "composeResources/telroro.composeapp.generated.resources/values-en/strings.commonMain.cvr",
      offset = 652,
      size = 48,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        org.jetbrains.compose.resources.LanguageQualifier("pt"),
      ),
      path = "composeResources/telroro.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
      offset = 672,
      size = 52,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/telroro.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 660,
      size = 52,
    ),
  ),
)

/**
 * The accessor for about_credit_design resolves through CommonMainString0.
 */
internal val Res.string.about_credit_design: StringResource
  get() = CommonMainString0.about_credit_design

/**
 * Pt and default share size 51 while en is 47. Their offsets stay twelve bytes apart (725 versus
 * 713), a gap carried over from earlier entries.
 */
private fun init_about_credit_design(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:about_credit_design", 
  key = "about_credit_design",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        org.jetbrains.compose.resources.LanguageQualifier("en"),
      ),
      path = "composeResources/telroro.composeapp.generated.resources/values-en/strings.commonMain.cvr",
      offset = 701,
      size = 47,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        org.jetbrains.compose.resources.LanguageQualifier("pt"),
      ),
      path = "composeResources/telroro.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
      offset = 725,
      size = 51,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/telroro.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 713,
      size = 51,
    ),
  ),
)

/**
 * The accessor for about_credit_dev resolves through CommonMainString0.
 */
internal val Res.string.about_credit_dev: StringResource
  get() = CommonMainString0.about_credit_dev

/**
 * Pt is 56 bytes against 52 for the other two, which widens the pt lead again. The next pt offset
 * is 777 + 56 + 1 = 834.
 */
private fun init_about_credit_dev(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:about_credit_dev", 
  key = "about_credit_dev",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        org.jetbrains.compose.resources.LanguageQualifier("en"),
      ),
      path = "composeResources/telroro.composeapp.generated.resources/values-en/strings.commonMain.cvr",
      offset = 749,
      size = 52,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        org.jetbrains.compose.resources.LanguageQualifier("pt"),
      ),
      path = "composeResources/telroro.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
      offset = 777,
      size = 56,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/telroro.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 765,
      size = 52,
    ),
  ),
)

/**
 * The accessor for about_credits_title resolves through CommonMainString0.
 */
internal val Res.string.about_credits_title: StringResource
  get() = CommonMainString0.about_credits_title

/**
 * Sizes match at 39 in all three files, so the gaps between the offsets stay as they were.
 */
private fun init_about_credits_title(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:about_credits_title", 
  key = "about_credits_title",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        org.jetbrains.compose.resources.LanguageQualifier("en"),
      ),
      path = "composeResources/telroro.composeapp.generated.resources/values-en/strings.commonMain.cvr",
      offset = 802,
      size = 39,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        org.jetbrains.compose.resources.LanguageQualifier("pt"),
      ),
      path = "composeResources/telroro.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
      offset = 834,
      size = 39,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/telroro.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 818,
      size = 39,
    ),
  ),
)

/**
 * The accessor for about_developer_studio resolves through CommonMainString0.
 */
internal val Res.string.about_developer_studio: StringResource
  get() = CommonMainString0.about_developer_studio

/**
 * Offsets do not follow the order of declarations here. This en entry starts at 1066, right after
 * about_developer_studio_desc at 842 + 223 + 1 = 1066. Find neighbouring entries by offset, not by
 * position in this file.
 */
private fun init_about_developer_studio(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:about_developer_studio", 
  key = "about_developer_studio",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        org.jetbrains.compose.resources.LanguageQualifier("en"),
      ),
      path = "composeResources/telroro.composeapp.generated.resources/values-en/strings.commonMain.cvr",
      offset = 1066,
      size = 54,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        org.jetbrains.compose.resources.LanguageQualifier("pt"),
      ),
      path = "composeResources/telroro.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
      offset = 1090,
      size = 54,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/telroro.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 1078,
      size = 58,
    ),
  ),
)

/**
 * The accessor for about_developer_studio_desc resolves through CommonMainString0.
 */
internal val Res.string.about_developer_studio_desc: StringResource
  get() = CommonMainString0.about_developer_studio_desc

/**
 * This key comes right after about_credits_title in every file: en 802 + 39 + 1 = 842, pt 834 + 39
 * + 1 = 874, default 818 + 39 + 1 = 858.
 */
private fun init_about_developer_studio_desc(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:about_developer_studio_desc", 
  key = "about_developer_studio_desc",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        org.jetbrains.compose.resources.LanguageQualifier("en"),
      ),
      path = "composeResources/telroro.composeapp.generated.resources/values-en/strings.commonMain.cvr",
      offset = 842,
      size = 223,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        org.jetbrains.compose.resources.LanguageQualifier("pt"),
      ),
      path = "composeResources/telroro.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
      offset = 874,
      size = 215,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/telroro.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 858,
      size = 219,
    ),
  ),
)

/**
 * The accessor for about_history resolves through CommonMainString0.
 */
internal val Res.string.about_history: StringResource
  get() = CommonMainString0.about_history

/**
 * The en text starts at 1161, after about_history_title at 1121 + 39 + 1. That is again the
 * reverse of declaration order.
 */
private fun init_about_history(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:about_history", 
  key = "about_history",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        org.jetbrains.compose.resources.LanguageQualifier("en"),
      ),
      path = "composeResources/telroro.composeapp.generated.resources/values-en/strings.commonMain.cvr",
      offset = 1161,
      size = 293,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        org.jetbrains.compose.resources.LanguageQualifier("pt"),
      ),
      path = "composeResources/telroro.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
      offset = 1193,
      size = 297,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/telroro.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 1189,
      size = 297,
    ),
  ),
)

/**
 * The accessor for about_history_title resolves through CommonMainString0.
 */
internal val Res.string.about_history_title: StringResource
  get() = CommonMainString0.about_history_title

/**
 * Sizes 39, 47 and 51 mean the three files leave this entry at 1161, 1193 and 1189. These are the
 * starting offsets of about_history.
 */
private fun init_about_history_title(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:about_history_title", 
  key = "about_history_title",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        org.jetbrains.compose.resources.LanguageQualifier("en"),
      ),
      path = "composeResources/telroro.composeapp.generated.resources/values-en/strings.commonMain.cvr",
      offset = 1121,
      size = 39,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        org.jetbrains.compose.resources.LanguageQualifier("pt"),
      ),
      path = "composeResources/telroro.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
      offset = 1145,
      size = 47,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/telroro.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 1137,
      size = 51,
    ),
  ),
)

/**
 * The accessor for about_images_desc resolves through CommonMainString0.
 */
internal val Res.string.about_images_desc: StringResource
  get() = CommonMainString0.about_images_desc

/**
 * This is the longest entry in these files, and its length varies most: en 329, pt 381, default
 * 405. The pt end plus separator, 1491 + 381 + 1 = 1873, is where about_images_title begins in pt.
 */
private fun init_about_images_desc(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:about_images_desc", 
  key = "about_images_desc",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        org.jetbrains.compose.resources.LanguageQualifier("en"),
      ),
      path = "composeResources/telroro.composeapp.generated.resources/values-en/strings.commonMain.cvr",
      offset = 1455,
      size = 329,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        org.jetbrains.compose.resources.LanguageQualifier("pt"),
      ),
      path = "composeResources/telroro.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
      offset = 1491,
      size = 381,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/telroro.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 1487,
      size = 405,
    ),
  ),
)

/**
 * The accessor for about_images_title resolves through CommonMainString0.
 */
internal val Res.string.about_images_title: StringResource
  get() = CommonMainString0.about_images_title

/**
 * The default offset 1893 now leads both other files, because the default about_images_desc is the
 * longest of the three.
 */
private fun init_about_images_title(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:about_images_title", 
  key = "about_images_title",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        org.jetbrains.compose.resources.LanguageQualifier("en"),
      ),
      path = "composeResources/telroro.composeapp.generated.resources/values-en/strings.commonMain.cvr",
      offset = 1785,
      size = 58,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        org.jetbrains.compose.resources.LanguageQualifier("pt"),
      ),
      path = "composeResources/telroro.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
      offset = 1873,
      size = 58,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/telroro.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 1893,
      size = 62,
    ),
  ),
)

/**
 * The accessor for about_share_app_btn resolves through CommonMainString0.
 */
internal val Res.string.about_share_app_btn: StringResource
  get() = CommonMainString0.about_share_app_btn

/**
 * The en entry starts at 1785 + 58 + 1 = 1844, directly after about_images_title. Pt and default
 * follow the same rule: 1873 + 58 + 1 and 1893 + 62 + 1.
 */
private fun init_about_share_app_btn(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:about_share_app_btn", 
  key = "about_share_app_btn",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        org.jetbrains.compose.resources.LanguageQualifier("en"),
      ),
      path = "composeResources/telroro.composeapp.generated.resources/values-en/strings.commonMain.cvr",
      offset = 1844,
      size = 39,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        org.jetbrains.compose.resources.LanguageQualifier("pt"),
      ),
      path = "composeResources/telroro.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
      offset = 1932,
      size = 51,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/telroro.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 1956,
      size = 47,
    ),
  ),
)

/**
 * The accessor for about_share_app_desc resolves through CommonMainString0, like every accessor
 * above.
 */
internal val Res.string.about_share_app_desc: StringResource
  get() = CommonMainString0.about_share_app_desc
