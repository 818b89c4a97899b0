/*
 * Builds public name-to-resource lookup tables on Res, one per resource kind. Each table is filled
 * once, on first access, by a lazy delegate that passes a fresh map to a collect function. Only
 * the drawable and string tables call a collector; the string array, plural and font tables stay
 * empty maps.
 */
@file:OptIn(InternalResourceApi::class)

package telroro.composeapp.generated.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.FontResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.PluralStringResource
import org.jetbrains.compose.resources.StringArrayResource
import org.jetbrains.compose.resources.StringResource

@ExperimentalResourceApi
public val Res.allDrawableResources: Map<String, DrawableResource> by lazy {
    val map = mutableMapOf<String, DrawableResource>()
    // Each map.put in the collector reads a CommonMainDrawable0 field and runs that field's lazy
    // initializer, so the first read of this table creates every drawable resource at once.
    _collectCommonMainDrawable0Resources(map)
    map
}

@ExperimentalResourceApi
public val Res.allStringResources: Map<String, StringResource> by lazy {
    val map = mutableMapOf<String, StringResource>()
    _collectCommonMainString0Resources(map)
    map
}

@ExperimentalResourceApi
public val Res.allStringArrayResources: Map<String, StringArrayResource> by lazy {
    val map = mutableMapOf<String, StringArrayResource>()
    map
}

@ExperimentalResourceApi
public val Res.allPluralStringResources: Map<String, PluralStringResource> by lazy {
    val map = mutableMapOf<String, PluralStringResource>()
    map
}

@ExperimentalResourceApi
public val Res.allFontResources: Map<String, FontResource> by lazy {
    val map = mutableMapOf<String, FontResource>()
    map
}
