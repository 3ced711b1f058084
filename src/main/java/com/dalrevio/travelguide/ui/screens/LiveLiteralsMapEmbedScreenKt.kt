/*
 * Keeps a fixed set of string literals and one Boolean literal in a singleton object, each under
 * its own key, and hands each one out through its own getter. Every getter first checks
 * isLiveLiteralsEnabled. When it is false, the getter returns the private default field and
 * touches nothing else. When it is true, the getter reads a matching State field; on the first
 * call, while that field is still null, it creates the State with liveLiteral from the key and the
 * default, caches it, and returns its value. Default fields and State caches therefore come in
 * pairs, and each annotation key matches the key passed to liveLiteral in that getter.
 */
package com.dalrevio.travelguide.ui.screens

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of MapEmbedScreen that can be edited live; each getter falls back to the
// compiled value when live literals are disabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/Websites/Apps/Travel Guide/app/src/main/java/com/dalrevio/travelguide/ui/screens/MapEmbedScreen.kt")
object `LiveLiterals$MapEmbedScreenKt` {
  /**
   * State cache for the matching default field. It stays null until its getter runs once with live
   * literals enabled, and from then on the getter reads this State instead of calling liveLiteral
   * again.
   */
  private var `State$String$branch$when$val_embedUrl$fun_MapEmbedScreen`: State<String>? = null
  /**
   * Every State field in this block follows the same rule: null means not yet requested in live
   * mode, and non-null means it is the one State used for that key from then on.
   */
  private var `State$String$branch$when$val_title$fun_MapEmbedScreen`: State<String>? = null
  private var `State$String$branch_1$when$val_embedUrl$fun_MapEmbedScreen`: State<String>? = null
  private var `State$String$branch_1$when$val_title$fun_MapEmbedScreen`: State<String>? = null
  private var `State$String$branch_2$when$val_embedUrl$fun_MapEmbedScreen`: State<String>? = null
  private var `State$String$branch_2$when$val_title$fun_MapEmbedScreen`: State<String>? = null
  /**
   * The title group and the embedUrl group keep separate caches even where their defaults hold the
   * same text, so each key ends up with its own State.
   */
  private var `State$String$arg_1$call_EQEQ$cond$when$val_embedUrl$fun_MapEmbedScreen`: State<String>? =
      null

  private var `State$String$arg_1$call_EQEQ$cond_1$when$val_embedUrl$fun_MapEmbedScreen`: State<String>? =
      null

  private var `State$String$arg_1$call_EQEQ$cond_2$when$val_embedUrl$fun_MapEmbedScreen`: State<String>? =
      null

  /**
   * The else caches are filled lazily like the rest, only when their getter is reached in live
   * mode.
   */
  private var `State$String$else$when$val_embedUrl$fun_MapEmbedScreen`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond$when$val_title$fun_MapEmbedScreen`: State<String>? =
      null

  private var `State$String$arg_1$call_EQEQ$cond_1$when$val_title$fun_MapEmbedScreen`: State<String>? =
      null

  private var `State$String$arg_1$call_EQEQ$cond_2$when$val_title$fun_MapEmbedScreen`: State<String>? =
      null

  private var `State$String$else$when$val_title$fun_MapEmbedScreen`: State<String>? = null
  /**
   * Cache for the literal whose default is "Back". It follows the same null-until-first-live-read
   * rule as the fields above.
   */
  private var `State$String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_2$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_MapEmbedScreen`:
      State<String>? =
      null

  /**
   * The only cache typed State<Boolean>; its getter unwraps it to a plain Boolean.
   */
  private var `State$Boolean$arg_0$call_setJavaScriptEnabled$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MapEmbedScreen`:
      State<Boolean>? = null

  /**
   * Default values start here. Each one is what its getter returns while live literals are off,
   * and also the starting value given to liveLiteral when live mode first creates the State.
   */
  private var `String$arg_1$call_EQEQ$cond$when$val_title$fun_MapEmbedScreen`: String = "restaurants"
  private var `String$branch$when$val_title$fun_MapEmbedScreen`: String = "Nearby Restaurants"
  /**
   * The title group and the embedUrl group each hold their own copies of "restaurants", "hotels"
   * and "bars", so a value changed under one key leaves the same text in the other group as it
   * was.
   */
  private var `String$arg_1$call_EQEQ$cond_1$when$val_title$fun_MapEmbedScreen`: String = "hotels"
  private var `String$branch_1$when$val_title$fun_MapEmbedScreen`: String = "Nearby Hotels"
  private var `String$arg_1$call_EQEQ$cond_2$when$val_title$fun_MapEmbedScreen`: String = "bars"
  private var `String$branch_2$when$val_title$fun_MapEmbedScreen`: String = "Bars & Pubs"
  /**
   * The else default of the title group is "Map", and its getter returns it unchanged when live
   * literals are off.
   */
  private var `String$else$when$val_title$fun_MapEmbedScreen`: String = "Map"
  private var `String$arg_1$call_EQEQ$cond$when$val_embedUrl$fun_MapEmbedScreen`: String = "restaurants"
  /**
   * Long embed URL default. Nothing in this object parses, encodes or builds it; the getter
   * returns it verbatim or hands it to liveLiteral as the starting value.
   */
  private var `String$branch$when$val_embedUrl$fun_MapEmbedScreen`: String =
      "https://www.google.com/maps/embed?pb=!1m16!1m12!1m3!1d3127.4081960626595!2d32.62014906785539!3d0.24035699922085035!2m3!1f0!2f0!3f0!3m2!1i1024!2i768!4f13.1!2m1!1sRestaurants!5e1!3m2!1sen!2sug!4v1778391732956!5m2!1sen!2sug"

  private var `String$arg_1$call_EQEQ$cond_1$when$val_embedUrl$fun_MapEmbedScreen`: String = "hotels"
  private var `String$branch_1$when$val_embedUrl$fun_MapEmbedScreen`: String =
      "https://www.google.com/maps/embed?pb=!1m16!1m12!1m3!1d3127.4081960626595!2d32.62014906785539!3d0.24035699922085035!2m3!1f0!2f0!3f0!3m2!1i1024!2i768!4f13.1!2m1!1sHotels!5e1!3m2!1sen!2sug!4v1778391810392!5m2!1sen!2sug"

  private var `String$arg_1$call_EQEQ$cond_2$when$val_embedUrl$fun_MapEmbedScreen`: String = "bars"
  private var `String$branch_2$when$val_embedUrl$fun_MapEmbedScreen`: String =
      "https://www.google.com/maps/embed?pb=!1m16!1m12!1m3!1d3127.4081960626595!2d32.62014906785539!3d0.24035699922085035!2m3!1f0!2f0!3f0!3m2!1i1024!2i768!4f13.1!2m1!1sBars%20and%20pubs!5e1!3m2!1sen!2sug!4v1778391856441!5m2!1sen!2sug"

  private var `String$else$when$val_embedUrl$fun_MapEmbedScreen`: String = ""
  private var `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_2$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_MapEmbedScreen`:
      String =
      "Back"

  /**
   * The sole Boolean default, true, read through the last getter in the object.
   */
  private var `Boolean$arg_0$call_setJavaScriptEnabled$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MapEmbedScreen`:
      Boolean =
      true

  /**
   * The annotation key and the string passed to liveLiteral in the body are the same text. Here $
   * is written as \$ so Kotlin does not read it as a template, which keeps a literal dollar sign
   * in the key. Changing one without the other would leave them out of step.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$val-title\$fun-MapEmbedScreen", offset = 836)
  fun `String$arg_1$call_EQEQ$cond$when$val_title$fun_MapEmbedScreen`(): String =
    if (!isLiveLiteralsEnabled) {
      // Disabled path: returns the default field and leaves the State cache null. For example,
      // with live literals off this getter returns "restaurants" on every call.
      `String$arg_1$call_EQEQ$cond$when$val_title$fun_MapEmbedScreen`
    } else {
      (`State$String$arg_1$call_EQEQ$cond$when$val_title$fun_MapEmbedScreen`
          ?: liveLiteral("String\$arg-1\$call-EQEQ\$cond\$when\$val-title\$fun-MapEmbedScreen",
              `String$arg_1$call_EQEQ$cond$when$val_title$fun_MapEmbedScreen`).also {
                // also stores the new State before .value is read, so the next call takes the left
                // side of ?:. For example, the first live call finds null, creates
                // State("restaurants"), caches it and returns "restaurants"; later calls read that
                // same State and return whatever value it holds at that moment.
                `State$String$arg_1$call_EQEQ$cond$when$val_title$fun_MapEmbedScreen` = it
              }).value
    }

  /**
   * Same three steps as the getter above: check the flag, reuse or create the cached State, then
   * read its value. Only the key, the default field and the cache field differ.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$val-title\$fun-MapEmbedScreen", offset = 853)
  fun `String$branch$when$val_title$fun_MapEmbedScreen`(): String =
    if (!isLiveLiteralsEnabled) {
      // With live literals off this returns "Nearby Restaurants", taken straight from the field.
      `String$branch$when$val_title$fun_MapEmbedScreen`
    } else {
      (`State$String$branch$when$val_title$fun_MapEmbedScreen`
          ?: liveLiteral("String\$branch\$when\$val-title\$fun-MapEmbedScreen",
              `String$branch$when$val_title$fun_MapEmbedScreen`).also {
                `State$String$branch$when$val_title$fun_MapEmbedScreen` = it
              }).value
    }

  /**
   * The getter for the "hotels" default of the title group. Its key differs from the embedUrl
   * group's "hotels" key, so the two are never read through the same State.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-1\$when\$val-title\$fun-MapEmbedScreen", offset = 882)
  fun `String$arg_1$call_EQEQ$cond_1$when$val_title$fun_MapEmbedScreen`(): String =
    if (!isLiveLiteralsEnabled) {
      `String$arg_1$call_EQEQ$cond_1$when$val_title$fun_MapEmbedScreen`
    } else {
      (`State$String$arg_1$call_EQEQ$cond_1$when$val_title$fun_MapEmbedScreen`
          ?: liveLiteral("String\$arg-1\$call-EQEQ\$cond-1\$when\$val-title\$fun-MapEmbedScreen",
              `String$arg_1$call_EQEQ$cond_1$when$val_title$fun_MapEmbedScreen`).also {
                `State$String$arg_1$call_EQEQ$cond_1$when$val_title$fun_MapEmbedScreen` = it
              }).value
    }

  @LiveLiteralInfo(key = "String\$branch-1\$when\$val-title\$fun-MapEmbedScreen", offset = 894)
  fun `String$branch_1$when$val_title$fun_MapEmbedScreen`(): String =
    if (!isLiveLiteralsEnabled) {
      // Returns "Nearby Hotels" while live literals are off.
      `String$branch_1$when$val_title$fun_MapEmbedScreen`
    } else {
      (`State$String$branch_1$when$val_title$fun_MapEmbedScreen`
          ?: liveLiteral("String\$branch-1\$when\$val-title\$fun-MapEmbedScreen",
              `String$branch_1$when$val_title$fun_MapEmbedScreen`).also {
                `State$String$branch_1$when$val_title$fun_MapEmbedScreen` = it
              }).value
    }

  /**
   * The getter for "bars" in the title group. The cond-2 part of the key keeps it apart from the
   * earlier cond and cond-1 keys.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-2\$when\$val-title\$fun-MapEmbedScreen", offset = 918)
  fun `String$arg_1$call_EQEQ$cond_2$when$val_title$fun_MapEmbedScreen`(): String =
    if (!isLiveLiteralsEnabled) {
      `String$arg_1$call_EQEQ$cond_2$when$val_title$fun_MapEmbedScreen`
    } else {
      (`State$String$arg_1$call_EQEQ$cond_2$when$val_title$fun_MapEmbedScreen`
          ?: liveLiteral("String\$arg-1\$call-EQEQ\$cond-2\$when\$val-title\$fun-MapEmbedScreen",
              `String$arg_1$call_EQEQ$cond_2$when$val_title$fun_MapEmbedScreen`).also {
                `State$String$arg_1$call_EQEQ$cond_2$when$val_title$fun_MapEmbedScreen` = it
              }).value
    }

  @LiveLiteralInfo(key = "String\$branch-2\$when\$val-title\$fun-MapEmbedScreen", offset = 928)
  fun `String$branch_2$when$val_title$fun_MapEmbedScreen`(): String =
    if (!isLiveLiteralsEnabled) {
      // Returns "Bars & Pubs" verbatim when disabled; the ampersand is plain text here, with no
      // escaping applied.
      `String$branch_2$when$val_title$fun_MapEmbedScreen`
    } else {
      (`State$String$branch_2$when$val_title$fun_MapEmbedScreen`
          ?: liveLiteral("String\$branch-2\$when\$val-title\$fun-MapEmbedScreen",
              `String$branch_2$when$val_title$fun_MapEmbedScreen`).also {
                `State$String$branch_2$when$val_title$fun_MapEmbedScreen` = it
              }).value
    }

  /**
   * Else getter of the title group. It works like the others, and the value it returns depends
   * only on the flag and its own cache.
   */
  @LiveLiteralInfo(key = "String\$else\$when\$val-title\$fun-MapEmbedScreen", offset = 958)
  fun `String$else$when$val_title$fun_MapEmbedScreen`(): String =
    if (!isLiveLiteralsEnabled) {
      `String$else$when$val_title$fun_MapEmbedScreen`
    } else {
      (`State$String$else$when$val_title$fun_MapEmbedScreen`
          ?: liveLiteral("String\$else\$when\$val-title\$fun-MapEmbedScreen",
              `String$else$when$val_title$fun_MapEmbedScreen`).also {
                `State$String$else$when$val_title$fun_MapEmbedScreen` = it
              }).value
    }

  /**
   * Keys in the embedUrl group differ from the title group's only in the val-embedUrl part, and
   * that difference alone keeps the two sets of States apart.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$val-embedUrl\$fun-MapEmbedScreen",
      offset = 1012)
  fun `String$arg_1$call_EQEQ$cond$when$val_embedUrl$fun_MapEmbedScreen`(): String =
    if (!isLiveLiteralsEnabled) {
      `String$arg_1$call_EQEQ$cond$when$val_embedUrl$fun_MapEmbedScreen`
    } else {
      (`State$String$arg_1$call_EQEQ$cond$when$val_embedUrl$fun_MapEmbedScreen`
          ?: liveLiteral("String\$arg-1\$call-EQEQ\$cond\$when\$val-embedUrl\$fun-MapEmbedScreen",
              `String$arg_1$call_EQEQ$cond$when$val_embedUrl$fun_MapEmbedScreen`).also {
                `State$String$arg_1$call_EQEQ$cond$when$val_embedUrl$fun_MapEmbedScreen` = it
              }).value
    }

  @LiveLiteralInfo(key = "String\$branch\$when\$val-embedUrl\$fun-MapEmbedScreen", offset = 1029)
  fun `String$branch$when$val_embedUrl$fun_MapEmbedScreen`(): String =
    if (!isLiveLiteralsEnabled) {
      // Disabled path returns the first embed URL default exactly as stored.
      `String$branch$when$val_embedUrl$fun_MapEmbedScreen`
    } else {
      (`State$String$branch$when$val_embedUrl$fun_MapEmbedScreen`
          ?: liveLiteral("String\$branch\$when\$val-embedUrl\$fun-MapEmbedScreen",
              `String$branch$when$val_embedUrl$fun_MapEmbedScreen`).also {
                // Once cached, a live update to this URL under its key is returned on the next
                // call, with no re-creation of the State.
                `State$String$branch$when$val_embedUrl$fun_MapEmbedScreen` = it
              }).value
    }

  /**
   * The annotation argument spans two lines only for length; the key is still a single string and
   * matches the liveLiteral call below.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-1\$when\$val-embedUrl\$fun-MapEmbedScreen",
      offset = 1260)
  fun `String$arg_1$call_EQEQ$cond_1$when$val_embedUrl$fun_MapEmbedScreen`(): String =
    if (!isLiveLiteralsEnabled) {
      `String$arg_1$call_EQEQ$cond_1$when$val_embedUrl$fun_MapEmbedScreen`
    } else {
      (`State$String$arg_1$call_EQEQ$cond_1$when$val_embedUrl$fun_MapEmbedScreen`
          ?: liveLiteral("String\$arg-1\$call-EQEQ\$cond-1\$when\$val-embedUrl\$fun-MapEmbedScreen",
              `String$arg_1$call_EQEQ$cond_1$when$val_embedUrl$fun_MapEmbedScreen`).also {
                `State$String$arg_1$call_EQEQ$cond_1$when$val_embedUrl$fun_MapEmbedScreen` = it
              }).value
    }

  @LiveLiteralInfo(key = "String\$branch-1\$when\$val-embedUrl\$fun-MapEmbedScreen", offset =
      1272)
  /**
   * Same flow as the getter above; the only difference is that it reads and caches the branch-1
   * embed URL default.
   */
  fun `String$branch_1$when$val_embedUrl$fun_MapEmbedScreen`(): String =
    if (!isLiveLiteralsEnabled) {
      `String$branch_1$when$val_embedUrl$fun_MapEmbedScreen`
    } else {
      (`State$String$branch_1$when$val_embedUrl$fun_MapEmbedScreen`
          ?: liveLiteral("String\$branch-1\$when\$val-embedUrl\$fun-MapEmbedScreen",
              `String$branch_1$when$val_embedUrl$fun_MapEmbedScreen`).also {
                `State$String$branch_1$when$val_embedUrl$fun_MapEmbedScreen` = it
              }).value
    }

  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-2\$when\$val-embedUrl\$fun-MapEmbedScreen",
      offset = 1498)
  /**
   * The "bars" comparison literal of the embedUrl group, read through its own cache just like the
   * title group's "bars".
   */
  fun `String$arg_1$call_EQEQ$cond_2$when$val_embedUrl$fun_MapEmbedScreen`(): String =
    if (!isLiveLiteralsEnabled) {
      `String$arg_1$call_EQEQ$cond_2$when$val_embedUrl$fun_MapEmbedScreen`
    } else {
      (`State$String$arg_1$call_EQEQ$cond_2$when$val_embedUrl$fun_MapEmbedScreen`
          ?: liveLiteral("String\$arg-1\$call-EQEQ\$cond-2\$when\$val-embedUrl\$fun-MapEmbedScreen",
              `String$arg_1$call_EQEQ$cond_2$when$val_embedUrl$fun_MapEmbedScreen`).also {
                `State$String$arg_1$call_EQEQ$cond_2$when$val_embedUrl$fun_MapEmbedScreen` = it
              }).value
    }

  @LiveLiteralInfo(key = "String\$branch-2\$when\$val-embedUrl\$fun-MapEmbedScreen", offset =
      1508)
  /**
   * The third embed URL getter, following the same flag, cache and value steps as the two before
   * it.
   */
  fun `String$branch_2$when$val_embedUrl$fun_MapEmbedScreen`(): String =
    if (!isLiveLiteralsEnabled) {
      `String$branch_2$when$val_embedUrl$fun_MapEmbedScreen`
    } else {
      (`State$String$branch_2$when$val_embedUrl$fun_MapEmbedScreen`
          ?: liveLiteral("String\$branch-2\$when\$val-embedUrl\$fun-MapEmbedScreen",
              `String$branch_2$when$val_embedUrl$fun_MapEmbedScreen`).also {
                `State$String$branch_2$when$val_embedUrl$fun_MapEmbedScreen` = it
              }).value
    }

  /**
   * Else getter of the embedUrl group. Its default is returned unchanged when disabled and passed
   * to liveLiteral as-is when enabled.
   */
  @LiveLiteralInfo(key = "String\$else\$when\$val-embedUrl\$fun-MapEmbedScreen", offset = 1752)
  fun `String$else$when$val_embedUrl$fun_MapEmbedScreen`(): String =
    if (!isLiveLiteralsEnabled) {
      `String$else$when$val_embedUrl$fun_MapEmbedScreen`
    } else {
      (`State$String$else$when$val_embedUrl$fun_MapEmbedScreen`
          ?: liveLiteral("String\$else\$when\$val-embedUrl\$fun-MapEmbedScreen",
              `String$else$when$val_embedUrl$fun_MapEmbedScreen`).also {
                `State$String$else$when$val_embedUrl$fun_MapEmbedScreen` = it
              }).value
    }

  @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-2\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-MapEmbedScreen",
      offset = 2080)
  /**
   * The getter for the "Back" literal. It has the same structure as the others; only its long key
   * and its fields are different.
   */
  fun `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_2$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_MapEmbedScreen`():
      String =
    if (!isLiveLiteralsEnabled) {
      `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_2$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_MapEmbedScreen`
    } else {
      (`State$String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_2$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_MapEmbedScreen`
          ?: liveLiteral("String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-2\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-MapEmbedScreen",
              `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_2$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_MapEmbedScreen`).also
              {
                // The assignment inside also runs once per key, on the first live call; later
                // calls take the cached State on the left of ?:.
                `State$String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_2$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_MapEmbedScreen` =
                    it
              }).value
    }

  /**
   * The Boolean getter follows the same flow as the String getters. liveLiteral returns a
   * State<Boolean> here, and .value gives the plain Boolean.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setJavaScriptEnabled\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MapEmbedScreen",
      offset = 2801)
  fun `Boolean$arg_0$call_setJavaScriptEnabled$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MapEmbedScreen`():
      Boolean =
    if (!isLiveLiteralsEnabled) {
      // Disabled path: returns true, the default field, on every call.
      `Boolean$arg_0$call_setJavaScriptEnabled$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MapEmbedScreen`
    } else {
      (`State$Boolean$arg_0$call_setJavaScriptEnabled$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MapEmbedScreen`
          ?: liveLiteral("Boolean\$arg-0\$call-setJavaScriptEnabled\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MapEmbedScreen",
              `Boolean$arg_0$call_setJavaScriptEnabled$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MapEmbedScreen`).also
              {
                // The State is cached once here. The flag is still checked on every call before
                // the cache, so if live literals are later off again, the getter returns the
                // default field instead of the cached State.
                `State$Boolean$arg_0$call_setJavaScriptEnabled$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MapEmbedScreen` =
                    it
              }).value
    }
}
