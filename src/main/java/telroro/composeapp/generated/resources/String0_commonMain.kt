/*
 * Records where each translation of every listed string key sits inside compiled strings files,
 * and gives the app access to those records. CommonMainString0 holds one lazily built
 * StringResource per key. The first read of a property runs its matching init function, which
 * builds an id, the key and a set of ResourceItems; each item pairs a language qualifier set with
 * a file path, a byte offset and a byte size. Extension properties on Res.string forward to those
 * lazy values, and _collectCommonMainString0Resources copies the listed keys and values into a
 * caller's map, which builds every record it touches. Nothing here chooses among a record's items
 * or opens a file; in the numbers shown, each entry in a given file starts one byte after the
 * previous entry in that file ends, so offset plus size plus one gives the next offset.
 */
package telroro.composeapp.generated.resources

import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Single shared holder. Because it is an object, each lazy property is built at most once, and
 * every reader sees the same StringResource instance, whether it reads through Res.string or
 * through the collect function. The object is internal, so code outside this module reaches its
 * values only through those Res.string extensions that are public. A new key needs all four
 * pieces, each spelled with the same key: a property here, an init function, a Res.string getter
 * and a map.put line.
 */
internal object CommonMainString0 {
  /**
   * A lazy with no mode argument uses Kotlin's synchronized mode, so concurrent first reads run
   * init_about_apps_arena_desc only once. If the init throws, nothing is cached and the next read
   * tries again. This is the first record in all three files: each of its items starts at byte 10.
   */
  public val about_apps_arena_desc: StringResource by 
      lazy { init_about_apps_arena_desc() }

  /**
   * A first read only builds the StringResource and its item set. No bytes are read at that point,
   * so touching the property early does not depend on the files being present.
   */
  public val about_apps_arena_title: StringResource by 
      lazy { init_about_apps_arena_title() }

  public val about_apps_bondi_desc: StringResource by 
      lazy { init_about_apps_bondi_desc() }

  public val about_apps_bondi_title: StringResource by 
      lazy { init_about_apps_bondi_title() }

  public val about_apps_time_desc: StringResource by 
      lazy { init_about_apps_time_desc() }

  public val about_apps_time_title: StringResource by 
      lazy { init_about_apps_time_title() }

  public val about_apps_title: StringResource by 
      lazy { init_about_apps_title() }

  public val about_btn_web: StringResource by 
      lazy { init_about_btn_web() }

  public val about_contact: StringResource by 
      lazy { init_about_contact() }

  public val about_copyright: StringResource by 
      lazy { init_about_copyright() }

  public val about_credit_content: StringResource by 
      lazy { init_about_credit_content() }

  public val about_credit_design: StringResource by 
      lazy { init_about_credit_design() }

  public val about_credit_dev: StringResource by 
      lazy { init_about_credit_dev() }

  public val about_credits_title: StringResource by 
      lazy { init_about_credits_title() }

  public val about_developer_studio: StringResource by 
      lazy { init_about_developer_studio() }

  public val about_developer_studio_desc: StringResource by 
      lazy { init_about_developer_studio_desc() }

  /**
   * This property is declared before about_history_title, but its items come after that key's
   * items in every file. Declaration order here says nothing about byte order.
   */
  public val about_history: StringResource by 
      lazy { init_about_history() }

  public val about_history_title: StringResource by 
      lazy { init_about_history_title() }

  public val about_images_desc: StringResource by 
      lazy { init_about_images_desc() }

  public val about_images_title: StringResource by 
      lazy { init_about_images_title() }

  public val about_share_app_btn: StringResource by 
      lazy { init_about_share_app_btn() }

  public val about_share_app_desc: StringResource by 
      lazy { init_about_share_app_desc() }

  public val about_share_app_message: StringResource by 
      lazy { init_about_share_app_message() }

  public val about_share_app_title: StringResource by 
      lazy { init_about_share_app_title() }

  public val about_title: StringResource by 
      lazy { init_about_title() }

  public val admin_btn_change_image: StringResource by 
      lazy { init_admin_btn_change_image() }

  public val admin_btn_launch: StringResource by 
      lazy { init_admin_btn_launch() }

  public val admin_btn_pick_image: StringResource by 
      lazy { init_admin_btn_pick_image() }

  public val admin_btn_save: StringResource by 
      lazy { init_admin_btn_save() }

  /**
   * The init for this key lists an en item and a default item but no pt item. In the pt file, the
   * bytes for admin_btn_save are followed directly by those for admin_format_celu.
   */
  public val admin_error_permissions: StringResource by 
      lazy { init_admin_error_permissions() }

  public val admin_format_celu: StringResource by 
      lazy { init_admin_format_celu() }

  public val admin_format_pc: StringResource by 
      lazy { init_admin_format_pc() }

  public val admin_label_desc: StringResource by 
      lazy { init_admin_label_desc() }

  public val admin_label_format: StringResource by 
      lazy { init_admin_label_format() }

  public val admin_label_tags: StringResource by 
      lazy { init_admin_label_tags() }

  public val admin_label_title: StringResource by 
      lazy { init_admin_label_title() }

  /**
   * The keys from admin_logs_clear through admin_tab_logs have en and default items only. This is
   * why the pt offsets jump from admin_label_title (2822 + 45 + 1) straight to admin_tab_routes at
   * 2868.
   */
  public val admin_logs_clear: StringResource by 
      lazy { init_admin_logs_clear() }

  public val admin_logs_cleared: StringResource by 
      lazy { init_admin_logs_cleared() }

  public val admin_logs_details_hide: StringResource by 
      lazy { init_admin_logs_details_hide() }

  public val admin_logs_details_show: StringResource by 
      lazy { init_admin_logs_details_show() }

  public val admin_logs_empty: StringResource by 
      lazy { init_admin_logs_empty() }

  public val admin_logs_error_clear: StringResource by 
      lazy { init_admin_logs_error_clear() }

  public val admin_logs_title: StringResource by 
      lazy { init_admin_logs_title() }

  public val admin_notif_launch_msg: StringResource by 
      lazy { init_admin_notif_launch_msg() }

  public val admin_notif_launch_title: StringResource by 
      lazy { init_admin_notif_launch_title() }

  public val admin_status_deleted: StringResource by 
      lazy { init_admin_status_deleted() }

  public val admin_status_dont_close: StringResource by 
      lazy { init_admin_status_dont_close() }

  public val admin_status_error_delete: StringResource by 
      lazy { init_admin_status_error_delete() }

  public val admin_status_error_upload: StringResource by 
      lazy { init_admin_status_error_upload() }

  public val admin_status_installer: StringResource by 
      lazy { init_admin_status_installer() }

  public val admin_status_optimizing: StringResource by 
      lazy { init_admin_status_optimizing() }

  public val admin_status_preparing: StringResource by 
      lazy { init_admin_status_preparing() }

  public val admin_status_success: StringResource by 
      lazy { init_admin_status_success() }

  public val admin_status_uploading: StringResource by 
      lazy { init_admin_status_uploading() }

  public val admin_status_uploading_original: StringResource by 
      lazy { init_admin_status_uploading_original() }

  public val admin_status_warning_size: StringResource by 
      lazy { init_admin_status_warning_size() }

  public val admin_status_watermark: StringResource by 
      lazy { init_admin_status_watermark() }

  public val admin_tab_logs: StringResource by 
      lazy { init_admin_tab_logs() }

  public val admin_tab_routes: StringResource by 
      lazy { init_admin_tab_routes() }

  public val admin_tab_versions: StringResource by 
      lazy { init_admin_tab_versions() }

  public val admin_title: StringResource by 
      lazy { init_admin_title() }

  /**
   * The init for this key is declared after the block of getters that runs from app_name to
   * legal_privacy. All three of its items are 40 bytes long.
   */
  public val app_name: StringResource by 
      lazy { init_app_name() }

  public val app_update_btn_now: StringResource by 
      lazy { init_app_update_btn_now() }

  public val app_update_desc: StringResource by 
      lazy { init_app_update_desc() }

  /**
   * The changelog keys, from changelog_item_a15 through changelog_version, carry en and default
   * items only. None of them has a pt record.
   */
  public val changelog_item_a15: StringResource by 
      lazy { init_changelog_item_a15() }

  public val changelog_item_active: StringResource by 
      lazy { init_changelog_item_active() }

  public val changelog_item_device: StringResource by 
      lazy { init_changelog_item_device() }

  public val changelog_item_sync: StringResource by 
      lazy { init_changelog_item_sync() }

  public val changelog_title: StringResource by 
      lazy { init_changelog_title() }

  public val changelog_version: StringResource by 
      lazy { init_changelog_version() }

  public val history_btn_fav_add: StringResource by 
      lazy { init_history_btn_fav_add() }

  public val history_btn_fav_remove: StringResource by 
      lazy { init_history_btn_fav_remove() }

  public val history_btn_set_wallpaper: StringResource by 
      lazy { init_history_btn_set_wallpaper() }

  public val history_empty: StringResource by 
      lazy { init_history_empty() }

  public val history_load_more: StringResource by 
      lazy { init_history_load_more() }

  public val history_notif_downloading: StringResource by 
      lazy { init_history_notif_downloading() }

  public val history_notif_success: StringResource by 
      lazy { init_history_notif_success() }

  public val history_tag_new: StringResource by 
      lazy { init_history_tag_new() }

  public val history_title: StringResource by 
      lazy { init_history_title() }

  /**
   * Its items are 21 bytes long in all three files. The getter returns this one record whatever
   * the language; which item is used is not decided here.
   */
  public val lang_code: StringResource by 
      lazy { init_lang_code() }

  public val legal_privacy: StringResource by 
      lazy { init_legal_privacy() }

  public val legal_terms: StringResource by 
      lazy { init_legal_terms() }

  public val login_btn_code: StringResource by 
      lazy { init_login_btn_code() }

  public val login_btn_patreon: StringResource by 
      lazy { init_login_btn_patreon() }

  public val login_error_auth: StringResource by 
      lazy { init_login_error_auth() }

  /**
   * This is one of the few keys whose record has no item with an empty qualifier set. Only en and
   * pt entries exist for it.
   */
  public val login_error_code: StringResource by 
      lazy { init_login_error_code() }

  public val login_error_connection: StringResource by 
      lazy { init_login_error_connection() }

  public val login_go_web: StringResource by 
      lazy { init_login_go_web() }

  public val login_hint_code: StringResource by 
      lazy { init_login_hint_code() }

  public val login_loading: StringResource by 
      lazy { init_login_loading() }

  public val login_or: StringResource by 
      lazy { init_login_or() }

  public val login_subtitulo: StringResource by 
      lazy { init_login_subtitulo() }

  public val login_titulo: StringResource by 
      lazy { init_login_titulo() }

  /**
   * main_admin_mode, main_btn_update, main_loading and main_mecenas_only have en and default items
   * only. The pt entries resume with main_menu_about.
   */
  public val main_admin_mode: StringResource by 
      lazy { init_main_admin_mode() }

  public val main_btn_update: StringResource by 
      lazy { init_main_btn_update() }

  public val main_loading: StringResource by 
      lazy { init_main_loading() }

  public val main_mecenas_only: StringResource by 
      lazy { init_main_mecenas_only() }

  public val main_menu_about: StringResource by 
      lazy { init_main_menu_about() }

  public val main_menu_admin: StringResource by 
      lazy { init_main_menu_admin() }

  public val main_menu_history: StringResource by 
      lazy { init_main_menu_history() }

  /**
   * Its init function is declared near the top of the init section, under the getter for
   * about_share_app_desc. The holder refers to it by name, so its position in the file does not
   * matter.
   */
  public val main_menu_patreon: StringResource by 
      lazy { init_main_menu_patreon() }

  public val main_menu_settings: StringResource by 
      lazy { init_main_menu_settings() }

  public val main_menu_share: StringResource by 
      lazy { init_main_menu_share() }

  public val main_share_msg: StringResource by 
      lazy { init_main_share_msg() }

  /**
   * The notif keys from notif_applying through notif_new_version_title, and also the
   * notif_update_success and notif_updated keys, have pt and default items but no en item.
   */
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

  /**
   * Both this key and settings_auto_update_desc have records with en and pt items only. In the
   * default file, notif_updated is followed directly by settings_back_desc.
   */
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

  public val settings_btn_delete_tooltip: StringResource by 
      lazy { init_settings_btn_delete_tooltip() }

  public val settings_btn_guide: StringResource by 
      lazy { init_settings_btn_guide() }

  public val settings_btn_open: StringResource by 
      lazy { init_settings_btn_open() }

  public val settings_charging_desc: StringResource by 
      lazy { init_settings_charging_desc() }

  public val settings_charging_only: StringResource by 
      lazy { init_settings_charging_only() }

  public val settings_check_updates: StringResource by 
      lazy { init_settings_check_updates() }

  /**
   * This record has en and default items; the pt file holds nothing for this key.
   */
  public val settings_check_updates_desc: StringResource by 
      lazy { init_settings_check_updates_desc() }

  public val settings_code_desc: StringResource by 
      lazy { init_settings_code_desc() }

  public val settings_code_title: StringResource by 
      lazy { init_settings_code_title() }

  public val settings_delete_btn_now: StringResource by 
      lazy { init_settings_delete_btn_now() }

  public val settings_delete_confirm_desc: StringResource by 
      lazy { init_settings_delete_confirm_desc() }

  public val settings_delete_confirm_title: StringResource by 
      lazy { init_settings_delete_confirm_title() }

  public val settings_help: StringResource by 
      lazy { init_settings_help() }

  public val settings_home_desc: StringResource by 
      lazy { init_settings_home_desc() }

  public val settings_home_screen: StringResource by 
      lazy { init_settings_home_screen() }

  public val settings_how_to: StringResource by 
      lazy { init_settings_how_to() }

  public val settings_lock_desc: StringResource by 
      lazy { init_settings_lock_desc() }

  /**
   * Its init is declared internal rather than private. Other code in the module can therefore call
   * it directly, and each direct call builds a new StringResource instead of using the cached one.
   */
  public val settings_lock_screen: StringResource by 
      lazy { init_settings_lock_screen() }

  public val settings_notif_desc: StringResource by 
      lazy { init_settings_notif_desc() }

  public val settings_notif_sound: StringResource by 
      lazy { init_settings_notif_sound() }

  public val settings_pc_start: StringResource by 
      lazy { init_settings_pc_start() }

  public val settings_pc_start_desc: StringResource by 
      lazy { init_settings_pc_start_desc() }

  public val settings_pref_title: StringResource by 
      lazy { init_settings_pref_title() }

  public val settings_saving_title: StringResource by 
      lazy { init_settings_saving_title() }

  public val settings_show_tutorial: StringResource by 
      lazy { init_settings_show_tutorial() }

  public val settings_show_tutorial_desc: StringResource by 
      lazy { init_settings_show_tutorial_desc() }

  public val settings_system_title: StringResource by 
      lazy { init_settings_system_title() }

  public val settings_title: StringResource by 
      lazy { init_settings_title() }

  public val settings_version: StringResource by 
      lazy { init_settings_version() }

  public val settings_wifi_desc: StringResource by 
      lazy { init_settings_wifi_desc() }

  public val settings_wifi_only: StringResource by 
      lazy { init_settings_wifi_only() }

  /**
   * Its record has a single item with an empty qualifier set, so every lookup of this key can only
   * return that one entry.
   */
  public val share_copied_toast: StringResource by 
      lazy { init_share_copied_toast() }

  public val share_copy: StringResource by 
      lazy { init_share_copy() }

  public val share_dialog_desc: StringResource by 
      lazy { init_share_dialog_desc() }

  public val share_dialog_title: StringResource by 
      lazy { init_share_dialog_title() }

  public val share_email: StringResource by 
      lazy { init_share_email() }

  public val share_telegram: StringResource by 
      lazy { init_share_telegram() }

  public val share_twitter: StringResource by 
      lazy { init_share_twitter() }

  public val share_whatsapp: StringResource by 
      lazy { init_share_whatsapp() }

  /**
   * This key and share_whatsapp_hint have default items only. In the default file, both come
   * before share_whatsapp.
   */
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

  /**
   * welcome_bienvenido and welcome_preparando have en and pt items only. welcome_subtitle and
   * welcome_title have default items only.
   */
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
 * Fills the caller's map with one entry per key listed below, where the map key is the same text
 * as the record's key. Reading each CommonMainString0 property forces its lazy init, so one call
 * builds every listed record. put replaces any value already stored under the same key and leaves
 * other entries alone. Calling this twice, or on a map that already holds these keys, therefore
 * ends with the same contents. Nothing is read from the map or removed from it.
 */
@InternalResourceApi
internal fun _collectCommonMainString0Resources(map: MutableMap<String, StringResource>) {
  // The compiler checks the property reference but not the string literal. A typo in the literal
  // would store a valid record under a name that no lookup by the real key would find.
  map.put("about_apps_arena_desc", CommonMainString0.about_apps_arena_desc)
  map.put("about_apps_arena_title", CommonMainString0.about_apps_arena_title)
  map.put("about_apps_bondi_desc", CommonMainString0.about_apps_bondi_desc)
  map.put("about_apps_bondi_title", CommonMainString0.about_apps_bondi_title)
  map.put("about_apps_time_desc", CommonMainString0.about_apps_time_desc)
  map.put("about_apps_time_title", CommonMainString0.about_apps_time_title)
  map.put("about_apps_title", CommonMainString0.about_apps_title)
  map.put("about_btn_web", CommonMainString0.about_btn_web)
  map.put("about_contact", CommonMainString0.about_contact)
  map.put("about_copyright", CommonMainString0.about_copyright)
  map.put("about_credit_content", CommonMainString0.about_credit_content)
  map.put("about_credit_design", CommonMainString0.about_credit_design)
  map.put("about_credit_dev", CommonMainString0.about_credit_dev)
  map.put("about_credits_title", CommonMainString0.about_credits_title)
  map.put("about_developer_studio", CommonMainString0.about_developer_studio)
  map.put("about_developer_studio_desc", CommonMainString0.about_developer_studio_desc)
  map.put("about_history", CommonMainString0.about_history)
  map.put("about_history_title", CommonMainString0.about_history_title)
  map.put("about_images_desc", CommonMainString0.about_images_desc)
  map.put("about_images_title", CommonMainString0.about_images_title)
  map.put("about_share_app_btn", CommonMainString0.about_share_app_btn)
  map.put("about_share_app_desc", CommonMainString0.about_share_app_desc)
  map.put("about_share_app_message", CommonMainString0.about_share_app_message)
  map.put("about_share_app_title", CommonMainString0.about_share_app_title)
  map.put("about_title", CommonMainString0.about_title)
  map.put("admin_btn_change_image", CommonMainString0.admin_btn_change_image)
  map.put("admin_btn_launch", CommonMainString0.admin_btn_launch)
  map.put("admin_btn_pick_image", CommonMainString0.admin_btn_pick_image)
  map.put("admin_btn_save", CommonMainString0.admin_btn_save)
  map.put("admin_error_permissions", CommonMainString0.admin_error_permissions)
  map.put("admin_format_celu", CommonMainString0.admin_format_celu)
  map.put("admin_format_pc", CommonMainString0.admin_format_pc)
  map.put("admin_label_desc", CommonMainString0.admin_label_desc)
  map.put("admin_label_format", CommonMainString0.admin_label_format)
  map.put("admin_label_tags", CommonMainString0.admin_label_tags)
  map.put("admin_label_title", CommonMainString0.admin_label_title)
  map.put("admin_logs_clear", CommonMainString0.admin_logs_clear)
  map.put("admin_logs_cleared", CommonMainString0.admin_logs_cleared)
  map.put("admin_logs_details_hide", CommonMainString0.admin_logs_details_hide)
  map.put("admin_logs_details_show", CommonMainString0.admin_logs_details_show)
  map.put("admin_logs_empty", CommonMainString0.admin_logs_empty)
  map.put("admin_logs_error_clear", CommonMainString0.admin_logs_error_clear)
  map.put("admin_logs_title", CommonMainString0.admin_logs_title)
  map.put("admin_notif_launch_msg", CommonMainString0.admin_notif_launch_msg)
  map.put("admin_notif_launch_title", CommonMainString0.admin_notif_launch_title)
  map.put("admin_status_deleted", CommonMainString0.admin_status_deleted)
  map.put("admin_status_dont_close", CommonMainString0.admin_status_dont_close)
  map.put("admin_status_error_delete", CommonMainString0.admin_status_error_delete)
  map.put("admin_status_error_upload", CommonMainString0.admin_status_error_upload)
  map.put("admin_status_installer", CommonMainString0.admin_status_installer)
  map.put("admin_status_optimizing", CommonMainString0.admin_status_optimizing)
  map.put("admin_status_preparing", CommonMainString0.admin_status_preparing)
  map.put("admin_status_success", CommonMainString0.admin_status_success)
  map.put("admin_status_uploading", CommonMainString0.admin_status_uploading)
  map.put("admin_status_uploading_original", CommonMainString0.admin_status_uploading_original)
  map.put("admin_status_warning_size", CommonMainString0.admin_status_warning_size)
  map.put("admin_status_watermark", CommonMainString0.admin_status_watermark)
  map.put("admin_tab_logs", CommonMainString0.admin_tab_logs)
  map.put("admin_tab_routes", CommonMainString0.admin_tab_routes)
  map.put("admin_tab_versions", CommonMainString0.admin_tab_versions)
  map.put("admin_title", CommonMainString0.admin_title)
  // The map key is plain text, while the record's own id carries the "string:" prefix. Lookups
  // through this map use the bare key.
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
  map.put("legal_terms", CommonMainString0.legal_terms)
  map.put("login_btn_code", CommonMainString0.login_btn_code)
  map.put("login_btn_patreon", CommonMainString0.login_btn_patreon)
  map.put("login_error_auth", CommonMainString0.login_error_auth)
  map.put("login_error_code", CommonMainString0.login_error_code)
  map.put("login_error_connection", CommonMainString0.login_error_connection)
  map.put("login_go_web", CommonMainString0.login_go_web)
  map.put("login_hint_code", CommonMainString0.login_hint_code)
  map.put("login_loading", CommonMainString0.login_loading)
  map.put("login_or", CommonMainString0.login_or)
  map.put("login_subtitulo", CommonMainString0.login_subtitulo)
  map.put("login_titulo", CommonMainString0.login_titulo)
  map.put("main_admin_mode", CommonMainString0.main_admin_mode)
  map.put("main_btn_update", CommonMainString0.main_btn_update)
  map.put("main_loading", CommonMainString0.main_loading)
  map.put("main_mecenas_only", CommonMainString0.main_mecenas_only)
  map.put("main_menu_about", CommonMainString0.main_menu_about)
  map.put("main_menu_admin", CommonMainString0.main_menu_admin)
  map.put("main_menu_history", CommonMainString0.main_menu_history)
  map.put("main_menu_patreon", CommonMainString0.main_menu_patreon)
  map.put("main_menu_settings", CommonMainString0.main_menu_settings)
  map.put("main_menu_share", CommonMainString0.main_menu_share)
  map.put("main_share_msg", CommonMainString0.main_share_msg)
  map.put("notif_applying", CommonMainString0.notif_applying)
  map.put("notif_copied", CommonMainString0.notif_copied)
  map.put("notif_error", CommonMainString0.notif_error)
  map.put("notif_new_version_msg", CommonMainString0.notif_new_version_msg)
  map.put("notif_new_version_title", CommonMainString0.notif_new_version_title)
  map.put("notif_preview_avail_msg", CommonMainString0.notif_preview_avail_msg)
  map.put("notif_preview_avail_title", CommonMainString0.notif_preview_avail_title)
  map.put("notif_update_success_msg", CommonMainString0.notif_update_success_msg)
  map.put("notif_update_success_title", CommonMainString0.notif_update_success_title)
  map.put("notif_updated", CommonMainString0.notif_updated)
  map.put("settings_auto_update", CommonMainString0.settings_auto_update)
  map.put("settings_auto_update_desc", CommonMainString0.settings_auto_update_desc)
  map.put("settings_back_desc", CommonMainString0.settings_back_desc)
  map.put("settings_battery_desc", CommonMainString0.settings_battery_desc)
  map.put("settings_battery_title", CommonMainString0.settings_battery_title)
  map.put("settings_btn_cancel", CommonMainString0.settings_btn_cancel)
  map.put("settings_btn_delete", CommonMainString0.settings_btn_delete)
  map.put("settings_btn_delete_tooltip", CommonMainString0.settings_btn_delete_tooltip)
  map.put("settings_btn_guide", CommonMainString0.settings_btn_guide)
  map.put("settings_btn_open", CommonMainString0.settings_btn_open)
  map.put("settings_charging_desc", CommonMainString0.settings_charging_desc)
  map.put("settings_charging_only", CommonMainString0.settings_charging_only)
  map.put("settings_check_updates", CommonMainString0.settings_check_updates)
  map.put("settings_check_updates_desc", CommonMainString0.settings_check_updates_desc)
  map.put("settings_code_desc", CommonMainString0.settings_code_desc)
  map.put("settings_code_title", CommonMainString0.settings_code_title)
  map.put("settings_delete_btn_now", CommonMainString0.settings_delete_btn_now)
  map.put("settings_delete_confirm_desc", CommonMainString0.settings_delete_confirm_desc)
  map.put("settings_delete_confirm_title", CommonMainString0.settings_delete_confirm_title)
  map.put("settings_help", CommonMainString0.settings_help)
  map.put("settings_home_desc", CommonMainString0.settings_home_desc)
  map.put("settings_home_screen", CommonMainString0.settings_home_screen)
  map.put("settings_how_to", CommonMainString0.settings_how_to)
  map.put("settings_lock_desc", CommonMainString0.settings_lock_desc)
  map.put("settings_lock_screen", CommonMainString0.settings_lock_screen)
  map.put("settings_notif_desc", CommonMainString0.settings_notif_desc)
  map.put("settings_notif_sound", CommonMainString0.settings_notif_sound)
  map.put("settings_pc_start", CommonMainString0.settings_pc_start)
  map.put("settings_pc_start_desc", CommonMainString0.settings_pc_start_desc)
  map.put("settings_pref_title", CommonMainString0.settings_pref_title)
  map.put("settings_saving_title", CommonMainString0.settings_saving_title)
  map.put("settings_show_tutorial", CommonMainString0.settings_show_tutorial)
  map.put("settings_show_tutorial_desc", CommonMainString0.settings_show_tutorial_desc)
  map.put("settings_system_title", CommonMainString0.settings_system_title)
  map.put("settings_title", CommonMainString0.settings_title)
  map.put("settings_version", CommonMainString0.settings_version)
  map.put("settings_wifi_desc", CommonMainString0.settings_wifi_desc)
  map.put("settings_wifi_only", CommonMainString0.settings_wifi_only)
  // The value stored here has only a default item, so any user of the map gets no language choice
  // for this key.
  map.put("share_copied_toast", CommonMainString0.share_copied_toast)
  map.put("share_copy", CommonMainString0.share_copy)
  map.put("share_dialog_desc", CommonMainString0.share_dialog_desc)
  map.put("share_dialog_title", CommonMainString0.share_dialog_title)
  map.put("share_email", CommonMainString0.share_email)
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
  // This is the last entry. The order of the puts matters only for map types that keep insertion
  // order, such as LinkedHashMap, where it becomes the iteration order.
  map.put("welcome_title", CommonMainString0.welcome_title)
}

/**
 * Public getters like this one read the holder on each access, so every access after the first
 * returns the cached record without rebuilding it. The init below gives en bytes 10 to 110 (offset
 * 10, size 101). Then 10 + 101 + 1 = 112 is where the en item of about_apps_arena_title starts.
 * Likewise pt 10 + 109 + 1 = 120 and default 10 + 105 + 1 = 116 match that key's other two items.
 */
public val Res.string.about_apps_arena_desc: StringResource
  get() = CommonMainString0.about_apps_arena_desc

// Each item points at the translation's byte offset and length inside the .cvr file.
internal fun init_about_apps_arena_desc(): StringResource = StringResource(
  id = "string:about_apps_arena_desc", 
  key = "about_apps_arena_desc", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("en")), 
        "composeResources/telroro.composeapp.generated.resources/values-en/strings.commonMain.cvr", 
        10, 101),
    ResourceItem(setOf(LanguageQualifier("pt")), 
        "composeResources/telroro.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 
        10, 109),
    ResourceItem(setOf(), 
        "composeResources/telroro.composeapp.generated.resources/values/strings.commonMain.cvr", 
        10, 105),
  ),
)

public val Res.string.about_apps_arena_title: StringResource
  get() = CommonMainString0.about_apps_arena_title

/**
 * Positional ResourceItem arguments follow the order qualifiers, path, offset, size. Offset and
 * size are both Int, so swapping them would still compile but would point at the wrong span. Here
 * each item is 46 bytes: en 112 + 46 + 1 = 159, pt 120 + 46 + 1 = 167 and default 116 + 46 + 1 =
 * 163. These are the three starts used by about_apps_bondi_desc.
 */
internal fun init_about_apps_arena_title(): StringResource = StringResource(
  id = "string:about_apps_arena_title", 
  key = "about_apps_arena_title", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("en")), 
        "composeResources/telroro.composeapp.generated.resources/values-en/strings.commonMain.cvr", 
        112, 46),
    ResourceItem(setOf(LanguageQualifier("pt")), 
        "composeResources/telroro.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 
        120, 46),
    ResourceItem(setOf(), 
        "composeResources/telroro.composeapp.generated.resources/values/strings.commonMain.cvr", 
        116, 46),
  ),
)

public val Res.string.about_apps_bondi_desc: StringResource
  get() = CommonMainString0.about_apps_bondi_desc

/**
 * pt starts at 167 and default at 163, yet both end at byte 267, because the default entry is four
 * bytes longer (105 against 101). So about_apps_bondi_title starts at 269 in both files, while en
 * gives 159 + 89 + 1 = 249.
 */
internal fun init_about_apps_bondi_desc(): StringResource = StringResource(
  id = "string:about_apps_bondi_desc", 
  key = "about_apps_bondi_desc", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("en")), 
        "composeResources/telroro.composeapp.generated.resources/values-en/strings.commonMain.cvr", 
        159, 89),
    ResourceItem(setOf(LanguageQualifier("pt")), 
        "composeResources/telroro.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 
        167, 101),
    ResourceItem(setOf(), 
        "composeResources/telroro.composeapp.generated.resources/values/strings.commonMain.cvr", 
        163, 105),
  ),
)

/**
 * This getter is internal, not public. Only code in this module can read this key through
 * Res.string, although the record is the same lazy value that the collect function puts in its
 * map.
 */
internal val Res.string.about_apps_bondi_title: StringResource
  get() = CommonMainString0.about_apps_bondi_title

/**
 * File-private is enough, because the only caller shown is the lazy in CommonMainString0 in this
 * same file. With named arguments the order does not matter, and the fully qualified names build
 * the same types as the short imports. All three items are 46 bytes: en 249 + 46 + 1 = 296, and pt
 * and default both give 269 + 46 + 1 = 316.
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

internal val Res.string.about_apps_time_desc: StringResource
  get() = CommonMainString0.about_apps_time_desc

/**
 * The default item is four bytes shorter than the en and pt items (108 against 112). After this
 * key, the default file therefore runs four bytes behind the pt file: pt next starts at 316 + 112
 * + 1 = 429, default at 316 + 108 + 1 = 425, and en at 296 + 112 + 1 = 409.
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

internal val Res.string.about_apps_time_title: StringResource
  get() = CommonMainString0.about_apps_time_title

/**
 * Every item is 49 bytes, so the shifts built up by earlier keys carry through unchanged. en 409 +
 * 49 + 1 = 459, pt 429 + 49 + 1 = 479 and default 425 + 49 + 1 = 475 are the starts of
 * about_apps_title.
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

internal val Res.string.about_apps_title: StringResource
  get() = CommonMainString0.about_apps_title

/**
 * Each file has a different size for this key: 44, 52 and 48 bytes. en 459 + 44 + 1 = 504, pt 479
 * + 52 + 1 = 532, default 475 + 48 + 1 = 524. Each file is laid out on its own, so only offsets
 * within the same path can be compared.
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

internal val Res.string.about_btn_web: StringResource
  get() = CommonMainString0.about_btn_web

/**
 * en 504 + 33 + 1 = 538, pt 532 + 37 + 1 = 570 and default 524 + 29 + 1 = 554 are where
 * about_contact begins in each file. The default item is the smallest of the three, at 29 bytes.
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

internal val Res.string.about_contact: StringResource
  get() = CommonMainString0.about_contact

/**
 * Here en is the longest item, at 53 bytes against 41 for pt and 45 for default. en 538 + 53 + 1 =
 * 592, pt 570 + 41 + 1 = 612 and default 554 + 45 + 1 = 600 are the offsets about_copyright uses.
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

internal val Res.string.about_copyright: StringResource
  get() = CommonMainString0.about_copyright

/**
 * All three items are 59 bytes, so each file moves on by 60. en goes from 592 to 652, pt from 612
 * to 672 and default from 600 to 660, which are the starts recorded for about_credit_content.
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

internal val Res.string.about_credit_content: StringResource
  get() = CommonMainString0.about_credit_content

/**
 * en 652 + 48 + 1 = 701, pt 672 + 52 + 1 = 725, default 660 + 52 + 1 = 713. Each size is tied to
 * the offset of the next entry in the same file: changing a size without moving every later offset
 * in that file would make later reads overlap or skip bytes.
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

internal val Res.string.about_credit_design: StringResource
  get() = CommonMainString0.about_credit_design

/**
 * en 701 + 47 + 1 = 749, pt 725 + 51 + 1 = 777 and default 713 + 51 + 1 = 765 match the items of
 * about_credit_dev.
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

internal val Res.string.about_credit_dev: StringResource
  get() = CommonMainString0.about_credit_dev

/**
 * en 749 + 52 + 1 = 802, pt 777 + 56 + 1 = 834 and default 765 + 52 + 1 = 818 are the starts of
 * about_credits_title. The pt item is four bytes longer than the other two.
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

internal val Res.string.about_credits_title: StringResource
  get() = CommonMainString0.about_credits_title

/**
 * Each item is 39 bytes. The next entries in the files belong to about_developer_studio_desc, not
 * to about_developer_studio: en 802 + 39 + 1 = 842, pt 834 + 39 + 1 = 874 and default 818 + 39 + 1
 * = 858 are that desc key's offsets.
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

internal val Res.string.about_developer_studio: StringResource
  get() = CommonMainString0.about_developer_studio

/**
 * Its items come after the desc key's items in every file, not before them. The en desc entry ends
 * at byte 1064 (842 + 223 - 1), so this one starts at 1066; likewise pt 874 + 215 + 1 = 1090 and
 * default 858 + 219 + 1 = 1078. Then en 1066 + 54 + 1 = 1121 leads on to about_history_title.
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

internal val Res.string.about_developer_studio_desc: StringResource
  get() = CommonMainString0.about_developer_studio_desc

/**
 * These are the longest items so far, at 223, 215 and 219 bytes, spanning en 842 to 1064, pt 874
 * to 1088 and default 858 to 1076. Declaration order does not follow file order here, so an offset
 * must be checked against its neighbours in the same file, not against the next function.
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

internal val Res.string.about_history: StringResource
  get() = CommonMainString0.about_history

/**
 * about_history follows about_history_title in each file, and each of its offsets is that title's
 * offset plus size plus one: en 1121 + 39 + 1 = 1161, pt 1145 + 47 + 1 = 1193, default 1137 + 51 +
 * 1 = 1189. Its own end leads to about_images_desc: en 1161 + 293 + 1 = 1455, pt 1193 + 297 + 1 =
 * 1491, default 1189 + 297 + 1 = 1487.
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

internal val Res.string.about_history_title: StringResource
  get() = CommonMainString0.about_history_title

/**
 * Sits between about_developer_studio and about_history in each file. en 1066 + 54 + 1 = 1121
 * gives this key's start, then 1121 + 39 + 1 = 1161 gives about_history's. For pt the sums are
 * 1090 + 54 + 1 = 1145 and 1145 + 47 + 1 = 1193; for default, 1078 + 58 + 1 = 1137 and 1137 + 51 +
 * 1 = 1189.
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

internal val Res.string.about_images_desc: StringResource
  get() = CommonMainString0.about_images_desc

/**
 * The sizes differ widely across languages here, at 329, 381 and 405 bytes, so the files'
 * positions pull far apart. en 1455 + 329 + 1 = 1785, pt 1491 + 381 + 1 = 1873 and default 1487 +
 * 405 + 1 = 1893 are the starts of about_images_title.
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

internal val Res.string.about_images_title: StringResource
  get() = CommonMainString0.about_images_title

/**
 * en 1785 + 58 + 1 = 1844, pt 1873 + 58 + 1 = 1932 and default 1893 + 62 + 1 = 1956 are the
 * offsets of about_share_app_btn. So the images keys and the share keys are neighbours in all
 * three files.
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

internal val Res.string.about_share_app_btn: StringResource
  get() = CommonMainString0.about_share_app_btn

/**
 * en 1844 + 39 + 1 = 1884, pt 1932 + 51 + 1 = 1984 and default 1956 + 47 + 1 = 2004 match the
 * items of init_about_share_app_desc, which is declared much further down. Where a function is
 * declared has no effect on lookup.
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
 * This getter is declared here, but the lazy it reads calls init_about_share_app_desc, which is
 * defined further down. Top-level functions in one file can call each other in any order, so the
 * placement does not matter to the compiler.
 */
internal val Res.string.about_share_app_desc: StringResource
  get() = CommonMainString0.about_share_app_desc

/**
 * Builds the record for main_menu_patreon with positional StringResource arguments in the order
 * id, key, items, the same order the named calls use. All items are 37 bytes: en 6828 + 37 + 1 =
 * 6866, pt 4732 + 37 + 1 = 4770 and default 7315 + 37 + 1 = 7353 are the starts of
 * main_menu_settings.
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

/**
 * The getters from main_menu_settings through settings_btn_delete are internal. Outside the
 * module, these keys are not reachable through Res.string.
 */
internal val Res.string.main_menu_settings: StringResource
  get() = CommonMainString0.main_menu_settings

/**
 * en 6866 + 38 + 1 = 6905, pt 4770 + 46 + 1 = 4817 and default 7353 + 38 + 1 = 7392 are where
 * main_menu_share starts in each file.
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

/**
 * en 6905 + 31 + 1 = 6937 and default 7392 + 35 + 1 = 7428 lead to main_share_msg. pt 4817 + 39 +
 * 1 = 4857 leads to notif_applying instead, because main_share_msg has no pt item.
 */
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
 * Only en and default items, so the pt file holds no text for this key. en 6937 + 126 + 1 = 7064
 * is notif_preview_avail_msg, since the notif keys in between have no en item. default 7428 + 154
 * + 1 = 7583 is notif_applying.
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
 * pt and default items only; the en file has no entry for this key. pt 4857 + 62 + 1 = 4920 and
 * default 7583 + 58 + 1 = 7642 are the starts of notif_copied.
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

/**
 * pt 4920 + 32 + 1 = 4953 and default 7642 + 60 + 1 = 7703 are the offsets of notif_error. The
 * default entry is almost twice as long as the pt one.
 */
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

/**
 * pt 4953 + 43 + 1 = 4997 and default 7703 + 59 + 1 = 7763 are where notif_new_version_msg starts.
 * There is still no en item.
 */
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

/**
 * Both items are 77 bytes: pt 4997 + 78 = 5075 and default 7763 + 78 = 7841 are the starts of
 * notif_new_version_title.
 */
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

/**
 * pt 5075 + 51 + 1 = 5127 and default 7841 + 55 + 1 = 7897 lead to notif_preview_avail_msg, the
 * next key that also has an en item.
 */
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
 * en 7064 + 99 + 1 = 7164, pt 5127 + 107 + 1 = 5235 and default 7897 + 119 + 1 = 8017 are the
 * starts of notif_preview_avail_title. In the en file, this entry comes directly after
 * main_share_msg's.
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

/**
 * en 7164 + 69 + 1 = 7234 moves on to settings_auto_update_desc, passing over the
 * notif_update_success and notif_updated keys, which have no en items. pt 5235 + 69 + 1 = 5305 and
 * default 8017 + 73 + 1 = 8091 lead to notif_update_success_msg.
 */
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

/**
 * pt 5305 + 76 + 1 = 5382 and default 8091 + 92 + 1 = 8184 are the starts of
 * notif_update_success_title.
 */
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
 * pt 5382 + 70 + 1 = 5453 and default 8184 + 54 + 1 = 8239. Here the pt entry is the longer one,
 * unlike in the message key above.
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

/**
 * pt 5453 + 37 + 1 = 5491 continues at settings_auto_update_desc. default 8239 + 49 + 1 = 8289
 * continues at settings_back_desc, because the two auto_update keys have no default items.
 */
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
 * Only en and pt items, with no item that has an empty qualifier set, so the default file holds no
 * bytes for this key. en 7324 + 52 + 1 = 7377 and pt 5585 + 60 + 1 = 5646 are both starts of
 * settings_back_desc.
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
 * Comes before settings_auto_update in both files: en 7234 + 89 + 1 = 7324 and pt 5491 + 93 + 1 =
 * 5585 are that key's offsets. Like that key, this record has no default item.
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
 * The first settings key with all three items. en 7377 + 54 + 1 = 7432, pt 5646 + 66 + 1 = 5713
 * and default 8289 + 34 + 1 = 8324 are the starts of settings_battery_desc.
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

/**
 * en 7432 + 73 + 1 = 7506, pt 5713 + 85 + 1 = 5799 and default 8324 + 77 + 1 = 8402 lead to
 * settings_battery_title.
 */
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

/**
 * en 7506 + 54 + 1 = 7561, pt 5799 + 66 + 1 = 5866 and default 8402 + 66 + 1 = 8469 are the starts
 * of settings_btn_cancel.
 */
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

/**
 * The next entries belong to settings_btn_delete_tooltip rather than settings_btn_delete: en 7561
 * + 35 + 1 = 7597, pt 5866 + 39 + 1 = 5906, default 8469 + 39 + 1 = 8509.
 */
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

/**
 * Follows its tooltip in every file. en 7597 + 75 + 1 = 7673, pt 5906 + 75 + 1 = 5982 and default
 * 8509 + 63 + 1 = 8573 give this key's starts. Adding 35 + 1 to each gives 7709, 6018 and 8609,
 * the starts of settings_btn_guide.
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
 * The getters are public again from here through share_email, so these keys can be reached from
 * outside the module.
 */
public val Res.string.settings_btn_delete_tooltip: StringResource
  get() = CommonMainString0.settings_btn_delete_tooltip

/**
 * The en and pt items are 75 bytes and the default item is 63. Their ends give the starts of
 * settings_btn_delete, so the tooltip comes first in all three files even though it is declared
 * second here.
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
 * All items are 38 bytes. en goes from 7709 to 7748, pt from 6018 to 6057 and default from 8609 to
 * 8648, and each new start belongs to settings_btn_open.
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
 * All items are 33 bytes: en 7748 + 34 = 7782, pt 6057 + 34 = 6091 and default 8648 + 34 = 8682
 * are the offsets of settings_charging_desc.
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
 * en 7782 + 66 + 1 = 7849, pt 6091 + 86 + 1 = 6178 and default 8682 + 94 + 1 = 8777 are the bytes
 * where settings_charging_only starts.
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
 * en 7849 + 54 + 1 = 7904 and default 8777 + 50 + 1 = 8828 are the starts of
 * settings_check_updates_desc. pt 6178 + 70 + 1 = 6249 is settings_check_updates instead, because
 * the desc key has no pt item.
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
 * This key's en and default starts come from the desc key ending at bytes 8003 and 8922. Its own
 * sums, en 8004 + 58 + 1 = 8063, pt 6249 + 74 + 1 = 6324 and default 8924 + 66 + 1 = 8991, are the
 * starts of settings_code_desc.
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
 * en and default items only, so there is no pt record. en 7904 + 99 + 1 = 8004 and default 8828 +
 * 95 + 1 = 8924 are where settings_check_updates begins.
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

/**
 * The en and pt items are 66 bytes and the default item is 74. en 8063 + 67 = 8130, pt 6324 + 67 =
 * 6391 and default 8991 + 75 = 9066 are the starts of settings_code_title.
 */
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
 * en 8130 + 43 + 1 = 8174, pt 6391 + 51 + 1 = 6443 and default 9066 + 47 + 1 = 9114 match
 * settings_delete_btn_now.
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
 * All three are 47 bytes: en 8174 + 48 = 8222, pt 6443 + 48 = 6491 and default 9114 + 48 = 9162
 * are the starts of settings_delete_confirm_desc.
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
 * The sizes range from 132 bytes (default) to 224 (pt). en 8222 + 188 + 1 = 8411, pt 6491 + 224 +
 * 1 = 6716 and default 9162 + 132 + 1 = 9295 are the starts of settings_delete_confirm_title.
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
 * en 8411 + 65 + 1 = 8477, pt 6716 + 73 + 1 = 6790 and default 9295 + 61 + 1 = 9357 lead to
 * settings_help.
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
 * en 8477 + 41 + 1 = 8519, pt 6790 + 45 + 1 = 6836 and default 9357 + 41 + 1 = 9399 are the starts
 * of settings_home_desc.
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

/**
 * en 8519 + 74 + 1 = 8594, pt 6836 + 82 + 1 = 6919 and default 9399 + 78 + 1 = 9478 match
 * settings_home_screen. The same sizes, 74, 82 and 78, recur for settings_lock_desc.
 */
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
 * en 8594 + 44 + 1 = 8639, pt 6919 + 48 + 1 = 6968 and default 9478 + 52 + 1 = 9531 are the starts
 * of settings_how_to.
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
 * en 8639 + 51 + 1 = 8691, pt 6968 + 47 + 1 = 7016 and default 9531 + 55 + 1 = 9587 lead to
 * settings_lock_desc. The pt item is the shortest of the three here.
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
 * en 8691 + 74 + 1 = 8766, pt 7016 + 82 + 1 = 7099 and default 9587 + 78 + 1 = 9666 are the starts
 * recorded in init_settings_lock_screen, which is declared further down.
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

/**
 * The init behind this key is defined after the main_menu getters, in the section that begins with
 * settings_lock_screen itself. It is internal rather than private, which lets other code in the
 * module call it directly.
 */
public val Res.string.settings_lock_screen: StringResource
  get() = CommonMainString0.settings_lock_screen

/**
 * OptIn on a function lets its body use declarations marked with that requirement without passing
 * the requirement on to the lazy that calls it. en 1884 + 144 + 1 = 2029, pt 1984 + 168 + 1 = 2153
 * and default 2004 + 144 + 1 = 2149 are the starts of about_share_app_message.
 */
@OptIn(ExperimentalResourceApi::class)
private fun init_about_share_app_desc(): StringResource {
  // emptySet() and a setOf() with no arguments both give an empty set. The default item here is
  // therefore built the same way as the ones elsewhere that use setOf().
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

public val Res.string.about_share_app_message: StringResource
  get() = CommonMainString0.about_share_app_message

/**
 * en 2029 + 167 + 1 = 2197, pt 2153 + 151 + 1 = 2305 and default 2149 + 171 + 1 = 2321 are the
 * starts of about_share_app_title. So the share keys run message first, then title, in every file.
 */
@OptIn(ExperimentalResourceApi::class)
private fun init_about_share_app_message(): StringResource {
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

/**
 * en 2197 + 65 + 1 = 2263, pt 2305 + 69 + 1 = 2375 and default 2321 + 69 + 1 = 2391 are the starts
 * of about_title.
 */
@OptIn(ExperimentalResourceApi::class)
private fun init_about_share_app_title(): StringResource {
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

/**
 * en 2263 + 47 + 1 = 2311, pt 2375 + 47 + 1 = 2423 and default 2391 + 51 + 1 = 2443 are where
 * admin_btn_change_image begins. The about keys end here in all three files.
 */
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

/**
 * en 2311 + 46 + 1 = 2358, pt 2423 + 50 + 1 = 2474 and default 2443 + 50 + 1 = 2494 are the starts
 * of admin_btn_launch.
 */
@OptIn(ExperimentalResourceApi::class)
private fun init_admin_btn_change_image(): StringResource {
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

/**
 * All items are 40 bytes: en 2358 + 41 = 2399, pt 2474 + 41 = 2515 and default 2494 + 41 = 2535
 * match admin_btn_pick_image.
 */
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

/**
 * en 2399 + 44 + 1 = 2444, pt 2515 + 48 + 1 = 2564 and default 2535 + 48 + 1 = 2584 are the starts
 * of admin_btn_save.
 */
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

/**
 * en 2444 + 38 + 1 = 2483 and default 2584 + 42 + 1 = 2627 lead to admin_error_permissions. pt
 * 2564 + 46 + 1 = 2611 jumps to admin_format_celu, because admin_error_permissions has no pt item.
 */
@OptIn(ExperimentalResourceApi::class)
private fun init_admin_btn_save(): StringResource {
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

/**
 * en and default items only. en 2483 + 115 + 1 = 2599 and default 2627 + 111 + 1 = 2739 are the
 * starts of admin_format_celu, whose pt start at 2611 comes from a different chain.
 */
@OptIn(ExperimentalResourceApi::class)
private fun init_admin_error_permissions(): StringResource {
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
  // en 2599 + 33 + 1 = 2633, pt 2611 + 37 + 1 = 2649 and default 2739 + 37 + 1 = 2777 are the
  // starts of admin_format_pc.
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
  // All items are 27 bytes: en 2633 + 28 = 2661, pt 2649 + 28 = 2677 and default 2777 + 28 = 2805
  // are the starts of admin_label_desc.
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
  // All items are 40 bytes: en 2661 + 41 = 2702, pt 2677 + 41 = 2718 and default 2805 + 41 = 2846
  // lead to admin_label_format.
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
  // en 2702 + 34 + 1 = 2737, pt 2718 + 38 + 1 = 2757 and default 2846 + 38 + 1 = 2885 are the
  // starts of admin_label_tags.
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
  // en 2737 + 56 + 1 = 2794, pt 2757 + 64 + 1 = 2822 and default 2885 + 64 + 1 = 2950 match
  // admin_label_title.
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
  // en 2794 + 41 + 1 = 2836 and default 2950 + 49 + 1 = 3000 lead to admin_logs_cleared. pt 2822 +
  // 45 + 1 = 2868 leads to admin_tab_routes, since the keys in between have no pt items.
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
  // en and default items only. This key follows admin_logs_cleared in both files: en 2836 + 46 + 1
  // = 2883 and default 3000 + 50 + 1 = 3051 are its starts. Then en 2883 + 48 + 1 = 2932 and
  // default 3051 + 52 + 1 = 3104 lead to admin_logs_details_hide.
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
  // Placed before admin_logs_clear in both files, although it is declared after it. en 2836 + 46 +
  // 1 = 2883 and default 3000 + 50 + 1 = 3051 are the offsets of admin_logs_clear.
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
  // en 2932 + 55 + 1 = 2988 and default 3104 + 59 + 1 = 3164 are the starts of
  // admin_logs_details_show.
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
  // Both items are 67 bytes: en 2988 + 68 = 3056 and default 3164 + 68 = 3232 are the starts of
  // admin_logs_empty.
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

/**
 * The init for this key, declared just below, gives en 3056 + 88 + 1 = 3145 and default 3232 + 100
 * + 1 = 3333, the starts of admin_logs_error_clear. Its ResourceItem calls use positional
 * arguments, so their order must stay qualifiers, path, offset, size.
 */
public val Res.string.admin_logs_empty: StringResource
  get() = CommonMainString0.admin_logs_empty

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

public val Res.string.admin_logs_error_clear: StringResource
  get() = CommonMainString0.admin_logs_error_clear

/**
 * en 3145 + 50 + 1 = 3196 and default 3333 + 54 + 1 = 3388 lead to admin_logs_title. There is no
 * pt item.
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
 * en 3196 + 44 + 1 = 3241 and default 3388 + 52 + 1 = 3441 are the starts of
 * admin_notif_launch_msg.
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
 * en 3241 + 86 + 1 = 3328 and default 3441 + 82 + 1 = 3524 lead to admin_notif_launch_title. Here
 * the en item is the longer one.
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
 * Both items are 60 bytes: en 3328 + 61 = 3389 and default 3524 + 61 = 3585 are the starts of
 * admin_status_deleted.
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
 * en 3389 + 56 + 1 = 3446 and default 3585 + 60 + 1 = 3646 match admin_status_dont_close.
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

/**
 * en 3446 + 75 + 1 = 3522 and default 3646 + 71 + 1 = 3718 are the starts of
 * admin_status_error_delete.
 */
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

/**
 * en 3522 + 57 + 1 = 3580 and default 3718 + 61 + 1 = 3780 are the starts of
 * admin_status_error_upload.
 */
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

/**
 * en 3580 + 65 + 1 = 3646 and default 3780 + 69 + 1 = 3850 lead to admin_status_installer. The en
 * start 3646 equals the default offset of admin_status_dont_close, which shows that numbers from
 * different paths are unrelated.
 */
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
 * Both items are 66 bytes: en 3646 + 67 = 3713 and default 3850 + 67 = 3917 are the starts of
 * admin_status_optimizing.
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

/**
 * en 3713 + 63 + 1 = 3777 and default 3917 + 67 + 1 = 3985 match admin_status_preparing.
 */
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

/**
 * en 3777 + 62 + 1 = 3840 and default 3985 + 66 + 1 = 4052 are the starts of admin_status_success.
 */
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

/**
 * en 3840 + 64 + 1 = 3905 and default 4052 + 68 + 1 = 4121 are the starts of
 * admin_status_uploading_original. So that key comes before admin_status_uploading in both files.
 */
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
 * Comes after the _original key: en 3905 + 95 + 1 = 4001 and default 4121 + 95 + 1 = 4217 are this
 * key's starts. Its ends, en 4001 + 66 + 1 = 4068 and default 4217 + 70 + 1 = 4288, lead to
 * admin_status_warning_size.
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
 * Both items are 95 bytes and sit before admin_status_uploading in each file. en 3905 + 96 = 4001
 * and default 4121 + 96 = 4217 are that key's starts.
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
 * en 4068 + 69 + 1 = 4138 and default 4288 + 81 + 1 = 4370 are the starts of
 * admin_status_watermark.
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

/**
 * en 4138 + 66 + 1 = 4205 and default 4370 + 74 + 1 = 4445 lead to admin_tab_logs, the last key in
 * this run that has no pt item.
 */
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
 * en 4205 + 38 + 1 = 4244 and default 4445 + 42 + 1 = 4488 are the starts of admin_tab_routes.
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
 * pt items resume here, with pt 2868 continuing from the pt entry of admin_label_title. All items
 * are 32 bytes: en 4244 + 33 = 4277, pt 2868 + 33 = 2901 and default 4488 + 33 = 4521 are the
 * starts of admin_tab_versions.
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
 * All items are 38 bytes: en 4277 + 39 = 4316, pt 2901 + 39 = 2940 and default 4521 + 39 = 4560
 * lead to admin_title.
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
 * All items are 39 bytes: en 4316 + 40 = 4356, pt 2940 + 40 = 2980 and default 4560 + 40 = 4600
 * are the starts of app_name.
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

/**
 * From here to legal_privacy the getters come as one block, and their init functions follow after
 * it. Each getter is paired with its init only by name, through CommonMainString0.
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

/**
 * Like every getter here, this one hands back the cached record itself, not a translated string.
 * Turning the record into text is done by whatever code receives it.
 */
public val Res.string.lang_code: StringResource
  get() = CommonMainString0.lang_code

public val Res.string.legal_privacy: StringResource
  get() = CommonMainString0.legal_privacy

/**
 * Named arguments let key come last here without changing the meaning. All items are 40 bytes: en
 * 4356 + 41 = 4397, pt 2980 + 41 = 3021 and default 4600 + 41 = 4641 are the starts of
 * app_update_btn_now.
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
 * en 4397 + 42 + 1 = 4440, pt 3021 + 50 + 1 = 3072 and default 4641 + 50 + 1 = 4692 are where
 * app_update_desc begins.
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

/**
 * en 4440 + 147 + 1 = 4588 and default 4692 + 167 + 1 = 4860 lead to changelog_item_a15. pt 3072 +
 * 167 + 1 = 3240 leads to history_btn_fav_add, since the changelog keys have no pt items.
 */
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
 * en and default items only: en 4588 + 138 + 1 = 4727 and default 4860 + 150 + 1 = 5011 are the
 * starts of changelog_item_active.
 */
private fun init_changelog_item_a15(): StringResource = StringResource(
  id = "string:changelog_item_a15", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/telroro.composeapp.generated.resources/values-en/strings.commonMain.cvr", 4588, 138), 
    ResourceItem(emptySet(), "composeResources/telroro.composeapp.generated.resources/values/strings.commonMain.cvr", 4860, 150)
  ), 
  key = "changelog_item_a15"
)

/**
 * en 4727 + 145 + 1 = 4873 and default 5011 + 161 + 1 = 5173 are the starts of
 * changelog_item_device.
 */
private fun init_changelog_item_active(): StringResource = StringResource(
  id = "string:changelog_item_active", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/telroro.composeapp.generated.resources/values-en/strings.commonMain.cvr", 4727, 145), 
    ResourceItem(emptySet(), "composeResources/telroro.composeapp.generated.resources/values/strings.commonMain.cvr", 5011, 161)
  ), 
  key = "changelog_item_active"
)

/**
 * en 4873 + 125 + 1 = 4999 and default 5173 + 153 + 1 = 5327 lead to changelog_item_sync.
 */
private fun init_changelog_item_device(): StringResource = StringResource(
  id = "string:changelog_item_device", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/telroro.composeapp.generated.resources/values-en/strings.commonMain.cvr", 4873, 125), 
    ResourceItem(emptySet(), "composeResources/telroro.composeapp.generated.resources/values/strings.commonMain.cvr", 5173, 153)
  ), 
  key = "changelog_item_device"
)

/**
 * en 4999 + 139 + 1 = 5139 and default 5327 + 151 + 1 = 5479 are the starts of changelog_title.
 */
private fun init_changelog_item_sync(): StringResource = StringResource(
  id = "string:changelog_item_sync", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/telroro.composeapp.generated.resources/values-en/strings.commonMain.cvr", 4999, 139), 
    ResourceItem(emptySet(), "composeResources/telroro.composeapp.generated.resources/values/strings.commonMain.cvr", 5327, 151)
  ), 
  key = "changelog_item_sync"
)

/**
 * en 5139 + 39 + 1 = 5179 and default 5479 + 59 + 1 = 5539 are the starts of changelog_version.
 */
private fun init_changelog_title(): StringResource = StringResource(
  id = "string:changelog_title", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/telroro.composeapp.generated.resources/values-en/strings.commonMain.cvr", 5139, 39), 
    ResourceItem(emptySet(), "composeResources/telroro.composeapp.generated.resources/values/strings.commonMain.cvr", 5479, 59)
  ), 
  key = "changelog_title"
)

/**
 * en 5179 + 41 + 1 = 5221 and default 5539 + 45 + 1 = 5585 lead to history_btn_fav_add, where the
 * pt items resume at 3240.
 */
private fun init_changelog_version(): StringResource = StringResource(
  id = "string:changelog_version", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/telroro.composeapp.generated.resources/values-en/strings.commonMain.cvr", 5179, 41), 
    ResourceItem(emptySet(), "composeResources/telroro.composeapp.generated.resources/values/strings.commonMain.cvr", 5539, 45)
  ), 
  key = "changelog_version"
)

/**
 * en 5221 + 35 + 1 = 5257, pt 3240 + 35 + 1 = 3276 and default 5585 + 39 + 1 = 5625 are the starts
 * of history_btn_fav_remove.
 */
private fun init_history_btn_fav_add(): StringResource = StringResource(
  id = "string:history_btn_fav_add", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/telroro.composeapp.generated.resources/values-en/strings.commonMain.cvr", 5221, 35), 
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/telroro.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 3240, 35), 
    ResourceItem(emptySet(), "composeResources/telroro.composeapp.generated.resources/values/strings.commonMain.cvr", 5585, 39)
  ), 
  key = "history_btn_fav_add"
)

/**
 * All items are 42 bytes: en 5257 + 43 = 5300, pt 3276 + 43 = 3319 and default 5625 + 43 = 5668
 * are the starts of history_btn_set_wallpaper.
 */
private fun init_history_btn_fav_remove(): StringResource = StringResource(
  id = "string:history_btn_fav_remove", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/telroro.composeapp.generated.resources/values-en/strings.commonMain.cvr", 5257, 42), 
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/telroro.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 3276, 42), 
    ResourceItem(emptySet(), "composeResources/telroro.composeapp.generated.resources/values/strings.commonMain.cvr", 5625, 42)
  ), 
  key = "history_btn_fav_remove"
)

/**
 * en 5300 + 53 + 1 = 5354, pt 3319 + 53 + 1 = 3373 and default 5668 + 49 + 1 = 5718 lead to
 * history_empty.
 */
private fun init_history_btn_set_wallpaper(): StringResource = StringResource(
  id = "string:history_btn_set_wallpaper", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/telroro.composeapp.generated.resources/values-en/strings.commonMain.cvr", 5300, 53), 
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/telroro.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 3319, 53), 
    ResourceItem(emptySet(), "composeResources/telroro.composeapp.generated.resources/values/strings.commonMain.cvr", 5668, 49)
  ), 
  key = "history_btn_set_wallpaper"
)

/**
 * en 5354 + 61 + 1 = 5416, pt 3373 + 73 + 1 = 3447 and default 5718 + 73 + 1 = 5792 are the starts
 * of history_load_more.
 */
private fun init_history_empty(): StringResource = StringResource(
  id = "string:history_empty", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/telroro.composeapp.generated.resources/values-en/strings.commonMain.cvr", 5354, 61), 
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/telroro.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 3373, 73), 
    ResourceItem(emptySet(), "composeResources/telroro.composeapp.generated.resources/values/strings.commonMain.cvr", 5718, 73)
  ), 
  key = "history_empty"
)

/**
 * en 5416 + 53 + 1 = 5470, pt 3447 + 69 + 1 = 3517 and default 5792 + 49 + 1 = 5842 match
 * history_notif_downloading.
 */
private fun init_history_load_more(): StringResource = StringResource(
  id = "string:history_load_more", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/telroro.composeapp.generated.resources/values-en/strings.commonMain.cvr", 5416, 53), 
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/telroro.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 3447, 69), 
    ResourceItem(emptySet(), "composeResources/telroro.composeapp.generated.resources/values/strings.commonMain.cvr", 5792, 49)
  ), 
  key = "history_load_more"
)

/**
 * en 5470 + 65 + 1 = 5536, pt 3517 + 57 + 1 = 3575 and default 5842 + 61 + 1 = 5904 are the starts
 * of history_notif_success.
 */
private fun init_history_notif_downloading(): StringResource = StringResource(
  id = "string:history_notif_downloading", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/telroro.composeapp.generated.resources/values-en/strings.commonMain.cvr", 5470, 65), 
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/telroro.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 3517, 57), 
    ResourceItem(emptySet(), "composeResources/telroro.composeapp.generated.resources/values/strings.commonMain.cvr", 5842, 61)
  ), 
  key = "history_notif_downloading"
)

/**
 * en 5536 + 73 + 1 = 5610, pt 3575 + 65 + 1 = 3641 and default 5904 + 69 + 1 = 5974 lead to
 * history_tag_new.
 */
private fun init_history_notif_success(): StringResource = StringResource(
  id = "string:history_notif_success", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/telroro.composeapp.generated.resources/values-en/strings.commonMain.cvr", 5536, 73), 
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/telroro.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 3575, 65), 
    ResourceItem(emptySet(), "composeResources/telroro.composeapp.generated.resources/values/strings.commonMain.cvr", 5904, 69)
  ), 
  key = "history_notif_success"
)

/**
 * en 5610 + 31 + 1 = 5642, pt 3641 + 31 + 1 = 3673 and default 5974 + 35 + 1 = 6010 are the starts
 * of history_title.
 */
private fun init_history_tag_new(): StringResource = StringResource(
  id = "string:history_tag_new", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/telroro.composeapp.generated.resources/values-en/strings.commonMain.cvr", 5610, 31), 
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/telroro.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 3641, 31), 
    ResourceItem(emptySet(), "composeResources/telroro.composeapp.generated.resources/values/strings.commonMain.cvr", 5974, 35)
  ), 
  key = "history_tag_new"
)

/**
 * en 5642 + 33 + 1 = 5676, pt 3673 + 37 + 1 = 3711 and default 6010 + 33 + 1 = 6044 are the starts
 * of lang_code.
 */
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
 * All items are 21 bytes: en 5676 + 22 = 5698, pt 3711 + 22 = 3733 and default 6044 + 22 = 6066
 * lead to legal_privacy.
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

/**
 * en 5698 + 41 + 1 = 5740, pt 3733 + 53 + 1 = 3787 and default 6066 + 53 + 1 = 6120 are the starts
 * of legal_terms.
 */
private fun init_legal_privacy(): StringResource = StringResource(
  id = "string:legal_privacy", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/telroro.composeapp.generated.resources/values-en/strings.commonMain.cvr", 5698, 41), 
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/telroro.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 3733, 53), 
    ResourceItem(emptySet(), "composeResources/telroro.composeapp.generated.resources/values/strings.commonMain.cvr", 6066, 53)
  ), 
  key = "legal_privacy"
)

// Each item points at a byte offset and size inside the compiled strings file of its language.
public val Res.string.legal_terms: StringResource
  get() = CommonMainString0.legal_terms

/**
 * en 5740 + 47 + 1 = 5788, pt 3787 + 47 + 1 = 3835 and default 6120 + 51 + 1 = 6172 lead to
 * login_btn_code.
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

public val Res.string.login_btn_code: StringResource
  get() = CommonMainString0.login_btn_code

/**
 * en 5788 + 42 + 1 = 5831, pt 3835 + 46 + 1 = 3882 and default 6172 + 30 + 1 = 6203 are the starts
 * of login_btn_patreon. The default item is the shortest of the three here.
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

/**
 * All items are 49 bytes: en 5831 + 50 = 5881, pt 3882 + 50 = 3932 and default 6203 + 50 = 6253
 * are the starts of login_error_auth.
 */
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
 * en 5881 + 88 + 1 = 5970 and pt 3932 + 104 + 1 = 4037 lead to login_error_code. default 6253 + 96
 * + 1 = 6350 leads to login_error_connection, because login_error_code has no default item.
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
 * Only en and pt items, with none that has an empty qualifier set, so the default file holds
 * nothing for this key. en 5970 + 76 + 1 = 6047 and pt 4037 + 80 + 1 = 4118 are the starts of
 * login_error_connection.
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
 * en 6047 + 158 + 1 = 6206, pt 4118 + 194 + 1 = 4313 and default 6350 + 182 + 1 = 6533 are the
 * starts of login_go_web.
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
 * en 6206 + 64 + 1 = 6271, pt 4313 + 68 + 1 = 4382 and default 6533 + 64 + 1 = 6598 lead to
 * login_hint_code.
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

/**
 * en 6271 + 43 + 1 = 6315, pt 4382 + 47 + 1 = 4430 and default 6598 + 47 + 1 = 6646 are the starts
 * of login_loading.
 */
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

/**
 * All items are 41 bytes: en 6315 + 42 = 6357, pt 4430 + 42 = 4472 and default 6646 + 42 = 6688
 * are the starts of login_or.
 */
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
 * The en and pt items are 20 bytes and the default item is 44. en 6357 + 21 = 6378, pt 4472 + 21 =
 * 4493 and default 6688 + 45 = 6733 lead to login_subtitulo.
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
 * The default item, at 163 bytes, is more than twice the en item (67) and well above the pt item
 * (79). en 6378 + 68 = 6446, pt 4493 + 80 = 4573 and default 6733 + 164 = 6897 are the starts of
 * login_titulo.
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

/**
 * All items are 44 bytes. en 6446 + 45 = 6491 and default 6897 + 45 = 6942 lead to
 * main_admin_mode, while pt 4573 + 45 = 4618 leads to main_menu_about, since the first main keys
 * have no pt items.
 */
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
 * en and default items only: en 6491 + 43 + 1 = 6535 and default 6942 + 55 + 1 = 6998 are the
 * starts of main_btn_update.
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
 * en 6535 + 47 + 1 = 6583 and default 6998 + 43 + 1 = 7042 lead to main_loading.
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

/**
 * en 6583 + 56 + 1 = 6640 and default 7042 + 52 + 1 = 7095 are the starts of main_mecenas_only.
 */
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
 * en 6640 + 85 + 1 = 6726 and default 7095 + 101 + 1 = 7197 lead to main_menu_about, where the pt
 * items resume at 4618.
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
 * en 6726 + 31 + 1 = 6758, pt 4618 + 31 + 1 = 4650 and default 7197 + 35 + 1 = 7233 are the starts
 * of main_menu_admin.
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
 * en 6758 + 31 + 1 = 6790, pt 4650 + 43 + 1 = 4694 and default 7233 + 43 + 1 = 7277 are the starts
 * of main_menu_history.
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

/**
 * All items are 37 bytes: en 6790 + 38 = 6828, pt 4694 + 38 = 4732 and default 7277 + 38 = 7315
 * are the offsets used by init_main_menu_patreon, which is declared earlier in the file.
 */
private fun init_main_menu_history(): StringResource = StringResource(
    id = "string:main_menu_history",
    key = "main_menu_history",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/telroro.composeapp.generated.resources/values-en/strings.commonMain.cvr", 6790, 37),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/telroro.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 4694, 37),
      ResourceItem(emptySet(), "composeResources/telroro.composeapp.generated.resources/values/strings.commonMain.cvr", 7277, 37)
      )
    )

/**
 * The init for this key is the one declared under the getter for about_share_app_desc. The holder
 * calls it by name, so its position does not matter.
 */
public val Res.string.main_menu_patreon: StringResource
  get() = CommonMainString0.main_menu_patreon

// Resource getters and initializers for the settings and share strings.

@OptIn(InternalResourceApi::class)
internal fun init_settings_lock_screen(): StringResource {
  // OptIn on InternalResourceApi lets this function's body use declarations the library marks with
  // that requirement. en 8766 + 44 + 1 = 8811, pt 7099 + 52 + 1 = 7152 and default 9666 + 56 + 1 =
  // 9723 are the starts of settings_notif_desc.
  return StringResource(
    id = "string:settings_lock_screen", 
    key = "settings_lock_screen",
    items = setOf(				ResourceItem(setOf(LanguageQualifier("en")), "composeResources/telroro.composeapp.generated.resources/values-en/strings.commonMain.cvr", 8766, 44),
				ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/telroro.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 7099, 52),
				ResourceItem(setOf(), "composeResources/telroro.composeapp.generated.resources/values/strings.commonMain.cvr", 9666, 56)
		)
  )
}

/**
 * en 8811 + 75 + 1 = 8887, pt 7152 + 71 + 1 = 7224 and default 9723 + 83 + 1 = 9807 are the starts
 * of settings_notif_sound. From here on, each init is declared before its getter, the reverse of
 * the earlier layout.
 */
@OptIn(InternalResourceApi::class)
internal fun init_settings_notif_desc(): StringResource {
  return StringResource(
    id = "string:settings_notif_desc", 
    key = "settings_notif_desc",
    items = setOf(				ResourceItem(setOf(LanguageQualifier("en")), "composeResources/telroro.composeapp.generated.resources/values-en/strings.commonMain.cvr", 8811, 75),
				ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/telroro.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 7152, 71),
				ResourceItem(setOf(), "composeResources/telroro.composeapp.generated.resources/values/strings.commonMain.cvr", 9723, 83)
		)
  )
}

public val Res.string.settings_notif_desc: StringResource
  get() = CommonMainString0.settings_notif_desc

/**
 * en 8887 + 56 + 1 = 8944, pt 7224 + 60 + 1 = 7285 and default 9807 + 48 + 1 = 9856 are the starts
 * of settings_pc_start_desc. So that desc comes before settings_pc_start in every file.
 */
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

/**
 * Follows its desc in each file: en 8944 + 86 + 1 = 9031, pt 7285 + 94 + 1 = 7380 and default 9856
 * + 74 + 1 = 9931 are this key's starts. Its own ends, en 9031 + 45 + 1 = 9077, pt 7380 + 49 + 1 =
 * 7430 and default 9931 + 53 + 1 = 9985, are the starts of settings_pref_title.
 */
@OptIn(InternalResourceApi::class)
internal fun init_settings_pc_start(): StringResource {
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

/**
 * Spans en 8944 to 9029, pt 7285 to 7378 and default 9856 to 9929, so it sits before
 * settings_pc_start in all three files even though it is declared after it.
 */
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

/**
 * en 9077 + 55 + 1 = 9133, pt 7430 + 71 + 1 = 7502 and default 9985 + 55 + 1 = 10041 are the
 * starts of settings_saving_title.
 */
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

/**
 * en 9133 + 61 + 1 = 9195, pt 7502 + 65 + 1 = 7568 and default 10041 + 49 + 1 = 10091 belong to
 * settings_show_tutorial_desc, which comes before settings_show_tutorial in each file.
 */
@OptIn(InternalResourceApi::class)
internal fun init_settings_saving_title(): StringResource {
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

/**
 * This key's starts come from the desc key ending at bytes 9277, 7670 and 10185. Its own sums, en
 * 9279 + 58 + 1 = 9338, pt 7672 + 62 + 1 = 7735 and default 10187 + 58 + 1 = 10246, are the starts
 * of settings_system_title.
 */
@OptIn(InternalResourceApi::class)
internal fun init_settings_show_tutorial(): StringResource {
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

/**
 * en 9195 + 83 + 1 = 9279, pt 7568 + 103 + 1 = 7672 and default 10091 + 95 + 1 = 10187 are the
 * starts of settings_show_tutorial.
 */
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

/**
 * en 9338 + 53 + 1 = 9392, pt 7735 + 49 + 1 = 7785 and default 10246 + 53 + 1 = 10300 lead to
 * settings_title.
 */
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

/**
 * en 9392 + 34 + 1 = 9427, pt 7785 + 42 + 1 = 7828 and default 10300 + 42 + 1 = 10343 are the
 * starts of settings_version.
 */
@OptIn(InternalResourceApi::class)
internal fun init_settings_title(): StringResource {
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

/**
 * en 9427 + 40 + 1 = 9468, pt 7828 + 40 + 1 = 7869 and default 10343 + 44 + 1 = 10388 lead to
 * settings_wifi_desc.
 */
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

/**
 * en 9468 + 58 + 1 = 9527, pt 7869 + 66 + 1 = 7936 and default 10388 + 90 + 1 = 10479 are the
 * starts of settings_wifi_only.
 */
@OptIn(InternalResourceApi::class)
internal fun init_settings_wifi_desc(): StringResource {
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

/**
 * en 9527 + 58 + 1 = 9586 and pt 7936 + 58 + 1 = 7995 lead to share_copy. default 10479 + 46 + 1 =
 * 10526 leads to share_copied_toast, which has only a default item.
 */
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

/**
 * A single item with an empty qualifier set, so it is the only item any lookup of this key can
 * return. Default 10526 + 114 + 1 = 10641 is where share_copy starts in the default file.
 */
@OptIn(InternalResourceApi::class)
internal fun init_share_copied_toast(): StringResource {
  return StringResource(
    id = "string:share_copied_toast", 
    key = "share_copied_toast",
    items = setOf(				ResourceItem(setOf(), "composeResources/telroro.composeapp.generated.resources/values/strings.commonMain.cvr", 10526, 114)
		)
  )
}

public val Res.string.share_copied_toast: StringResource
  get() = CommonMainString0.share_copied_toast

/**
 * en 9586 + 30 + 1 = 9617, pt 7995 + 34 + 1 = 8030 and default 10641 + 50 + 1 = 10692 are the
 * starts of share_dialog_desc.
 */
@OptIn(InternalResourceApi::class)
internal fun init_share_copy(): StringResource {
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

/**
 * en 9617 + 69 + 1 = 9687, pt 8030 + 85 + 1 = 8116 and default 10692 + 81 + 1 = 10774 lead to
 * share_dialog_title.
 */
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

/**
 * en 9687 + 54 + 1 = 9742, pt 8116 + 62 + 1 = 8179 and default 10774 + 58 + 1 = 10833 are the
 * starts of share_email.
 */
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

/**
 * All items are 27 bytes: en 9742 + 28 = 9770, pt 8179 + 28 = 8207 and default 10833 + 28 = 10861
 * are the starts of share_telegram.
 */
@OptIn(InternalResourceApi::class)
internal fun init_share_email(): StringResource {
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

/**
 * The getters from here to the end of the file are internal, so these keys are reachable through
 * Res.string only inside this module.
 */
internal val Res.string.share_telegram: StringResource
  get() = CommonMainString0.share_telegram

@InternalResourceApi
private fun init_share_telegram(): StringResource {
  // All items are 34 bytes: en 9770 + 35 = 9805, pt 8207 + 35 = 8242 and default 10861 + 35 =
  // 10896 are the starts of share_twitter. Kotlin allows the trailing comma after the last
  // ResourceItem, and it changes nothing.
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

@InternalResourceApi
private fun init_share_twitter(): StringResource {
  // All items are 37 bytes. en 9805 + 38 = 9843 and pt 8242 + 38 = 8280 lead to share_whatsapp,
  // but default 10896 + 38 = 10934 leads to share_whatsapp_desc, which comes before share_whatsapp
  // in the default file.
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
  // en 9843 + 34 + 1 = 9878 and pt 8280 + 34 + 1 = 8315 lead to tutorial_continue. The default
  // item at 11162 follows share_whatsapp_hint (11026 + 135 + 1), and 11162 + 34 + 1 = 11197 is the
  // default start of tutorial_continue.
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
  // Default item only, placed in the default file before share_whatsapp: 10934 + 91 + 1 = 11026 is
  // where share_whatsapp_hint begins.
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
  // Default item only: 11026 + 135 + 1 = 11162 is the default offset of share_whatsapp. So the two
  // default-only whatsapp keys sit between share_twitter and share_whatsapp in that file.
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
  // en 9878 + 45 + 1 = 9924, pt 8315 + 53 + 1 = 8369 and default 11197 + 53 + 1 = 11251 are the
  // starts of tutorial_desc_0.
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
  // en 9924 + 51 + 1 = 9976, pt 8369 + 67 + 1 = 8437 and default 11251 + 63 + 1 = 11315 are the
  // starts of tutorial_desc_1. The numbered desc keys follow one another in file order, 0 to 4.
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
  // en 9976 + 71 + 1 = 10048, pt 8437 + 87 + 1 = 8525 and default 11315 + 79 + 1 = 11395 lead to
  // tutorial_desc_2.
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
  // All items are 91 bytes: en 10048 + 92 = 10140, pt 8525 + 92 = 8617 and default 11395 + 92 =
  // 11487 are the starts of tutorial_desc_3.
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
  // en 10140 + 75 + 1 = 10216, pt 8617 + 71 + 1 = 8689 and default 11487 + 71 + 1 = 11559 are the
  // starts of tutorial_desc_4.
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

@InternalResourceApi
private fun init_tutorial_desc_4(): StringResource {
  // en 10216 + 79 + 1 = 10296, pt 8689 + 75 + 1 = 8765 and default 11559 + 79 + 1 = 11639 are
  // where tutorial_title_0 begins. So all five descs come before the titles in each file.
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

@InternalResourceApi
private fun init_tutorial_title_0(): StringResource {
  // en 10296 + 36 + 1 = 10333, pt 8765 + 40 + 1 = 8806 and default 11639 + 36 + 1 = 11676 are the
  // starts of tutorial_title_1.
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
  // All items are 36 bytes: en 10333 + 37 = 10370, pt 8806 + 37 = 8843 and default 11676 + 37 =
  // 11713 lead to tutorial_title_2.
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
  // All items are 36 bytes: en 10370 + 37 = 10407, pt 8843 + 37 = 8880 and default 11713 + 37 =
  // 11750 are the starts of tutorial_title_3.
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
  // en 10407 + 32 + 1 = 10440, pt 8880 + 40 + 1 = 8921 and default 11750 + 36 + 1 = 11787 are the
  // starts of tutorial_title_4.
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
  // en 10440 + 32 + 1 = 10473 and pt 8921 + 36 + 1 = 8958 lead to welcome_bienvenido. default
  // 11787 + 40 + 1 = 11828 leads to welcome_subtitle instead, because the next two welcome keys
  // have no default items.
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
  // en and pt items only: en 10473 + 66 + 1 = 10540 and pt 8958 + 74 + 1 = 9033 are the starts of
  // welcome_preparando.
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
  // en and pt items only. These are the last entries shown for those two files: en ends at byte
  // 10597 (10540 + 58 - 1) and pt at byte 9086 (9033 + 54 - 1).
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
  // Default item only: 11828 + 80 + 1 = 11909 is the start of welcome_title.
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
  // Default item only. This is the last record shown for the default file, spanning bytes 11909 to
  // 11961 (11909 + 53 - 1).
  return StringResource(
  id = "string:welcome_title", 
  key = "welcome_title",
  items = setOf(
  ResourceItem(emptySet(), "composeResources/telroro.composeapp.generated.resources/values/strings.commonMain.cvr", 11909, 53),
  )
)
}
