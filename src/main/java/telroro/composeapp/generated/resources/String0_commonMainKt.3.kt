@file:OptIn(InternalResourceApi::class)

package telroro.composeapp.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Registers every string of this object under its plain key, without the "string:" prefix that the
 * id carries. Keys must match the key field of each resource, or a lookup by name finds nothing.
 * Because put replaces any existing value, a duplicate key would keep only the last resource
 * added.
 */
@InternalResourceApi
internal fun _collectCommonMainString0Resources(map: MutableMap<String, StringResource>) {
  // The keys are added in the same alphabetical order as the entries in each .cvr file, which is
  // the order the offsets grow in.
  map.put("app_name", CommonMainString0.app_name)
  map.put("app_update_btn_now", CommonMainString0.app_update_btn_now)
  map.put("app_update_desc", CommonMainString0.app_update_desc)
  map.put("changelog_item_a15", CommonMainString0.changelog_item_a15)
  map.put("changelog_item_active", CommonMainString0.changelog_item_active)
  map.put("changelog_item_device", CommonMainString0.changelog_item_device)
  map.put("changelog_item_sync", CommonMainString0.changelog_item_sync)
  map.put("changelog_title", CommonMainString0.changelog_title)
  map.put("changelog_version", CommonMainString0.changelog_version)
  map.put("history_btn_fav_add", CommonMainString0.history_btn_fav_add)
  map.put("history_btn_fav_remove", CommonMainString0.history_btn_fav_remove)
  map.put("history_btn_set_wallpaper", CommonMainString0.history_btn_set_wallpaper)
  map.put("history_empty", CommonMainString0.history_empty)
  map.put("history_load_more", CommonMainString0.history_load_more)
  map.put("history_notif_downloading", CommonMainString0.history_notif_downloading)
  map.put("history_notif_success", CommonMainString0.history_notif_success)
  map.put("history_tag_new", CommonMainString0.history_tag_new)
  map.put("history_title", CommonMainString0.history_title)
  map.put("lang_code", CommonMainString0.lang_code)
  map.put("legal_privacy", CommonMainString0.legal_privacy)
}

@InternalResourceApi
internal object CommonMainString0 {
  private var _app_name: StringResource? = null

  public val app_name: StringResource
    get() {
      // This lazy initialisation is not synchronized. Two threads reading a property for the first
      // time can both call its init function and both assign the field. The last write wins, and
      // each caller gets a StringResource built from identical arguments. Every getter below
      // follows this same pattern.
      if (_app_name == null) {
        _app_name = init_app_name()
      }
      // The !! cannot throw. The field was either non-null already or was assigned just above, and
      // nothing in this object ever sets a field back to null.
      return _app_name!!
    }

  private var _app_update_btn_now: StringResource? = null

  public val app_update_btn_now: StringResource
    get() {
      if (_app_update_btn_now == null) {
        _app_update_btn_now = init_app_update_btn_now()
      }
      return _app_update_btn_now!!
    }

  private var _app_update_desc: StringResource? = null

  public val app_update_desc: StringResource
    get() {
      if (_app_update_desc == null) {
        _app_update_desc = init_app_update_desc()
      }
      return _app_update_desc!!
    }

  private var _changelog_item_a15: StringResource? = null

  public val changelog_item_a15: StringResource
    get() {
      if (_changelog_item_a15 == null) {
        _changelog_item_a15 = init_changelog_item_a15()
      }
      return _changelog_item_a15!!
    }

  private var _changelog_item_active: StringResource? = null

  public val changelog_item_active: StringResource
    get() {
      if (_changelog_item_active == null) {
        _changelog_item_active = init_changelog_item_active()
      }
      return _changelog_item_active!!
    }

  private var _changelog_item_device: StringResource? = null

  public val changelog_item_device: StringResource
    get() {
      if (_changelog_item_device == null) {
        _changelog_item_device = init_changelog_item_device()
      }
      return _changelog_item_device!!
    }

  private var _changelog_item_sync: StringResource? = null

  public val changelog_item_sync: StringResource
    get() {
      if (_changelog_item_sync == null) {
        _changelog_item_sync = init_changelog_item_sync()
      }
      return _changelog_item_sync!!
    }

  private var _changelog_title: StringResource? = null

  public val changelog_title: StringResource
    get() {
      if (_changelog_title == null) {
        _changelog_title = init_changelog_title()
      }
      return _changelog_title!!
    }

  private var _changelog_version: StringResource? = null

  public val changelog_version: StringResource
    get() {
      if (_changelog_version == null) {
        _changelog_version = init_changelog_version()
      }
      return _changelog_version!!
    }

  private var _history_btn_fav_add: StringResource? = null

  public val history_btn_fav_add: StringResource
    get() {
      if (_history_btn_fav_add == null) {
        _history_btn_fav_add = init_history_btn_fav_add()
      }
      return _history_btn_fav_add!!
    }

  private var _history_btn_fav_remove: StringResource? = null

  public val history_btn_fav_remove: StringResource
    get() {
      if (_history_btn_fav_remove == null) {
        _history_btn_fav_remove = init_history_btn_fav_remove()
      }
      return _history_btn_fav_remove!!
    }

  private var _history_btn_set_wallpaper: StringResource? = null

  public val history_btn_set_wallpaper: StringResource
    get() {
      if (_history_btn_set_wallpaper == null) {
        _history_btn_set_wallpaper = init_history_btn_set_wallpaper()
      }
      return _history_btn_set_wallpaper!!
    }

  private var _history_empty: StringResource? = null

  public val history_empty: StringResource
    get() {
      if (_history_empty == null) {
        _history_empty = init_history_empty()
      }
      return _history_empty!!
    }

  private var _history_load_more: StringResource? = null

  public val history_load_more: StringResource
    get() {
      if (_history_load_more == null) {
        _history_load_more = init_history_load_more()
      }
      return _history_load_more!!
    }

  private var _history_notif_downloading: StringResource? = null

  public val history_notif_downloading: StringResource
    get() {
      if (_history_notif_downloading == null) {
        _history_notif_downloading = init_history_notif_downloading()
      }
      return _history_notif_downloading!!
    }

  private var _history_notif_success: StringResource? = null

  public val history_notif_success: StringResource
    get() {
      if (_history_notif_success == null) {
        _history_notif_success = init_history_notif_success()
      }
      return _history_notif_success!!
    }

  private var _history_tag_new: StringResource? = null

  public val history_tag_new: StringResource
    get() {
      if (_history_tag_new == null) {
        _history_tag_new = init_history_tag_new()
      }
      return _history_tag_new!!
    }

  private var _history_title: StringResource? = null

  public val history_title: StringResource
    get() {
      if (_history_title == null) {
        _history_title = init_history_title()
      }
      return _history_title!!
    }

  private var _lang_code: StringResource? = null

  public val lang_code: StringResource
    get() {
      if (_lang_code == null) {
        _lang_code = init_lang_code()
      }
      return _lang_code!!
    }

  private var _legal_privacy: StringResource? = null

  public val legal_privacy: StringResource
    get() {
      if (_legal_privacy == null) {
        _legal_privacy = init_legal_privacy()
      }
      return _legal_privacy!!
    }
}

/**
 * These accessors delegate to CommonMainString0 so that every read goes through the cached getter.
 * That way Res.string.x and the map filled above hand out the same instance once it has been
 * created.
 */
public val Res.string.app_name: StringResource
  get() = CommonMainString0.app_name

public val Res.string.app_update_btn_now: StringResource
  get() = CommonMainString0.app_update_btn_now

public val Res.string.app_update_desc: StringResource
  get() = CommonMainString0.app_update_desc

public val Res.string.changelog_item_a15: StringResource
  get() = CommonMainString0.changelog_item_a15

public val Res.string.changelog_item_active: StringResource
  get() = CommonMainString0.changelog_item_active

public val Res.string.changelog_item_device: StringResource
  get() = CommonMainString0.changelog_item_device

public val Res.string.changelog_item_sync: StringResource
  get() = CommonMainString0.changelog_item_sync

public val Res.string.changelog_title: StringResource
  get() = CommonMainString0.changelog_title

public val Res.string.changelog_version: StringResource
  get() = CommonMainString0.changelog_version

public val Res.string.history_btn_fav_add: StringResource
  get() = CommonMainString0.history_btn_fav_add

public val Res.string.history_btn_fav_remove: StringResource
  get() = CommonMainString0.history_btn_fav_remove

public val Res.string.history_btn_set_wallpaper: StringResource
  get() = CommonMainString0.history_btn_set_wallpaper

public val Res.string.history_empty: StringResource
  get() = CommonMainString0.history_empty

public val Res.string.history_load_more: StringResource
  get() = CommonMainString0.history_load_more

public val Res.string.history_notif_downloading: StringResource
  get() = CommonMainString0.history_notif_downloading

public val Res.string.history_notif_success: StringResource
  get() = CommonMainString0.history_notif_success

public val Res.string.history_tag_new: StringResource
  get() = CommonMainString0.history_tag_new

public val Res.string.history_title: StringResource
  get() = CommonMainString0.history_title

public val Res.string.lang_code: StringResource
  get() = CommonMainString0.lang_code

public val Res.string.legal_privacy: StringResource
  get() = CommonMainString0.legal_privacy

/**
 * Each ResourceItem points at one entry in a .cvr file: the language qualifiers it serves, the
 * file path, then a byte offset and a byte length. Entries in one file follow each other with a
 * single byte between them. For example, the en entry for app_name starts at 4356 and is 40 bytes
 * long, so the next en entry starts at 4356 + 40 + 1 = 4397. Changing any file's content without
 * recomputing every later offset in that file makes the reads return the wrong bytes.
 */
private fun init_app_name(): StringResource = StringResource(
  id = "string:app_name", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/telroro.composeapp.generated.resources/values-en/strings.commonMain.cvr", 4356, 40), 
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/telroro.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 2980, 40), 
    ResourceItem(emptySet(), "composeResources/telroro.composeapp.generated.resources/values/strings.commonMain.cvr", 4600, 40)
  ), 
  key = "app_name"
)

/**
 * The same spacing holds in every file. In the pt file, app_name ends at 2980 + 40 = 3020, so this
 * entry starts at 3021. In the unqualified file, app_name ends at 4600 + 40 = 4640, so this entry
 * starts at 4641.
 */
private fun init_app_update_btn_now(): StringResource = StringResource(
  id = "string:app_update_btn_now", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/telroro.composeapp.generated.resources/values-en/strings.commonMain.cvr", 4397, 42), 
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/telroro.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 3021, 50), 
    ResourceItem(emptySet(), "composeResources/telroro.composeapp.generated.resources/values/strings.commonMain.cvr", 4641, 50)
  ), 
  key = "app_update_btn_now"
)

private fun init_app_update_desc(): StringResource = StringResource(
  id = "string:app_update_desc", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/telroro.composeapp.generated.resources/values-en/strings.commonMain.cvr", 4440, 147), 
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/telroro.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 3072, 167), 
    ResourceItem(emptySet(), "composeResources/telroro.composeapp.generated.resources/values/strings.commonMain.cvr", 4692, 167)
  ), 
  key = "app_update_desc"
)

/**
 * This item set has no pt entry. With a Portuguese locale the lookup can only fall back to the
 * unqualified item, so that text is shown. The same gap applies to every changelog_* key.
 */
private fun init_changelog_item_a15(): StringResource = StringResource(
  id = "string:changelog_item_a15", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/telroro.composeapp.generated.resources/values-en/strings.commonMain.cvr", 4588, 138), 
    ResourceItem(emptySet(), "composeResources/telroro.composeapp.generated.resources/values/strings.commonMain.cvr", 4860, 150)
  ), 
  key = "changelog_item_a15"
)

private fun init_changelog_item_active(): StringResource = StringResource(
  id = "string:changelog_item_active", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/telroro.composeapp.generated.resources/values-en/strings.commonMain.cvr", 4727, 145), 
    ResourceItem(emptySet(), "composeResources/telroro.composeapp.generated.resources/values/strings.commonMain.cvr", 5011, 161)
  ), 
  key = "changelog_item_active"
)

private fun init_changelog_item_device(): StringResource = StringResource(
  id = "string:changelog_item_device", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/telroro.composeapp.generated.resources/values-en/strings.commonMain.cvr", 4873, 125), 
    ResourceItem(emptySet(), "composeResources/telroro.composeapp.generated.resources/values/strings.commonMain.cvr", 5173, 153)
  ), 
  key = "changelog_item_device"
)

private fun init_changelog_item_sync(): StringResource = StringResource(
  id = "string:changelog_item_sync", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/telroro.composeapp.generated.resources/values-en/strings.commonMain.cvr", 4999, 139), 
    ResourceItem(emptySet(), "composeResources/telroro.composeapp.generated.resources/values/strings.commonMain.cvr", 5327, 151)
  ), 
  key = "changelog_item_sync"
)

private fun init_changelog_title(): StringResource = StringResource(
  id = "string:changelog_title", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/telroro.composeapp.generated.resources/values-en/strings.commonMain.cvr", 5139, 39), 
    ResourceItem(emptySet(), "composeResources/telroro.composeapp.generated.resources/values/strings.commonMain.cvr", 5479, 59)
  ), 
  key = "changelog_title"
)

private fun init_changelog_version(): StringResource = StringResource(
  id = "string:changelog_version", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/telroro.composeapp.generated.resources/values-en/strings.commonMain.cvr", 5179, 41), 
    ResourceItem(emptySet(), "composeResources/telroro.composeapp.generated.resources/values/strings.commonMain.cvr", 5539, 45)
  ), 
  key = "changelog_version"
)

private fun init_history_btn_fav_add(): StringResource = StringResource(
  id = "string:history_btn_fav_add", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/telroro.composeapp.generated.resources/values-en/strings.commonMain.cvr", 5221, 35), 
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/telroro.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 3240, 35), 
    ResourceItem(emptySet(), "composeResources/telroro.composeapp.generated.resources/values/strings.commonMain.cvr", 5585, 39)
  ), 
  key = "history_btn_fav_add"
)

private fun init_history_btn_fav_remove(): StringResource = StringResource(
  id = "string:history_btn_fav_remove", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/telroro.composeapp.generated.resources/values-en/strings.commonMain.cvr", 5257, 42), 
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/telroro.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 3276, 42), 
    ResourceItem(emptySet(), "composeResources/telroro.composeapp.generated.resources/values/strings.commonMain.cvr", 5625, 42)
  ), 
  key = "history_btn_fav_remove"
)

private fun init_history_btn_set_wallpaper(): StringResource = StringResource(
  id = "string:history_btn_set_wallpaper", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/telroro.composeapp.generated.resources/values-en/strings.commonMain.cvr", 5300, 53), 
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/telroro.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 3319, 53), 
    ResourceItem(emptySet(), "composeResources/telroro.composeapp.generated.resources/values/strings.commonMain.cvr", 5668, 49)
  ), 
  key = "history_btn_set_wallpaper"
)

private fun init_history_empty(): StringResource = StringResource(
  id = "string:history_empty", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/telroro.composeapp.generated.resources/values-en/strings.commonMain.cvr", 5354, 61), 
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/telroro.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 3373, 73), 
    ResourceItem(emptySet(), "composeResources/telroro.composeapp.generated.resources/values/strings.commonMain.cvr", 5718, 73)
  ), 
  key = "history_empty"
)

private fun init_history_load_more(): StringResource = StringResource(
  id = "string:history_load_more", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/telroro.composeapp.generated.resources/values-en/strings.commonMain.cvr", 5416, 53), 
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/telroro.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 3447, 69), 
    ResourceItem(emptySet(), "composeResources/telroro.composeapp.generated.resources/values/strings.commonMain.cvr", 5792, 49)
  ), 
  key = "history_load_more"
)

private fun init_history_notif_downloading(): StringResource = StringResource(
  id = "string:history_notif_downloading", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/telroro.composeapp.generated.resources/values-en/strings.commonMain.cvr", 5470, 65), 
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/telroro.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 3517, 57), 
    ResourceItem(emptySet(), "composeResources/telroro.composeapp.generated.resources/values/strings.commonMain.cvr", 5842, 61)
  ), 
  key = "history_notif_downloading"
)

private fun init_history_notif_success(): StringResource = StringResource(
  id = "string:history_notif_success", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/telroro.composeapp.generated.resources/values-en/strings.commonMain.cvr", 5536, 73), 
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/telroro.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 3575, 65), 
    ResourceItem(emptySet(), "composeResources/telroro.composeapp.generated.resources/values/strings.commonMain.cvr", 5904, 69)
  ), 
  key = "history_notif_success"
)

private fun init_history_tag_new(): StringResource = StringResource(
  id = "string:history_tag_new", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/telroro.composeapp.generated.resources/values-en/strings.commonMain.cvr", 5610, 31), 
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/telroro.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 3641, 31), 
    ResourceItem(emptySet(), "composeResources/telroro.composeapp.generated.resources/values/strings.commonMain.cvr", 5974, 35)
  ), 
  key = "history_tag_new"
)

private fun init_history_title(): StringResource = StringResource(
  id = "string:history_title", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/telroro.composeapp.generated.resources/values-en/strings.commonMain.cvr", 5642, 33), 
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/telroro.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 3673, 37), 
    ResourceItem(emptySet(), "composeResources/telroro.composeapp.generated.resources/values/strings.commonMain.cvr", 6010, 33)
  ), 
  key = "history_title"
)

/**
 * All three files store this entry with the same length, 21 bytes. Only the offset differs,
 * because of the different content that comes before it in each file.
 */
private fun init_lang_code(): StringResource = StringResource(
  id = "string:lang_code", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/telroro.composeapp.generated.resources/values-en/strings.commonMain.cvr", 5676, 21), 
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/telroro.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 3711, 21), 
    ResourceItem(emptySet(), "composeResources/telroro.composeapp.generated.resources/values/strings.commonMain.cvr", 6044, 21)
  ), 
  key = "lang_code"
)

private fun init_legal_privacy(): StringResource = StringResource(
  id = "string:legal_privacy", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/telroro.composeapp.generated.resources/values-en/strings.commonMain.cvr", 5698, 41), 
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/telroro.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 3733, 53), 
    ResourceItem(emptySet(), "composeResources/telroro.composeapp.generated.resources/values/strings.commonMain.cvr", 6066, 53)
  ), 
  key = "legal_privacy"
)
