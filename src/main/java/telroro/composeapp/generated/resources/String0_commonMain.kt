package telroro.composeapp.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Fills the caller's map with every string resource in this chunk. Each map key is the same text
 * as the resource's own key field, so a lookup by name returns the object that the typed accessor
 * returns. The internal-API annotation means any caller outside generated code has to opt in.
 */
@InternalResourceApi
internal fun _collectCommonMainString0Resources(map: MutableMap<String, StringResource>) {
  // Entries run in alphabetical key order, and each key is put exactly once. The result of put is
  // ignored, so a repeated key would silently replace the earlier entry. The values are whatever
  // CommonMainString0 already holds, so this function builds no resources itself.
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
  // lang_code sits in the same table as the display texts, so it is resolved through the same
  // per-language lookup as any other string.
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
  // Descriptions and titles both cover indices 0 to 4. Any key built from an index outside that
  // range has no entry in this map.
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
  // Keys mixing Spanish and English words are kept exactly as written. Lookups compare the whole
  // text, so renaming a key here without renaming it in the resource itself breaks the match.
  map.put("welcome_bienvenido", CommonMainString0.welcome_bienvenido)
  map.put("welcome_preparando", CommonMainString0.welcome_preparando)
  map.put("welcome_subtitle", CommonMainString0.welcome_subtitle)
  map.put("welcome_title", CommonMainString0.welcome_title)
}

/**
 * The getter reads CommonMainString0 on every access and keeps no state of its own. It only gives
 * a typed name to the object the map holds under "about_apps_arena_desc".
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
 * The id is always "string:" followed by the key, and the key must equal the text used in the map
 * above. The item with an empty qualifier set is the fallback used when neither "en" nor "pt"
 * matches. Offsets carry on from the previous resource in each file: en 10 + 101 + 1 = 112, pt 10
 * + 109 + 1 = 120, default 10 + 105 + 1 = 116.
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

/**
 * Like the other accessors, this returns the shared object, so comparing it with the map entry for
 * "about_apps_bondi_desc" finds the same resource.
 */
public val Res.string.about_apps_bondi_desc: StringResource
  get() = CommonMainString0.about_apps_bondi_desc

/**
 * The chain continues from the title: en 112 + 46 + 1 = 159, pt 120 + 46 + 1 = 167, default 116 +
 * 46 + 1 = 163. Each entry therefore starts one byte past the end of the entry before it in the
 * same file. The title happens to be 46 bytes in all three files, but the descriptions differ in
 * length, so the three files' offsets never stay in step. Lengthening or shortening any text in
 * one file shifts every later offset in that file only. The first entry starts at offset 10 in all
 * three files, and every later number depends on that starting point. A length that does not match
 * the bytes actually stored will read into the neighbouring entry or stop short of the text.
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
