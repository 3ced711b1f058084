/*
 * Supplies thirteen typed values (two Boolean, two Int, nine String), each through a getter that
 * returns a fixed default unless live literals are switched on. Every literal is a trio: a private
 * default field, a private nullable State cache and a public getter annotated with the literal's
 * key. When isLiveLiteralsEnabled is false, the getter returns the default field and never touches
 * the cache. When it is true, the first call asks liveLiteral for a State under the key, seeded
 * with the default, and stores it. Every enabled call then returns that State's value. The switch
 * is the only shared input, and getters never call one another.
 */
package com.dalrevio.travelguide.ui.screens

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live-editable literal values of PlaceDetailScreen.kt read by SubmitReviewAction and
 * SubmitButtonContent; each getter returns its default unless live literals are on. The positions
 * of these literals in the original file are unknown, so every offset is -1.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/Websites/Apps/Dalrevio Travel Guide/app/src/main/java/com/dalrevio/travelguide/ui/screens/PlaceDetailScreen.kt")
object `LiveLiterals$PlaceDetailScreenKt` {
  /**
   * Default for this Boolean literal, true. The getter returns it whenever live literals are off,
   * and it seeds the State when they are on. Nothing in this object ever reassigns it.
   */
  private var `Boolean$arg_0$call_$set_isSubmittingReview$$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_PlaceDetailScreen`: Boolean = true
  /**
   * Cache for this literal's State. It stays null until the getter first runs with the switch on,
   * and is then set once and reused on every later call.
   */
  private var `State$Boolean$arg_0$call_$set_isSubmittingReview$$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_PlaceDetailScreen`: State<Boolean>? = null

  /**
   * The key in this annotation is the same string that the getter passes to liveLiteral. Both
   * identify this one literal, so editing one without the other would make them name different
   * entries.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isSubmittingReview\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-PlaceDetailScreen", offset = -1)
  fun `Boolean$arg_0$call_$set_isSubmittingReview$$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_PlaceDetailScreen`(): Boolean {
    // isLiveLiteralsEnabled is the one switch shared by every getter here. It is read on each call
    // rather than once, so its current value decides every read.
    if (!isLiveLiteralsEnabled) {
      // With the switch off the method ends here. The State cache stays null and liveLiteral is
      // never called.
      return `Boolean$arg_0$call_$set_isSubmittingReview$$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_PlaceDetailScreen`
    }
    // Copying the nullable field into a local lets Kotlin smart-cast it to non-null after the
    // check below. Kotlin cannot smart-cast a mutable property that is read directly.
    var state = `State$Boolean$arg_0$call_$set_isSubmittingReview$$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_PlaceDetailScreen`
    // This is null only on the first enabled call. Later enabled calls skip straight to the
    // return.
    if (state == null) {
      // liveLiteral receives the key and the default field, so the State starts out holding true.
      // While the switch stays on, the default field is not consulted again.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isSubmittingReview\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-PlaceDetailScreen", `Boolean$arg_0$call_$set_isSubmittingReview$$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_PlaceDetailScreen`)
      // Storing the State back in the field makes the lookup happen once. Without this line every
      // enabled call would call liveLiteral again.
      `State$Boolean$arg_0$call_$set_isSubmittingReview$$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_PlaceDetailScreen` = state
    }
    // Returns whatever the State currently holds. That can differ from the default field if the
    // State's value has changed since it was created.
    return state.value
  }

  /**
   * Default "placeName", returned exactly as written when the switch is off.
   */
  private var `String$$$this$call_to$0$vararg$arg_0$call_hashMapOf$val_reviewData$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_PlaceDetailScreen`: String = "placeName"
  /**
   * This cache is separate from the Boolean one above, because every literal owns its own State.
   * Calling one getter never creates or fills another getter's State. A getter that is never
   * called with the switch on never gets a State at all.
   */
  private var `State$String$$$this$call_to$0$vararg$arg_0$call_hashMapOf$val_reviewData$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_PlaceDetailScreen`: State<String>? = null

  /**
   * The key's first segment, String, matches the type of the value. The Boolean key above differs
   * in that segment and in the rest of its path, so the two can never collide.
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-hashMapOf\$val-reviewData\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-PlaceDetailScreen", offset = -1)
  fun `String$$$this$call_to$0$vararg$arg_0$call_hashMapOf$val_reviewData$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_PlaceDetailScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      // Fast path: only the plain field is read, with no State lookup and no allocation.
      return `String$$$this$call_to$0$vararg$arg_0$call_hashMapOf$val_reviewData$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_PlaceDetailScreen`
    }
    var state = `State$String$$$this$call_to$0$vararg$arg_0$call_hashMapOf$val_reviewData$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_PlaceDetailScreen`
    // The first enabled call for this literal creates its State. The check is made on the local
    // copy, not on the field.
    if (state == null) {
      // The State is typed String, so returning its value as this getter's non-null String needs
      // no cast or check.
      state = liveLiteral("String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-hashMapOf\$val-reviewData\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-PlaceDetailScreen", `String$$$this$call_to$0$vararg$arg_0$call_hashMapOf$val_reviewData$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_PlaceDetailScreen`)
      `State$String$$$this$call_to$0$vararg$arg_0$call_hashMapOf$val_reviewData$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_PlaceDetailScreen` = state
    }
    return state.value
  }

  /**
   * Default "userName".
   */
  private var `String$$$this$call_to$1$vararg$arg_0$call_hashMapOf$val_reviewData$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_PlaceDetailScreen`: String = "userName"
  private var `State$String$$$this$call_to$1$vararg$arg_0$call_hashMapOf$val_reviewData$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_PlaceDetailScreen`: State<String>? = null

  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$1\$vararg\$arg-0\$call-hashMapOf\$val-reviewData\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-PlaceDetailScreen", offset = -1)
  fun `String$$$this$call_to$1$vararg$arg_0$call_hashMapOf$val_reviewData$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_PlaceDetailScreen`(): String {
    // The switch may read true on one call and false on a later one. In that case this branch
    // returns the default again even though a State is already cached. The cache is kept rather
    // than cleared, and is reused if the switch comes back on.
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_to$1$vararg$arg_0$call_hashMapOf$val_reviewData$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_PlaceDetailScreen`
    }
    var state = `State$String$$$this$call_to$1$vararg$arg_0$call_hashMapOf$val_reviewData$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_PlaceDetailScreen`
    if (state == null) {
      // The seed is the default field's current value. Since that field is never reassigned, this
      // State always starts at "userName".
      state = liveLiteral("String\$\$\$this\$call-to\$1\$vararg\$arg-0\$call-hashMapOf\$val-reviewData\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-PlaceDetailScreen", `String$$$this$call_to$1$vararg$arg_0$call_hashMapOf$val_reviewData$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_PlaceDetailScreen`)
      `State$String$$$this$call_to$1$vararg$arg_0$call_hashMapOf$val_reviewData$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_PlaceDetailScreen` = state
    }
    // Once a State exists and the switch is on, the value comes only from that State, never from
    // the default field.
    return state.value
  }

  /**
   * Default "Anonymous". Worked case: with the switch off the getter returns "Anonymous". With it
   * on, the first call creates a State holding "Anonymous" and returns it. If that State later
   * holds "Guest", the next call returns "Guest", while this field still reads "Anonymous".
   */
  private var `String$branch$when$arg_0$call_to$1$vararg$arg_0$call_hashMapOf$val_reviewData$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_PlaceDetailScreen`: String = "Anonymous"
  private var `State$String$branch$when$arg_0$call_to$1$vararg$arg_0$call_hashMapOf$val_reviewData$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_PlaceDetailScreen`: State<String>? = null

  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-to\$1\$vararg\$arg-0\$call-hashMapOf\$val-reviewData\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-PlaceDetailScreen", offset = -1)
  fun `String$branch$when$arg_0$call_to$1$vararg$arg_0$call_hashMapOf$val_reviewData$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_PlaceDetailScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_0$call_to$1$vararg$arg_0$call_hashMapOf$val_reviewData$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_PlaceDetailScreen`
    }
    var state = `State$String$branch$when$arg_0$call_to$1$vararg$arg_0$call_hashMapOf$val_reviewData$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_PlaceDetailScreen`
    if (state == null) {
      // Normally this runs once. Every later enabled call finds the cached State and skips it.
      state = liveLiteral("String\$branch\$when\$arg-0\$call-to\$1\$vararg\$arg-0\$call-hashMapOf\$val-reviewData\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-PlaceDetailScreen", `String$branch$when$arg_0$call_to$1$vararg$arg_0$call_hashMapOf$val_reviewData$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_PlaceDetailScreen`)
      `State$String$branch$when$arg_0$call_to$1$vararg$arg_0$call_hashMapOf$val_reviewData$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_PlaceDetailScreen` = state
    }
    return state.value
  }

  /**
   * Default "rating".
   */
  private var `String$$$this$call_to$2$vararg$arg_0$call_hashMapOf$val_reviewData$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_PlaceDetailScreen`: String = "rating"
  private var `State$String$$$this$call_to$2$vararg$arg_0$call_hashMapOf$val_reviewData$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_PlaceDetailScreen`: State<String>? = null

  /**
   * The keys for "placeName", "userName", "rating", "text" and "timestamp" are identical except
   * for the digit after call-to, which runs 0 to 4 in that order. That digit alone keeps their
   * States apart, so it must stay unique among them.
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$2\$vararg\$arg-0\$call-hashMapOf\$val-reviewData\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-PlaceDetailScreen", offset = -1)
  fun `String$$$this$call_to$2$vararg$arg_0$call_hashMapOf$val_reviewData$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_PlaceDetailScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_to$2$vararg$arg_0$call_hashMapOf$val_reviewData$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_PlaceDetailScreen`
    }
    var state = `State$String$$$this$call_to$2$vararg$arg_0$call_hashMapOf$val_reviewData$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_PlaceDetailScreen`
    if (state == null) {
      state = liveLiteral("String\$\$\$this\$call-to\$2\$vararg\$arg-0\$call-hashMapOf\$val-reviewData\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-PlaceDetailScreen", `String$$$this$call_to$2$vararg$arg_0$call_hashMapOf$val_reviewData$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_PlaceDetailScreen`)
      `State$String$$$this$call_to$2$vararg$arg_0$call_hashMapOf$val_reviewData$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_PlaceDetailScreen` = state
    }
    return state.value
  }

  /**
   * Default "text".
   */
  private var `String$$$this$call_to$3$vararg$arg_0$call_hashMapOf$val_reviewData$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_PlaceDetailScreen`: String = "text"
  /**
   * Both fields are private, so the getter below is the only way to read them. Code outside this
   * object cannot reset the cache or swap the default.
   */
  private var `State$String$$$this$call_to$3$vararg$arg_0$call_hashMapOf$val_reviewData$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_PlaceDetailScreen`: State<String>? = null

  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$3\$vararg\$arg-0\$call-hashMapOf\$val-reviewData\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-PlaceDetailScreen", offset = -1)
  fun `String$$$this$call_to$3$vararg$arg_0$call_hashMapOf$val_reviewData$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_PlaceDetailScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_to$3$vararg$arg_0$call_hashMapOf$val_reviewData$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_PlaceDetailScreen`
    }
    var state = `State$String$$$this$call_to$3$vararg$arg_0$call_hashMapOf$val_reviewData$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_PlaceDetailScreen`
    if (state == null) {
      state = liveLiteral("String\$\$\$this\$call-to\$3\$vararg\$arg-0\$call-hashMapOf\$val-reviewData\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-PlaceDetailScreen", `String$$$this$call_to$3$vararg$arg_0$call_hashMapOf$val_reviewData$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_PlaceDetailScreen`)
      `State$String$$$this$call_to$3$vararg$arg_0$call_hashMapOf$val_reviewData$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_PlaceDetailScreen` = state
    }
    return state.value
  }

  /**
   * Default "timestamp", the last of the five call-to entries.
   */
  private var `String$$$this$call_to$4$vararg$arg_0$call_hashMapOf$val_reviewData$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_PlaceDetailScreen`: String = "timestamp"
  private var `State$String$$$this$call_to$4$vararg$arg_0$call_hashMapOf$val_reviewData$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_PlaceDetailScreen`: State<String>? = null

  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$4\$vararg\$arg-0\$call-hashMapOf\$val-reviewData\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-PlaceDetailScreen", offset = -1)
  fun `String$$$this$call_to$4$vararg$arg_0$call_hashMapOf$val_reviewData$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_PlaceDetailScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_to$4$vararg$arg_0$call_hashMapOf$val_reviewData$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_PlaceDetailScreen`
    }
    var state = `State$String$$$this$call_to$4$vararg$arg_0$call_hashMapOf$val_reviewData$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_PlaceDetailScreen`
    if (state == null) {
      state = liveLiteral("String\$\$\$this\$call-to\$4\$vararg\$arg-0\$call-hashMapOf\$val-reviewData\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-PlaceDetailScreen", `String$$$this$call_to$4$vararg$arg_0$call_hashMapOf$val_reviewData$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_PlaceDetailScreen`)
      // The assignment runs only after liveLiteral returns. If that call threw, the cache would
      // stay null and the next enabled call would try again.
      `State$String$$$this$call_to$4$vararg$arg_0$call_hashMapOf$val_reviewData$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_PlaceDetailScreen` = state
    }
    return state.value
  }

  /**
   * Default "reviews".
   */
  private var `String$arg_0$call_collection$$this$call_add$$this$call_addOnSuccessListener$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_PlaceDetailScreen`: String = "reviews"
  private var `State$String$arg_0$call_collection$$this$call_add$$this$call_addOnSuccessListener$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_PlaceDetailScreen`: State<String>? = null

  /**
   * Inside this Kotlin string each \$ is an escaped dollar sign, so the stored key holds literal $
   * characters. The key also uses - where the getter's name uses _. For example, the name's
   * call_collection appears in the key as call-collection.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-collection\$\$this\$call-add\$\$this\$call-addOnSuccessListener\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-PlaceDetailScreen", offset = -1)
  fun `String$arg_0$call_collection$$this$call_add$$this$call_addOnSuccessListener$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_PlaceDetailScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_collection$$this$call_add$$this$call_addOnSuccessListener$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_PlaceDetailScreen`
    }
    var state = `State$String$arg_0$call_collection$$this$call_add$$this$call_addOnSuccessListener$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_PlaceDetailScreen`
    if (state == null) {
      // The key passed here repeats the annotation's key exactly, including the escapes.
      state = liveLiteral("String\$arg-0\$call-collection\$\$this\$call-add\$\$this\$call-addOnSuccessListener\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-PlaceDetailScreen", `String$arg_0$call_collection$$this$call_add$$this$call_addOnSuccessListener$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_PlaceDetailScreen`)
      `State$String$arg_0$call_collection$$this$call_add$$this$call_addOnSuccessListener$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_PlaceDetailScreen` = state
    }
    return state.value
  }

  /**
   * String default for this literal. The getter hands it back unchanged when the switch is off.
   */
  private var `String$arg_0$call_$set_userReview$$fun_$anonymous$$arg_0$call_addOnSuccessListener$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_PlaceDetailScreen`: String = ""
  private var `State$String$arg_0$call_$set_userReview$$fun_$anonymous$$arg_0$call_addOnSuccessListener$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_PlaceDetailScreen`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-userReview\$\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-PlaceDetailScreen", offset = -1)
  fun `String$arg_0$call_$set_userReview$$fun_$anonymous$$arg_0$call_addOnSuccessListener$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_PlaceDetailScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$set_userReview$$fun_$anonymous$$arg_0$call_addOnSuccessListener$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_PlaceDetailScreen`
    }
    var state = `State$String$arg_0$call_$set_userReview$$fun_$anonymous$$arg_0$call_addOnSuccessListener$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_PlaceDetailScreen`
    if (state == null) {
      // As with every other literal, the seed is this literal's own default field. The State
      // therefore starts equal to what the disabled path returns.
      state = liveLiteral("String\$arg-0\$call-\$set-userReview\$\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-PlaceDetailScreen", `String$arg_0$call_$set_userReview$$fun_$anonymous$$arg_0$call_addOnSuccessListener$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_PlaceDetailScreen`)
      `State$String$arg_0$call_$set_userReview$$fun_$anonymous$$arg_0$call_addOnSuccessListener$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_PlaceDetailScreen` = state
    }
    return state.value
  }

  /**
   * Int default 0.
   */
  private var `Int$arg_0$call_$set_userRating$$fun_$anonymous$$arg_0$call_addOnSuccessListener$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_PlaceDetailScreen`: Int = 0
  /**
   * A State<Int> holds its value as an object, while the default field and the getter's return are
   * plain Int. The value is unboxed on return.
   */
  private var `State$Int$arg_0$call_$set_userRating$$fun_$anonymous$$arg_0$call_addOnSuccessListener$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_PlaceDetailScreen`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-userRating\$\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-PlaceDetailScreen", offset = -1)
  fun `Int$arg_0$call_$set_userRating$$fun_$anonymous$$arg_0$call_addOnSuccessListener$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_PlaceDetailScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$set_userRating$$fun_$anonymous$$arg_0$call_addOnSuccessListener$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_PlaceDetailScreen`
    }
    var state = `State$Int$arg_0$call_$set_userRating$$fun_$anonymous$$arg_0$call_addOnSuccessListener$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_PlaceDetailScreen`
    if (state == null) {
      // Seeded with 0. With the switch on, the getter returns 0 until the State's value changes,
      // for example to 3, after which it returns 3.
      state = liveLiteral("Int\$arg-0\$call-\$set-userRating\$\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-PlaceDetailScreen", `Int$arg_0$call_$set_userRating$$fun_$anonymous$$arg_0$call_addOnSuccessListener$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_PlaceDetailScreen`)
      `State$Int$arg_0$call_$set_userRating$$fun_$anonymous$$arg_0$call_addOnSuccessListener$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_PlaceDetailScreen` = state
    }
    return state.value
  }

  /**
   * Default false, the opposite of the true literal at the top. The two have separate keys and
   * caches, so changing one State never changes what the other getter returns.
   */
  private var `Boolean$arg_0$call_$set_isSubmittingReview$$fun_$anonymous$$arg_0$call_addOnSuccessListener$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_PlaceDetailScreen`: Boolean = false
  private var `State$Boolean$arg_0$call_$set_isSubmittingReview$$fun_$anonymous$$arg_0$call_addOnSuccessListener$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_PlaceDetailScreen`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isSubmittingReview\$\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-PlaceDetailScreen", offset = -1)
  fun `Boolean$arg_0$call_$set_isSubmittingReview$$fun_$anonymous$$arg_0$call_addOnSuccessListener$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_PlaceDetailScreen`(): Boolean {
    // With the switch off, false comes straight from the field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isSubmittingReview$$fun_$anonymous$$arg_0$call_addOnSuccessListener$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_PlaceDetailScreen`
    }
    var state = `State$Boolean$arg_0$call_$set_isSubmittingReview$$fun_$anonymous$$arg_0$call_addOnSuccessListener$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_PlaceDetailScreen`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isSubmittingReview\$\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-PlaceDetailScreen", `Boolean$arg_0$call_$set_isSubmittingReview$$fun_$anonymous$$arg_0$call_addOnSuccessListener$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_PlaceDetailScreen`)
      `State$Boolean$arg_0$call_$set_isSubmittingReview$$fun_$anonymous$$arg_0$call_addOnSuccessListener$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_PlaceDetailScreen` = state
    }
    return state.value
  }

  /**
   * Default 24. Worked case: with the switch off the getter returns 24. With it on, the first call
   * seeds a State with 24. If that State later holds 32, every following call returns 32, while
   * this field still reads 24.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_CircularProgressIndicator$branch$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_PlaceDetailScreen`: Int = 24
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_CircularProgressIndicator$branch$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_PlaceDetailScreen`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-CircularProgressIndicator\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-PlaceDetailScreen", offset = -1)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_CircularProgressIndicator$branch$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_PlaceDetailScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_CircularProgressIndicator$branch$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_PlaceDetailScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_CircularProgressIndicator$branch$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_PlaceDetailScreen`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-CircularProgressIndicator\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-PlaceDetailScreen", `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_CircularProgressIndicator$branch$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_PlaceDetailScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_CircularProgressIndicator$branch$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_PlaceDetailScreen` = state
    }
    // The value is returned as a bare Int. Nothing here limits its range, so whatever the State
    // holds, zero or negative included, reaches the caller unchanged.
    return state.value
  }

  /**
   * Default "Submit", the last literal in the object.
   */
  private var `String$arg_0$call_Text$else$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_PlaceDetailScreen`: String = "Submit"
  private var `State$String$arg_0$call_Text$else$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_PlaceDetailScreen`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$else\$if\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-PlaceDetailScreen", offset = -1)
  fun `String$arg_0$call_Text$else$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_PlaceDetailScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$else$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_PlaceDetailScreen`
    }
    var state = `State$String$arg_0$call_Text$else$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_PlaceDetailScreen`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-Text\$else\$if\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-PlaceDetailScreen", `String$arg_0$call_Text$else$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_PlaceDetailScreen`)
      `State$String$arg_0$call_Text$else$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_PlaceDetailScreen` = state
    }
    // As with all thirteen getters, the result depends only on the switch and on this literal's
    // own State, never on the order in which the getters are called.
    return state.value
  }
}
