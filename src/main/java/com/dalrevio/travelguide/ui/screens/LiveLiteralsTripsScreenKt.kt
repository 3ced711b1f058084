/*
 * Serves fixed Boolean, Float, Int and String values through zero-argument getters, so each value
 * can come either from a plain stored default or from a Compose State whose value can change while
 * the app runs. Each value owns two private fields: the default itself and a nullable State cache
 * that starts empty. Every getter first checks isLiveLiteralsEnabled; when it is false the default
 * is returned and the cache is left alone. When it is true, the first call hands the key string
 * and the default to liveLiteral, stores the returned State, and each later call only reads that
 * State's value. In each getter the key passed to liveLiteral is the same text as the key in its
 * LiveLiteralInfo annotation, and nothing in the code checks that the two copies agree.
 */
package com.dalrevio.travelguide.ui.screens

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/** Live-editable literal values used by TripsScreen.kt; each getter returns the default unless live literals are on. */
@LiveLiteralFileInfo(file = "E:/Websites/Apps/Dalrevio Travel Guide/app/src/main/java/com/dalrevio/travelguide/ui/screens/TripsScreen.kt")
object `LiveLiterals$TripsScreenKt` {
  /**
   * The default false, returned whenever live literals are off and used as the starting value of
   * the State on the first call made while they are on; no code in this object ever writes this
   * field after its initializer.
   */
  private var `Boolean$arg_0$call_$set_isLoading$$else$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_TripsScreen`: Boolean = false
  /**
   * Starts null and is filled by the first enabled call; because it is private and nothing here
   * resets it, once set it stays set for as long as the object lives.
   */
  private var `State$Boolean$arg_0$call_$set_isLoading$$else$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_TripsScreen`: State<Boolean>? = null

  /**
   * The key in this annotation is character for character the key passed to liveLiteral in the
   * body; when editing either copy, edit both, since nothing compares them.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isLoading\$\$else\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-TripsScreen", offset = 2696)
  fun `Boolean$arg_0$call_$set_isLoading$$else$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_TripsScreen`(): Boolean {
    // The flag is tested before the cache on every call, so if live literals are switched off
    // after a State has been created, this returns the false default again even when that State
    // holds a different value.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isLoading$$else$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_TripsScreen`
    }
    // A local copy is needed because Kotlin cannot smart-cast a mutable property; once the null
    // branch has run the local is known to be non-null, which lets the return read state.value
    // without a null assertion.
    var state = `State$Boolean$arg_0$call_$set_isLoading$$else$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_TripsScreen`
    if (state == null) {
      // On the first enabled call the key and the default false go to liveLiteral, and the State
      // it returns becomes this getter's source from then on.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isLoading\$\$else\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-TripsScreen",
        `Boolean$arg_0$call_$set_isLoading$$else$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_TripsScreen`)
      // If liveLiteral throws, this assignment never happens and the cache stays null, so the next
      // enabled call simply tries the lookup again.
      `State$Boolean$arg_0$call_$set_isLoading$$else$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_TripsScreen` = state
    }
    // Reading value from a State inside a composition records the read, so a later change to this
    // State can make the reader recompose and see the new Boolean; outside a composition it is an
    // ordinary read.
    return state.value
  }

  /**
   * Also false, the same as the getter above, but with its own key and its own cache, so a live
   * change to one of the two leaves the other returning its previous value.
   */
  private var `Boolean$arg_0$call_$set_isLoading$$fun_$anonymous$$arg_0$call_addSnapshotListener$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_TripsScreen`: Boolean = false
  private var `State$Boolean$arg_0$call_$set_isLoading$$fun_$anonymous$$arg_0$call_addSnapshotListener$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_TripsScreen`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isLoading\$\$fun-\$anonymous\$\$arg-0\$call-addSnapshotListener\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-TripsScreen", offset = 2631)
  fun `Boolean$arg_0$call_$set_isLoading$$fun_$anonymous$$arg_0$call_addSnapshotListener$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_TripsScreen`(): Boolean {
    // Worked case: with the flag off this returns false at once, without touching the cache or
    // calling liveLiteral, so the call allocates nothing.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isLoading$$fun_$anonymous$$arg_0$call_addSnapshotListener$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_TripsScreen`
    }
    var state = `State$Boolean$arg_0$call_$set_isLoading$$fun_$anonymous$$arg_0$call_addSnapshotListener$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_TripsScreen`
    if (state == null) {
      // Reached only while the flag is on and the cache is still null, which in this object can
      // happen on just the first enabled call.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isLoading\$\$fun-\$anonymous\$\$arg-0\$call-addSnapshotListener\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-TripsScreen",
        `Boolean$arg_0$call_$set_isLoading$$fun_$anonymous$$arg_0$call_addSnapshotListener$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_TripsScreen`)
      `State$Boolean$arg_0$call_$set_isLoading$$fun_$anonymous$$arg_0$call_addSnapshotListener$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_TripsScreen` = state
    }
    // Returns whatever the cached State now holds: false until that State's value is changed by
    // something outside this getter.
    return state.value
  }

  /**
   * Seeded with true, the opposite of the two false defaults above; the three keys differ, so none
   * of these Boolean getters share a State.
   */
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isLoading$delegate$fun_TripsScreen`: Boolean = true
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isLoading$delegate$fun_TripsScreen`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isLoading\$delegate\$fun-TripsScreen", offset = 2128)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isLoading$delegate$fun_TripsScreen`(): Boolean {
    // When the flag stays off for the whole run this getter is pure: every call returns true and
    // no State ever exists for it.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isLoading$delegate$fun_TripsScreen`
    }
    var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isLoading$delegate$fun_TripsScreen`
    if (state == null) {
      // liveLiteral is given true as its starting value; because the default is a Boolean, the
      // result is a State of Boolean, the same type as the cache field, so the assignment below
      // needs no cast.
      state = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isLoading\$delegate\$fun-TripsScreen",
        `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isLoading$delegate$fun_TripsScreen`)
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isLoading$delegate$fun_TripsScreen` = state
    }
    // After the first enabled call this line is all the work left: one field read above and one
    // State read here.
    return state.value
  }

  /**
   * Another Boolean default of true; the getter returns a plain Boolean, so callers never see or
   * keep the State wrapper itself.
   */
  private var `Boolean$arg_0$call_setFakeBoldText$fun_$anonymous$$arg_0$call_apply$val_titlePaint$fun_exportToPdf`: Boolean = true
  private var `State$Boolean$arg_0$call_setFakeBoldText$fun_$anonymous$$arg_0$call_apply$val_titlePaint$fun_exportToPdf`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setFakeBoldText\$fun-\$anonymous\$\$arg-0\$call-apply\$val-titlePaint\$fun-exportToPdf", offset = 5642)
  fun `Boolean$arg_0$call_setFakeBoldText$fun_$anonymous$$arg_0$call_apply$val_titlePaint$fun_exportToPdf`(): Boolean {
    // Checking the flag first keeps the disabled path to a single branch and one field read.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setFakeBoldText$fun_$anonymous$$arg_0$call_apply$val_titlePaint$fun_exportToPdf`
    }
    var state = `State$Boolean$arg_0$call_setFakeBoldText$fun_$anonymous$$arg_0$call_apply$val_titlePaint$fun_exportToPdf`
    // Testing the cache before calling liveLiteral means the keyed lookup runs once, and every
    // later enabled call reuses the stored State instead.
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setFakeBoldText\$fun-\$anonymous\$\$arg-0\$call-apply\$val-titlePaint\$fun-exportToPdf",
        `Boolean$arg_0$call_setFakeBoldText$fun_$anonymous$$arg_0$call_apply$val_titlePaint$fun_exportToPdf`)
      // Writing the cache inside the null branch is what makes the lookup one-time; without this
      // line every enabled call would go back to liveLiteral.
      `State$Boolean$arg_0$call_setFakeBoldText$fun_$anonymous$$arg_0$call_apply$val_titlePaint$fun_exportToPdf` = state
    }
    return state.value
  }

  /**
   * Float default 25.0f; the cache is a State of Float, so any live replacement value has to be a
   * Float as well.
   */
  private var `Float$arg_0$call_plus$set_yPos$fun_$anonymous$$arg_0$call_forEachIndexed$fun_exportToPdf`: Float = 25.0f
  private var `State$Float$arg_0$call_plus$set_yPos$fun_$anonymous$$arg_0$call_forEachIndexed$fun_exportToPdf`: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-0\$call-plus\$set-yPos\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-exportToPdf", offset = 6208)
  fun `Float$arg_0$call_plus$set_yPos$fun_$anonymous$$arg_0$call_forEachIndexed$fun_exportToPdf`(): Float {
    if (!isLiveLiteralsEnabled) {
      // With the flag off the result is 25.0f on every call.
      return `Float$arg_0$call_plus$set_yPos$fun_$anonymous$$arg_0$call_forEachIndexed$fun_exportToPdf`
    }
    var state = `State$Float$arg_0$call_plus$set_yPos$fun_$anonymous$$arg_0$call_forEachIndexed$fun_exportToPdf`
    if (state == null) {
      // Trace: flag on and cache null, so liveLiteral gets 25.0f and its State is stored; if that
      // State later holds 30.0f, the next call returns 30.0f while this field still reads 25.0f.
      state = liveLiteral("Float\$arg-0\$call-plus\$set-yPos\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-exportToPdf",
        `Float$arg_0$call_plus$set_yPos$fun_$anonymous$$arg_0$call_forEachIndexed$fun_exportToPdf`)
      `State$Float$arg_0$call_plus$set_yPos$fun_$anonymous$$arg_0$call_forEachIndexed$fun_exportToPdf` = state
    }
    // On the enabled path the field default is not read again once the State exists; the State's
    // value always decides the result.
    return state.value
  }

  /**
   * 40.0f, the same number as three of the drawText getters below, yet these are four separate
   * literals with four keys and four caches; a runtime change to one shifts only that getter's
   * result.
   */
  private var `Float$arg_0$call_plus$set_yPos_1$fun_$anonymous$$arg_0$call_forEachIndexed$fun_exportToPdf`: Float = 40.0f
  private var `State$Float$arg_0$call_plus$set_yPos_1$fun_$anonymous$$arg_0$call_forEachIndexed$fun_exportToPdf`: State<Float>? = null

  /**
   * This key differs from the 25.0f getter's key only by the -1 after set-yPos; that difference is
   * what keeps the two literals in separate States.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-plus\$set-yPos-1\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-exportToPdf", offset = 6307)
  fun `Float$arg_0$call_plus$set_yPos_1$fun_$anonymous$$arg_0$call_forEachIndexed$fun_exportToPdf`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_plus$set_yPos_1$fun_$anonymous$$arg_0$call_forEachIndexed$fun_exportToPdf`
    }
    // Every caller of this getter reads the same cached State, so one live change reaches all of
    // them on their next read.
    var state = `State$Float$arg_0$call_plus$set_yPos_1$fun_$anonymous$$arg_0$call_forEachIndexed$fun_exportToPdf`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-plus\$set-yPos-1\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-exportToPdf",
        `Float$arg_0$call_plus$set_yPos_1$fun_$anonymous$$arg_0$call_forEachIndexed$fun_exportToPdf`)
      `State$Float$arg_0$call_plus$set_yPos_1$fun_$anonymous$$arg_0$call_forEachIndexed$fun_exportToPdf` = state
    }
    // Returns 40.0f until the State's value is replaced, then the replacement.
    return state.value
  }

  /**
   * Float 16.0f, unrelated to the Int 16 defaults further down: those getters return Int and keep
   * Int State caches, so equal numbers in different types never share a value.
   */
  private var `Float$arg_0$call_setTextSize$fun_$anonymous$$arg_0$call_apply$val_bodyPaint$fun_exportToPdf`: Float = 16.0f
  private var `State$Float$arg_0$call_setTextSize$fun_$anonymous$$arg_0$call_apply$val_bodyPaint$fun_exportToPdf`: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-0\$call-setTextSize\$fun-\$anonymous\$\$arg-0\$call-apply\$val-bodyPaint\$fun-exportToPdf", offset = 5708)
  fun `Float$arg_0$call_setTextSize$fun_$anonymous$$arg_0$call_apply$val_bodyPaint$fun_exportToPdf`(): Float {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns 16.0f and creates no State, so nothing about this literal is kept beyond
      // its two fields.
      return `Float$arg_0$call_setTextSize$fun_$anonymous$$arg_0$call_apply$val_bodyPaint$fun_exportToPdf`
    }
    var state = `State$Float$arg_0$call_setTextSize$fun_$anonymous$$arg_0$call_apply$val_bodyPaint$fun_exportToPdf`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-setTextSize\$fun-\$anonymous\$\$arg-0\$call-apply\$val-bodyPaint\$fun-exportToPdf",
        `Float$arg_0$call_setTextSize$fun_$anonymous$$arg_0$call_apply$val_bodyPaint$fun_exportToPdf`)
      `State$Float$arg_0$call_setTextSize$fun_$anonymous$$arg_0$call_apply$val_bodyPaint$fun_exportToPdf` = state
    }
    // The Float is read fresh on each call, so a caller that saves the result in its own variable
    // keeps the old number after a live change until it calls again.
    return state.value
  }

  /**
   * Float default 24.0f; like the other Float literals it is served on its own, and no relation to
   * the 16.0f value is computed anywhere in this object.
   */
  private var `Float$arg_0$call_setTextSize$fun_$anonymous$$arg_0$call_apply$val_titlePaint$fun_exportToPdf`: Float = 24.0f
  private var `State$Float$arg_0$call_setTextSize$fun_$anonymous$$arg_0$call_apply$val_titlePaint$fun_exportToPdf`: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-0\$call-setTextSize\$fun-\$anonymous\$\$arg-0\$call-apply\$val-titlePaint\$fun-exportToPdf", offset = 5613)
  fun `Float$arg_0$call_setTextSize$fun_$anonymous$$arg_0$call_apply$val_titlePaint$fun_exportToPdf`(): Float {
    if (!isLiveLiteralsEnabled) {
      // With the flag off, this returns 24.0f whatever happened on earlier enabled calls.
      return `Float$arg_0$call_setTextSize$fun_$anonymous$$arg_0$call_apply$val_titlePaint$fun_exportToPdf`
    }
    var state = `State$Float$arg_0$call_setTextSize$fun_$anonymous$$arg_0$call_apply$val_titlePaint$fun_exportToPdf`
    if (state == null) {
      // Seeds the State with 24.0f; whatever State liveLiteral hands back for this key is cached
      // the same way.
      state = liveLiteral("Float\$arg-0\$call-setTextSize\$fun-\$anonymous\$\$arg-0\$call-apply\$val-titlePaint\$fun-exportToPdf",
        `Float$arg_0$call_setTextSize$fun_$anonymous$$arg_0$call_apply$val_titlePaint$fun_exportToPdf`)
      `State$Float$arg_0$call_setTextSize$fun_$anonymous$$arg_0$call_apply$val_titlePaint$fun_exportToPdf` = state
    }
    // The State read here is the one cached on the first enabled call, so the lookup cost is paid
    // once.
    return state.value
  }

  /**
   * Float default 1.0f; a Float cannot be null, so the getter always yields a number, from this
   * field while the flag is off and from the State otherwise.
   */
  private var `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_TripItem`: Float = 1.0f
  private var `State$Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_TripItem`: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-TripItem", offset = 7943)
  fun `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_TripItem`(): Float {
    if (!isLiveLiteralsEnabled) {
      // The disabled return skips the local copy and the null check entirely.
      return `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_TripItem`
    }
    // Same three steps as every getter in this object: copy the cache into a local, fill it if
    // empty, then read its value.
    var state = `State$Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_TripItem`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-weight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-TripItem",
        `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_TripItem`)
      `State$Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_TripItem` = state
    }
    // Returns 1.0f until the State is given another Float.
    return state.value
  }

  /**
   * 40.0f again, the first of three drawText literals with that value; each has its own key, so
   * they can be changed apart from one another.
   */
  private var `Float$arg_1$call_drawText$fun_$anonymous$$arg_0$call_forEachIndexed$fun_exportToPdf`: Float = 40.0f
  private var `State$Float$arg_1$call_drawText$fun_$anonymous$$arg_0$call_forEachIndexed$fun_exportToPdf`: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-1\$call-drawText\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-exportToPdf", offset = 6170)
  fun `Float$arg_1$call_drawText$fun_$anonymous$$arg_0$call_forEachIndexed$fun_exportToPdf`(): Float {
    if (!isLiveLiteralsEnabled) {
      // Returns 40.0f directly while the flag is off.
      return `Float$arg_1$call_drawText$fun_$anonymous$$arg_0$call_forEachIndexed$fun_exportToPdf`
    }
    var state = `State$Float$arg_1$call_drawText$fun_$anonymous$$arg_0$call_forEachIndexed$fun_exportToPdf`
    if (state == null) {
      // Passes 40.0f as the first value of this literal's own State, separate from the yPos getter
      // above that also starts at 40.0f.
      state = liveLiteral("Float\$arg-1\$call-drawText\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-exportToPdf",
        `Float$arg_1$call_drawText$fun_$anonymous$$arg_0$call_forEachIndexed$fun_exportToPdf`)
      `State$Float$arg_1$call_drawText$fun_$anonymous$$arg_0$call_forEachIndexed$fun_exportToPdf` = state
    }
    // Whatever Float the State holds is returned; the getter does no rounding or range check on
    // it.
    return state.value
  }

  /**
   * 40.0f with the shortest Float key in this object; key length changes nothing about how the
   * value is stored or served.
   */
  private var `Float$arg_1$call_drawText$fun_exportToPdf`: Float = 40.0f
  private var `State$Float$arg_1$call_drawText$fun_exportToPdf`: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-1\$call-drawText\$fun-exportToPdf", offset = 5915)
  fun `Float$arg_1$call_drawText$fun_exportToPdf`(): Float {
    if (!isLiveLiteralsEnabled) {
      // Flag off gives 40.0f on every call.
      return `Float$arg_1$call_drawText$fun_exportToPdf`
    }
    var state = `State$Float$arg_1$call_drawText$fun_exportToPdf`
    if (state == null) {
      // liveLiteral receives the short key and 40.0f; its State result is stored in the cache
      // field two lines down.
      state = liveLiteral("Float\$arg-1\$call-drawText\$fun-exportToPdf",
        `Float$arg_1$call_drawText$fun_exportToPdf`)
      `State$Float$arg_1$call_drawText$fun_exportToPdf` = state
    }
    // Reads the cached State, which starts at 40.0f.
    return state.value
  }

  /**
   * The third 40.0f drawText literal; its key reads drawText-1 where the previous forEachIndexed
   * key reads drawText, and that difference keeps the two literals apart.
   */
  private var `Float$arg_1$call_drawText_1$fun_$anonymous$$arg_0$call_forEachIndexed$fun_exportToPdf`: Float = 40.0f
  private var `State$Float$arg_1$call_drawText_1$fun_$anonymous$$arg_0$call_forEachIndexed$fun_exportToPdf`: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-1\$call-drawText-1\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-exportToPdf", offset = 6269)
  fun `Float$arg_1$call_drawText_1$fun_$anonymous$$arg_0$call_forEachIndexed$fun_exportToPdf`(): Float {
    if (!isLiveLiteralsEnabled) {
      // With the flag off this returns 40.0f, exactly like the two other drawText getters, though
      // each reads only its own field.
      return `Float$arg_1$call_drawText_1$fun_$anonymous$$arg_0$call_forEachIndexed$fun_exportToPdf`
    }
    var state = `State$Float$arg_1$call_drawText_1$fun_$anonymous$$arg_0$call_forEachIndexed$fun_exportToPdf`
    if (state == null) {
      // Seeded with 40.0f; since this State is separate, a live value placed in it leaves the
      // other 40.0f getters at their own values.
      state = liveLiteral("Float\$arg-1\$call-drawText-1\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-exportToPdf",
        `Float$arg_1$call_drawText_1$fun_$anonymous$$arg_0$call_forEachIndexed$fun_exportToPdf`)
      `State$Float$arg_1$call_drawText_1$fun_$anonymous$$arg_0$call_forEachIndexed$fun_exportToPdf` = state
    }
    // The result tracks this getter's State only.
    return state.value
  }

  /**
   * Float default 50.0f, the only Float in this object with that value; still, once a State
   * exists, its value replaces this default on the enabled path.
   */
  private var `Float$arg_2$call_drawText$fun_exportToPdf`: Float = 50.0f
  private var `State$Float$arg_2$call_drawText$fun_exportToPdf`: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-2\$call-drawText\$fun-exportToPdf", offset = 5920)
  fun `Float$arg_2$call_drawText$fun_exportToPdf`(): Float {
    if (!isLiveLiteralsEnabled) {
      // Returns 50.0f while live literals are off.
      return `Float$arg_2$call_drawText$fun_exportToPdf`
    }
    var state = `State$Float$arg_2$call_drawText$fun_exportToPdf`
    if (state == null) {
      // The key here is one of the shortest passed to liveLiteral; the lookup runs the same way as
      // for the long keys.
      state = liveLiteral("Float\$arg-2\$call-drawText\$fun-exportToPdf",
        `Float$arg_2$call_drawText$fun_exportToPdf`)
      `State$Float$arg_2$call_drawText$fun_exportToPdf` = state
    }
    // Returns the State's Float, 50.0f unless it has been changed.
    return state.value
  }

  /**
   * Float default 100.0f, the largest Float default in this object.
   */
  private var `Float$val_yPos$fun_exportToPdf`: Float = 100.0f
  private var `State$Float$val_yPos$fun_exportToPdf`: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$val-yPos\$fun-exportToPdf", offset = 5952)
  fun `Float$val_yPos$fun_exportToPdf`(): Float {
    if (!isLiveLiteralsEnabled) {
      // The disabled path returns 100.0f and never touches the cache field below.
      return `Float$val_yPos$fun_exportToPdf`
    }
    var state = `State$Float$val_yPos$fun_exportToPdf`
    if (state == null) {
      // Called at most once while the cache is empty and the flag is on, passing 100.0f as the
      // first value of the State.
      state = liveLiteral("Float\$val-yPos\$fun-exportToPdf", `Float$val_yPos$fun_exportToPdf`)
      `State$Float$val_yPos$fun_exportToPdf` = state
    }
    // Returns 100.0f or the State's changed value; the flag check at the top decides which of the
    // two sources is used.
    return state.value
  }

  /**
   * Int default 4; the getter returns a bare Int with no unit attached, so any unit conversion
   * happens outside this object.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_cardElevation$arg_3$call_Card$fun_TripItem`: Int = 4
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_cardElevation$arg_3$call_Card$fun_TripItem`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-cardElevation\$arg-3\$call-Card\$fun-TripItem", offset = 7179)
  fun `Int$$$this$call_$get_dp$$arg_0$call_cardElevation$arg_3$call_Card$fun_TripItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns 4.
      return `Int$$$this$call_$get_dp$$arg_0$call_cardElevation$arg_3$call_Card$fun_TripItem`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_cardElevation$arg_3$call_Card$fun_TripItem`
    if (state == null) {
      // liveLiteral is passed the Int 4, so the State type is inferred as a State of Int, matching
      // the cache field.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-cardElevation\$arg-3\$call-Card\$fun-TripItem",
        `Int$$$this$call_$get_dp$$arg_0$call_cardElevation$arg_3$call_Card$fun_TripItem`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_cardElevation$arg_3$call_Card$fun_TripItem` = state
    }
    // The State holds its value as a boxed object, but the getter's return type is Int, so callers
    // receive a plain number.
    return state.value
  }

  /**
   * Int default 8; the 8 used by the LazyRow spacing getter further down is a different literal
   * with its own key and State.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_TripItem`: Int = 8
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_TripItem`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-TripItem", offset = 9271)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_TripItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 8 without creating any State while the flag is off.
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_TripItem`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_TripItem`
    if (state == null) {
      // Seeds the State with 8; this happens on the first enabled call only.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-TripItem",
        `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_TripItem`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_TripItem` = state
    }
    // The value read here is shared by every caller of this getter.
    return state.value
  }

  /**
   * Int default 150; a live value replaces it whole, so 150 changed to 200 shows as 200 on the
   * next read, with nothing added to or scaled from the old number.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_2$call_AsyncImage$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_TripItem`: Int = 150
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_2$call_AsyncImage$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_TripItem`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-2\$call-AsyncImage\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-TripItem", offset = 7491)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_2$call_AsyncImage$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_TripItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      // The flag is read fresh on every call, so the choice between the field and the State is
      // made anew each time.
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_2$call_AsyncImage$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_TripItem`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_2$call_AsyncImage$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_TripItem`
    if (state == null) {
      // liveLiteral gets 150 as the starting value; the returned State is cached below.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-2\$call-AsyncImage\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-TripItem",
        `Int$$$this$call_$get_dp$$arg_0$call_height$arg_2$call_AsyncImage$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_TripItem`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_2$call_AsyncImage$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_TripItem` = state
    }
    // Returns 150 until the State is changed.
    return state.value
  }

  /**
   * Int default 16, one of four Int literals with that value in this object; each of the four has
   * its own key, so they change independently.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_TripItem`: Int = 16
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_TripItem`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-TripItem", offset = 7645)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_TripItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns 16.
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_TripItem`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_TripItem`
    if (state == null) {
      // Seeds this literal's own State with 16, apart from the other three 16 defaults.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-TripItem",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_TripItem`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_TripItem` = state
    }
    // Returns the cached State's Int.
    return state.value
  }

  /**
   * Int 16 again; its key text differs from the 16 above, so the two keep separate caches even
   * though both start at 16.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_LazyColumn$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_TripsScreen`: Int = 16
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_LazyColumn$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_TripsScreen`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-TripsScreen", offset = 4650)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_LazyColumn$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_TripsScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      // While the flag is off the result is 16 and the cache field stays null.
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_LazyColumn$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_TripsScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_LazyColumn$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_TripsScreen`
    if (state == null) {
      // Runs only on the first enabled call, when the cache is still empty.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-TripsScreen",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_LazyColumn$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_TripsScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_LazyColumn$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_TripsScreen` = state
    }
    // Returns 16 unless this literal's State has been given another Int.
    return state.value
  }

  /**
   * Int default 80, with one of the longest keys in this object; a long key costs only a one-time
   * lookup because the State is cached after the first enabled call.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$arg_2$call_AsyncImage$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_TripItem`: Int = 80
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$arg_2$call_AsyncImage$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_TripItem`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clip\$arg-2\$call-AsyncImage\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-TripItem", offset = 9871)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$arg_2$call_AsyncImage$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_TripItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 80 directly while the flag is off.
      return `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$arg_2$call_AsyncImage$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_TripItem`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$arg_2$call_AsyncImage$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_TripItem`
    if (state == null) {
      // The full key string goes to liveLiteral here and nowhere else in the body, so after this
      // call the long key is not used again.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clip\$arg-2\$call-AsyncImage\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-TripItem",
        `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$arg_2$call_AsyncImage$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_TripItem`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$arg_2$call_AsyncImage$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_TripItem` = state
    }
    // Returns the State's value, 80 by default.
    return state.value
  }

  /**
   * Int 16, the third of the four defaults with that value.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_TripItem`: Int = 16
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_TripItem`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-TripItem", offset = 8358)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_TripItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns 16.
      return `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_TripItem`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_TripItem`
    if (state == null) {
      // Seeds the State with 16 for this key alone.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-TripItem",
        `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_TripItem`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_TripItem` = state
    }
    // Returns the State's Int; a live change here does not reach the other 16 defaults.
    return state.value
  }

  /**
   * Int 16, the fourth such default; sharing a value with three other getters does not link them
   * in any way.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyColumn$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_TripsScreen`: Int = 16
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyColumn$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_TripsScreen`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-4\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-TripsScreen", offset = 4717)
  fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyColumn$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_TripsScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 16 while live literals are off.
      return `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyColumn$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_TripsScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyColumn$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_TripsScreen`
    if (state == null) {
      // The first enabled call creates or fetches this key's State, starting at 16.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-4\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-TripsScreen",
        `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyColumn$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_TripsScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyColumn$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_TripsScreen` = state
    }
    // Returns whatever Int this getter's State now holds.
    return state.value
  }

  /**
   * Int default 8, the same number as the Spacer height getter above but kept in its own State.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyRow$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_TripItem`: Int = 8
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyRow$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_TripItem`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-4\$call-LazyRow\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-TripItem", offset = 9564)
  fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyRow$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_TripItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns 8.
      return `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyRow$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_TripItem`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyRow$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_TripItem`
    if (state == null) {
      // Passes 8 as the starting value; the cache field is assigned right after.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-4\$call-LazyRow\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-TripItem",
        `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyRow$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_TripItem`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyRow$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_TripItem` = state
    }
    // Returns the State's Int.
    return state.value
  }

  /**
   * Int default 4, one of three Int literals starting at 4; each is separate.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_TripItem`: Int = 4
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_TripItem`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-TripItem", offset = 8508)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_TripItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 4 without consulting the cache while the flag is off.
      return `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_TripItem`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_TripItem`
    if (state == null) {
      // Seeds the State with 4 on the first enabled call.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-TripItem",
        `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_TripItem`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_TripItem` = state
    }
    // Returns 4 unless this literal's State was changed.
    return state.value
  }

  /**
   * Int 4, the last of the three 4 defaults, again with its own key and cache.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_LazyRow$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_TripItem`: Int = 4
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_LazyRow$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_TripItem`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-LazyRow\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-TripItem", offset = 9488)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_LazyRow$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_TripItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns 4.
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_LazyRow$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_TripItem`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_LazyRow$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_TripItem`
    if (state == null) {
      // Called only while the cache is null, so the State is fetched once.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-LazyRow\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-TripItem",
        `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_LazyRow$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_TripItem`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_LazyRow$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_TripItem` = state
    }
    // Returns the cached State's Int.
    return state.value
  }

  /**
   * Int default 750, stored and returned as an Int rather than a Float; if a caller compares it
   * with a Float, that conversion happens in the caller, not in this getter.
   */
  private var `Int$$this$call_toFloat$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_exportToPdf`: Int = 750
  private var `State$Int$$this$call_toFloat$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_exportToPdf`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$this\$call-toFloat\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-exportToPdf", offset = 6019)
  fun `Int$$this$call_toFloat$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_exportToPdf`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 750 while the flag is off.
      return `Int$$this$call_toFloat$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_exportToPdf`
    }
    var state = `State$Int$$this$call_toFloat$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_exportToPdf`
    if (state == null) {
      // The starting value 750 goes into the State; a live change to, say, 700 is returned as 700
      // from then on.
      state = liveLiteral("Int\$\$this\$call-toFloat\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-exportToPdf",
        `Int$$this$call_toFloat$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_exportToPdf`)
      `State$Int$$this$call_toFloat$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_exportToPdf` = state
    }
    // Returns the State's Int, 750 by default.
    return state.value
  }

  /**
   * Int default 595; this and the getters below with defaults 842 and 1 are separate literals, so
   * changing any one at runtime leaves the others at their defaults.
   */
  private var `Int$arg_0$call_$init$$$this$call_create$val_pageInfo$fun_exportToPdf`: Int = 595
  private var `State$Int$arg_0$call_$init$$$this$call_create$val_pageInfo$fun_exportToPdf`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$\$this\$call-create\$val-pageInfo\$fun-exportToPdf", offset = 5767)
  fun `Int$arg_0$call_$init$$$this$call_create$val_pageInfo$fun_exportToPdf`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns 595.
      return `Int$arg_0$call_$init$$$this$call_create$val_pageInfo$fun_exportToPdf`
    }
    var state = `State$Int$arg_0$call_$init$$$this$call_create$val_pageInfo$fun_exportToPdf`
    if (state == null) {
      // Seeds this State with 595.
      state = liveLiteral("Int\$arg-0\$call-\$init\$\$\$this\$call-create\$val-pageInfo\$fun-exportToPdf",
        `Int$arg_0$call_$init$$$this$call_create$val_pageInfo$fun_exportToPdf`)
      `State$Int$arg_0$call_$init$$$this$call_create$val_pageInfo$fun_exportToPdf` = state
    }
    // Returns the cached Int, 595 unless changed.
    return state.value
  }

  /**
   * Int default 1; the other Int default of 1 further down has a different key and its own State.
   */
  private var `Int$arg_0$call_plus$0$str$arg_0$call_drawText$fun_$anonymous$$arg_0$call_forEachIndexed$fun_exportToPdf`: Int = 1
  private var `State$Int$arg_0$call_plus$0$str$arg_0$call_drawText$fun_$anonymous$$arg_0$call_forEachIndexed$fun_exportToPdf`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$0\$str\$arg-0\$call-drawText\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-exportToPdf", offset = 6146)
  fun `Int$arg_0$call_plus$0$str$arg_0$call_drawText$fun_$anonymous$$arg_0$call_forEachIndexed$fun_exportToPdf`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 1 while live literals are off.
      return `Int$arg_0$call_plus$0$str$arg_0$call_drawText$fun_$anonymous$$arg_0$call_forEachIndexed$fun_exportToPdf`
    }
    var state = `State$Int$arg_0$call_plus$0$str$arg_0$call_drawText$fun_$anonymous$$arg_0$call_forEachIndexed$fun_exportToPdf`
    if (state == null) {
      // Passes 1 as the starting value of this literal's State.
      state = liveLiteral("Int\$arg-0\$call-plus\$0\$str\$arg-0\$call-drawText\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-exportToPdf",
        `Int$arg_0$call_plus$0$str$arg_0$call_drawText$fun_$anonymous$$arg_0$call_forEachIndexed$fun_exportToPdf`)
      `State$Int$arg_0$call_plus$0$str$arg_0$call_drawText$fun_$anonymous$$arg_0$call_forEachIndexed$fun_exportToPdf` = state
    }
    // Returns the State's Int; the getter adds nothing to it.
    return state.value
  }

  /**
   * Int default 842, returned on its own; no code in this object relates it to the 595 or 1
   * defaults.
   */
  private var `Int$arg_1$call_$init$$$this$call_create$val_pageInfo$fun_exportToPdf`: Int = 842
  private var `State$Int$arg_1$call_$init$$$this$call_create$val_pageInfo$fun_exportToPdf`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$\$this\$call-create\$val-pageInfo\$fun-exportToPdf", offset = 5772)
  fun `Int$arg_1$call_$init$$$this$call_create$val_pageInfo$fun_exportToPdf`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns 842.
      return `Int$arg_1$call_$init$$$this$call_create$val_pageInfo$fun_exportToPdf`
    }
    var state = `State$Int$arg_1$call_$init$$$this$call_create$val_pageInfo$fun_exportToPdf`
    if (state == null) {
      // Seeds the State with 842 on the first enabled call.
      state = liveLiteral("Int\$arg-1\$call-\$init\$\$\$this\$call-create\$val-pageInfo\$fun-exportToPdf",
        `Int$arg_1$call_$init$$$this$call_create$val_pageInfo$fun_exportToPdf`)
      `State$Int$arg_1$call_$init$$$this$call_create$val_pageInfo$fun_exportToPdf` = state
    }
    // Returns 842 or its live replacement.
    return state.value
  }

  /**
   * Int default 1, separate from the Int 1 above even though both start equal.
   */
  private var `Int$arg_2$call_$init$$$this$call_create$val_pageInfo$fun_exportToPdf`: Int = 1
  private var `State$Int$arg_2$call_$init$$$this$call_create$val_pageInfo$fun_exportToPdf`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-2\$call-\$init\$\$\$this\$call-create\$val-pageInfo\$fun-exportToPdf", offset = 5777)
  fun `Int$arg_2$call_$init$$$this$call_create$val_pageInfo$fun_exportToPdf`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 1 without creating any State while the flag is off.
      return `Int$arg_2$call_$init$$$this$call_create$val_pageInfo$fun_exportToPdf`
    }
    var state = `State$Int$arg_2$call_$init$$$this$call_create$val_pageInfo$fun_exportToPdf`
    if (state == null) {
      // The key here differs from the 595 and 842 keys only in the arg index, arg-2 instead of
      // arg-0 or arg-1, which is enough to give it its own State.
      state = liveLiteral("Int\$arg-2\$call-\$init\$\$\$this\$call-create\$val-pageInfo\$fun-exportToPdf",
        `Int$arg_2$call_$init$$$this$call_create$val_pageInfo$fun_exportToPdf`)
      `State$Int$arg_2$call_$init$$$this$call_create$val_pageInfo$fun_exportToPdf` = state
    }
    // Returns the State's Int, 1 by default.
    return state.value
  }

  /**
   * String default with three leading spaces and one trailing space; the getter returns it
   * exactly, spaces included, and a live edit replaces the whole string rather than part of it.
   */
  private var `String$0$str$arg_0$call_drawText_1$fun_$anonymous$$arg_0$call_forEachIndexed$fun_exportToPdf`: String = "   Location: "
  private var `State$String$0$str$arg_0$call_drawText_1$fun_$anonymous$$arg_0$call_forEachIndexed$fun_exportToPdf`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-drawText-1\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-exportToPdf", offset = 6237)
  fun `String$0$str$arg_0$call_drawText_1$fun_$anonymous$$arg_0$call_forEachIndexed$fun_exportToPdf`(): String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns the stored text unchanged.
      return `String$0$str$arg_0$call_drawText_1$fun_$anonymous$$arg_0$call_forEachIndexed$fun_exportToPdf`
    }
    var state = `State$String$0$str$arg_0$call_drawText_1$fun_$anonymous$$arg_0$call_forEachIndexed$fun_exportToPdf`
    if (state == null) {
      // A String default makes the State a State of String; Strings are immutable, so handing out
      // the cached value lets no caller alter the stored text.
      state = liveLiteral("String\$0\$str\$arg-0\$call-drawText-1\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-exportToPdf",
        `String$0$str$arg_0$call_drawText_1$fun_$anonymous$$arg_0$call_forEachIndexed$fun_exportToPdf`)
      `State$String$0$str$arg_0$call_drawText_1$fun_$anonymous$$arg_0$call_forEachIndexed$fun_exportToPdf` = state
    }
    // Returns the State's String, which only a new assignment to that State can change.
    return state.value
  }

  /**
   * A message prefix ending in a colon and a space; the getter returns just this text, and
   * anything shown after it is joined on outside this object.
   */
  private var `String$0$str$arg_1$call_makeText$$this$call_show$catch$fun_exportToPdf`: String = "Error exporting PDF: "
  private var `State$String$0$str$arg_1$call_makeText$$this$call_show$catch$fun_exportToPdf`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-makeText\$\$this\$call-show\$catch\$fun-exportToPdf", offset = 6656)
  fun `String$0$str$arg_1$call_makeText$$this$call_show$catch$fun_exportToPdf`(): String {
    if (!isLiveLiteralsEnabled) {
      // With the flag off the same String instance is returned on every call.
      return `String$0$str$arg_1$call_makeText$$this$call_show$catch$fun_exportToPdf`
    }
    var state = `State$String$0$str$arg_1$call_makeText$$this$call_show$catch$fun_exportToPdf`
    if (state == null) {
      // Seeds the State with this prefix on the first enabled call.
      state = liveLiteral("String\$0\$str\$arg-1\$call-makeText\$\$this\$call-show\$catch\$fun-exportToPdf",
        `String$0$str$arg_1$call_makeText$$this$call_show$catch$fun_exportToPdf`)
      `State$String$0$str$arg_1$call_makeText$$this$call_show$catch$fun_exportToPdf` = state
    }
    // Returns the prefix, or a live replacement if one has been set.
    return state.value
  }

  /**
   * Another prefix ending in a colon and a space; it is a different literal from the error prefix
   * above, with its own key.
   */
  private var `String$0$str$arg_1$call_makeText$$this$call_show$try$fun_exportToPdf`: String = "PDF Exported to: "
  private var `State$String$0$str$arg_1$call_makeText$$this$call_show$try$fun_exportToPdf`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-makeText\$\$this\$call-show\$try\$fun-exportToPdf", offset = 6528)
  fun `String$0$str$arg_1$call_makeText$$this$call_show$try$fun_exportToPdf`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns the stored prefix while the flag is off.
      return `String$0$str$arg_1$call_makeText$$this$call_show$try$fun_exportToPdf`
    }
    var state = `State$String$0$str$arg_1$call_makeText$$this$call_show$try$fun_exportToPdf`
    if (state == null) {
      // The key differs from the error prefix's key by try in place of catch, which keeps the two
      // messages in separate States.
      state = liveLiteral("String\$0\$str\$arg-1\$call-makeText\$\$this\$call-show\$try\$fun-exportToPdf",
        `String$0$str$arg_1$call_makeText$$this$call_show$try$fun_exportToPdf`)
      `State$String$0$str$arg_1$call_makeText$$this$call_show$try$fun_exportToPdf` = state
    }
    // Returns the cached State's String.
    return state.value
  }

  /**
   * The default ends with a newline character, so any text placed after it starts on a new line;
   * the newline is part of the literal and is returned with it.
   */
  private var `String$0$str$arg_1$call_putExtra_1$fun_$anonymous$$arg_0$call_apply$val_shareIntent$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_TripsScreen`: String = "Check out my travel plans on Dalrevio:\n"
  private var `State$String$0$str$arg_1$call_putExtra_1$fun_$anonymous$$arg_0$call_apply$val_shareIntent$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_TripsScreen`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-putExtra-1\$fun-\$anonymous\$\$arg-0\$call-apply\$val-shareIntent\$fun-\$anonymous\$\$arg-0\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-TripsScreen", offset = 3282)
  fun `String$0$str$arg_1$call_putExtra_1$fun_$anonymous$$arg_0$call_apply$val_shareIntent$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_TripsScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns the text, trailing newline included.
      return `String$0$str$arg_1$call_putExtra_1$fun_$anonymous$$arg_0$call_apply$val_shareIntent$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_TripsScreen`
    }
    var state = `State$String$0$str$arg_1$call_putExtra_1$fun_$anonymous$$arg_0$call_apply$val_shareIntent$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_TripsScreen`
    if (state == null) {
      // Seeds the State with the full text; a live edit that drops the final newline would change
      // where following text begins.
      state = liveLiteral("String\$0\$str\$arg-1\$call-putExtra-1\$fun-\$anonymous\$\$arg-0\$call-apply\$val-shareIntent\$fun-\$anonymous\$\$arg-0\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-TripsScreen",
        `String$0$str$arg_1$call_putExtra_1$fun_$anonymous$$arg_0$call_apply$val_shareIntent$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_TripsScreen`)
      `State$String$0$str$arg_1$call_putExtra_1$fun_$anonymous$$arg_0$call_apply$val_shareIntent$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_TripsScreen` = state
    }
    // Returns the State's String.
    return state.value
  }

  /**
   * Two characters, a period and then a space, returned as they are.
   */
  private var `String$1$str$arg_0$call_drawText$fun_$anonymous$$arg_0$call_forEachIndexed$fun_exportToPdf`: String = ". "
  private var `State$String$1$str$arg_0$call_drawText$fun_$anonymous$$arg_0$call_forEachIndexed$fun_exportToPdf`: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-drawText\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-exportToPdf", offset = 6148)
  fun `String$1$str$arg_0$call_drawText$fun_$anonymous$$arg_0$call_forEachIndexed$fun_exportToPdf`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns the two-character default while the flag is off.
      return `String$1$str$arg_0$call_drawText$fun_$anonymous$$arg_0$call_forEachIndexed$fun_exportToPdf`
    }
    var state = `State$String$1$str$arg_0$call_drawText$fun_$anonymous$$arg_0$call_forEachIndexed$fun_exportToPdf`
    if (state == null) {
      // Seeds the State with the period and space.
      state = liveLiteral("String\$1\$str\$arg-0\$call-drawText\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-exportToPdf",
        `String$1$str$arg_0$call_drawText$fun_$anonymous$$arg_0$call_forEachIndexed$fun_exportToPdf`)
      `State$String$1$str$arg_0$call_drawText$fun_$anonymous$$arg_0$call_forEachIndexed$fun_exportToPdf` = state
    }
    // Returns the State's String; an empty replacement would return an empty String, which this
    // getter does not reject.
    return state.value
  }

  /**
   * Four characters, a space on each side of the word; trimming them would run the surrounding
   * words together wherever this text is joined in.
   */
  private var `String$1$str$fun_$anonymous$$arg_5$call_joinToString$val_shareText$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_TripsScreen`: String = " in "
  private var `State$String$1$str$fun_$anonymous$$arg_5$call_joinToString$val_shareText$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_TripsScreen`: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$fun-\$anonymous\$\$arg-5\$call-joinToString\$val-shareText\$fun-\$anonymous\$\$arg-0\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-TripsScreen", offset = 2996)
  fun `String$1$str$fun_$anonymous$$arg_5$call_joinToString$val_shareText$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_TripsScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns the text with both spaces intact.
      return `String$1$str$fun_$anonymous$$arg_5$call_joinToString$val_shareText$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_TripsScreen`
    }
    var state = `State$String$1$str$fun_$anonymous$$arg_5$call_joinToString$val_shareText$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_TripsScreen`
    if (state == null) {
      // Seeds the State with the spaced text on the first enabled call.
      state = liveLiteral("String\$1\$str\$fun-\$anonymous\$\$arg-5\$call-joinToString\$val-shareText\$fun-\$anonymous\$\$arg-0\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-TripsScreen",
        `String$1$str$fun_$anonymous$$arg_5$call_joinToString$val_shareText$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_TripsScreen`)
      `State$String$1$str$fun_$anonymous$$arg_5$call_joinToString$val_shareText$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_TripsScreen` = state
    }
    // Returns the cached String.
    return state.value
  }

  /**
   * A plain label string; like every String getter here it returns the text only, with no
   * formatting or translation.
   */
  private var `String$arg_0$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_TripItem`: String = "Memory Log"
  private var `State$String$arg_0$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_TripItem`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-TripItem", offset = 9304)
  fun `String$arg_0$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_TripItem`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns the label while live literals are off.
      return `String$arg_0$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_TripItem`
    }
    var state = `State$String$arg_0$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_TripItem`
    if (state == null) {
      // Seeds the State with the label.
      state = liveLiteral("String\$arg-0\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-TripItem",
        `String$arg_0$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_TripItem`)
      `State$String$arg_0$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_TripItem` = state
    }
    // Returns the label or its live replacement.
    return state.value
  }

  /**
   * A screen title label, served the same way as the other String literals.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_TripsScreen`: String = "My Trips"
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_TripsScreen`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-0\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-TripsScreen", offset = 2807)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_TripsScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns the label.
      return `String$arg_0$call_Text$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_TripsScreen`
    }
    var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_TripsScreen`
    if (state == null) {
      // The first enabled call stores the State for this key; later calls only read it.
      state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-0\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-TripsScreen",
        `String$arg_0$call_Text$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_TripsScreen`)
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_TripsScreen` = state
    }
    // Returns the State's String.
    return state.value
  }

  /**
   * Text returned as a whole sentence, trailing period included.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$branch_1$if$fun_$anonymous$$arg_9$call_Scaffold$fun_TripsScreen`: String = "No trips saved yet."
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$branch_1$if$fun_$anonymous$$arg_9$call_Scaffold$fun_TripsScreen`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$branch-1\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-TripsScreen", offset = 4391)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$branch_1$if$fun_$anonymous$$arg_9$call_Scaffold$fun_TripsScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns the sentence unchanged while the flag is off.
      return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$branch_1$if$fun_$anonymous$$arg_9$call_Scaffold$fun_TripsScreen`
    }
    var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$branch_1$if$fun_$anonymous$$arg_9$call_Scaffold$fun_TripsScreen`
    if (state == null) {
      // Seeds the State with the sentence.
      state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$branch-1\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-TripsScreen",
        `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$branch_1$if$fun_$anonymous$$arg_9$call_Scaffold$fun_TripsScreen`)
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$branch_1$if$fun_$anonymous$$arg_9$call_Scaffold$fun_TripsScreen` = state
    }
    // Returns the State's String.
    return state.value
  }

  /**
   * Identical to the two itineraries literals below, but each of the three has its own key and
   * State; a runtime edit to one leaves the others unchanged, so all three must be edited if they
   * are to stay in agreement.
   */
  private var `String$arg_0$call_collection$$this$call_document$$this$call_delete$fun_$anonymous$$arg_1$call_TripItem$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_TripsScreen`: String = "itineraries"
  private var `State$String$arg_0$call_collection$$this$call_document$$this$call_delete$fun_$anonymous$$arg_1$call_TripItem$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_TripsScreen`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-collection\$\$this\$call-document\$\$this\$call-delete\$fun-\$anonymous\$\$arg-1\$call-TripItem\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-TripsScreen", offset = 4866)
  fun `String$arg_0$call_collection$$this$call_document$$this$call_delete$fun_$anonymous$$arg_1$call_TripItem$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_TripsScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns the word unchanged.
      return `String$arg_0$call_collection$$this$call_document$$this$call_delete$fun_$anonymous$$arg_1$call_TripItem$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_TripsScreen`
    }
    var state = `State$String$arg_0$call_collection$$this$call_document$$this$call_delete$fun_$anonymous$$arg_1$call_TripItem$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_TripsScreen`
    if (state == null) {
      // Seeds this key's State with the word; the two other getters with the same default seed
      // their own.
      state = liveLiteral("String\$arg-0\$call-collection\$\$this\$call-document\$\$this\$call-delete\$fun-\$anonymous\$\$arg-1\$call-TripItem\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-TripsScreen",
        `String$arg_0$call_collection$$this$call_document$$this$call_delete$fun_$anonymous$$arg_1$call_TripItem$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_TripsScreen`)
      `State$String$arg_0$call_collection$$this$call_document$$this$call_delete$fun_$anonymous$$arg_1$call_TripItem$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_TripsScreen` = state
    }
    // Returns the cached String for this key only.
    return state.value
  }

  /**
   * The second of the three itineraries defaults; its key reads update where the one above reads
   * delete.
   */
  private var `String$arg_0$call_collection$$this$call_document$$this$call_update$fun_$anonymous$$arg_2$call_TripItem$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_TripsScreen`: String = "itineraries"
  private var `State$String$arg_0$call_collection$$this$call_document$$this$call_update$fun_$anonymous$$arg_2$call_TripItem$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_TripsScreen`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-collection\$\$this\$call-document\$\$this\$call-update\$fun-\$anonymous\$\$arg-2\$call-TripItem\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-TripsScreen", offset = 5210)
  fun `String$arg_0$call_collection$$this$call_document$$this$call_update$fun_$anonymous$$arg_2$call_TripItem$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_TripsScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns the stored word while the flag is off.
      return `String$arg_0$call_collection$$this$call_document$$this$call_update$fun_$anonymous$$arg_2$call_TripItem$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_TripsScreen`
    }
    var state = `State$String$arg_0$call_collection$$this$call_document$$this$call_update$fun_$anonymous$$arg_2$call_TripItem$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_TripsScreen`
    if (state == null) {
      // Seeds the State for this key with the word.
      state = liveLiteral("String\$arg-0\$call-collection\$\$this\$call-document\$\$this\$call-update\$fun-\$anonymous\$\$arg-2\$call-TripItem\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-TripsScreen",
        `String$arg_0$call_collection$$this$call_document$$this$call_update$fun_$anonymous$$arg_2$call_TripItem$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_TripsScreen`)
      `State$String$arg_0$call_collection$$this$call_document$$this$call_update$fun_$anonymous$$arg_2$call_TripItem$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_TripsScreen` = state
    }
    // Returns this getter's State value, independent of the other two.
    return state.value
  }

  /**
   * The third itineraries default, separate from the two above; equal defaults at start do not
   * keep the three equal after a live edit.
   */
  private var `String$arg_0$call_collection$$this$call_whereEqualTo$$this$call_orderBy$$this$call_addSnapshotListener$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_TripsScreen`: String = "itineraries"
  private var `State$String$arg_0$call_collection$$this$call_whereEqualTo$$this$call_orderBy$$this$call_addSnapshotListener$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_TripsScreen`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-collection\$\$this\$call-whereEqualTo\$\$this\$call-orderBy\$\$this\$call-addSnapshotListener\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-TripsScreen", offset = 2228)
  fun `String$arg_0$call_collection$$this$call_whereEqualTo$$this$call_orderBy$$this$call_addSnapshotListener$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_TripsScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns the word.
      return `String$arg_0$call_collection$$this$call_whereEqualTo$$this$call_orderBy$$this$call_addSnapshotListener$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_TripsScreen`
    }
    var state = `State$String$arg_0$call_collection$$this$call_whereEqualTo$$this$call_orderBy$$this$call_addSnapshotListener$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_TripsScreen`
    if (state == null) {
      // Seeds this key's State on the first enabled call.
      state = liveLiteral("String\$arg-0\$call-collection\$\$this\$call-whereEqualTo\$\$this\$call-orderBy\$\$this\$call-addSnapshotListener\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-TripsScreen",
        `String$arg_0$call_collection$$this$call_whereEqualTo$$this$call_orderBy$$this$call_addSnapshotListener$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_TripsScreen`)
      `State$String$arg_0$call_collection$$this$call_whereEqualTo$$this$call_orderBy$$this$call_addSnapshotListener$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_TripsScreen` = state
    }
    // Returns the cached String.
    return state.value
  }

  /**
   * A title string, returned as stored; it is a separate literal from the share text getters, even
   * where their wording overlaps.
   */
  private var `String$arg_0$call_drawText$fun_exportToPdf`: String = "Dalrevio Travel Itinerary"
  private var `State$String$arg_0$call_drawText$fun_exportToPdf`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-drawText\$fun-exportToPdf", offset = 5887)
  fun `String$arg_0$call_drawText$fun_exportToPdf`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns the title while the flag is off.
      return `String$arg_0$call_drawText$fun_exportToPdf`
    }
    var state = `State$String$arg_0$call_drawText$fun_exportToPdf`
    if (state == null) {
      // Seeds the State with the title.
      state = liveLiteral("String\$arg-0\$call-drawText\$fun-exportToPdf",
        `String$arg_0$call_drawText$fun_exportToPdf`)
      `State$String$arg_0$call_drawText$fun_exportToPdf` = state
    }
    // Returns the title or its live replacement.
    return state.value
  }

  /**
   * A single newline character as the default; a runtime edit could replace it with any other
   * String, including a longer separator.
   */
  private var `String$arg_0$call_joinToString$val_shareText$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_TripsScreen`: String = "\n"
  private var `State$String$arg_0$call_joinToString$val_shareText$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_TripsScreen`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-joinToString\$val-shareText\$fun-\$anonymous\$\$arg-0\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-TripsScreen", offset = 2973)
  fun `String$arg_0$call_joinToString$val_shareText$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_TripsScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns the one-character newline.
      return `String$arg_0$call_joinToString$val_shareText$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_TripsScreen`
    }
    var state = `State$String$arg_0$call_joinToString$val_shareText$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_TripsScreen`
    if (state == null) {
      // Seeds the State with the newline.
      state = liveLiteral("String\$arg-0\$call-joinToString\$val-shareText\$fun-\$anonymous\$\$arg-0\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-TripsScreen",
        `String$arg_0$call_joinToString$val_shareText$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_TripsScreen`)
      `State$String$arg_0$call_joinToString$val_shareText$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_TripsScreen` = state
    }
    // Returns the State's String.
    return state.value
  }

  /**
   * Text in the form of a MIME type with a wildcard subtype; this getter returns the text only and
   * does no matching of its own.
   */
  private var `String$arg_0$call_launch$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_TripItem`: String = "image/*"
  private var `State$String$arg_0$call_launch$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_TripItem`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-launch\$fun-\$anonymous\$\$arg-0\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-TripItem", offset = 8777)
  fun `String$arg_0$call_launch$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_TripItem`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns the MIME text while the flag is off.
      return `String$arg_0$call_launch$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_TripItem`
    }
    var state = `State$String$arg_0$call_launch$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_TripItem`
    if (state == null) {
      // Seeds the State with the MIME text.
      state = liveLiteral("String\$arg-0\$call-launch\$fun-\$anonymous\$\$arg-0\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-TripItem",
        `String$arg_0$call_launch$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_TripItem`)
      `State$String$arg_0$call_launch$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_TripItem` = state
    }
    // Returns the cached String, with no check that a live replacement is still a valid MIME type.
    return state.value
  }

  /**
   * A single word returned as stored; the getter does not check it against anything.
   */
  private var `String$arg_0$call_orderBy$$this$call_addSnapshotListener$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_TripsScreen`: String = "timestamp"
  private var `State$String$arg_0$call_orderBy$$this$call_addSnapshotListener$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_TripsScreen`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-orderBy\$\$this\$call-addSnapshotListener\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-TripsScreen", offset = 2316)
  fun `String$arg_0$call_orderBy$$this$call_addSnapshotListener$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_TripsScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns the word.
      return `String$arg_0$call_orderBy$$this$call_addSnapshotListener$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_TripsScreen`
    }
    var state = `State$String$arg_0$call_orderBy$$this$call_addSnapshotListener$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_TripsScreen`
    if (state == null) {
      // Seeds the State with the word.
      state = liveLiteral("String\$arg-0\$call-orderBy\$\$this\$call-addSnapshotListener\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-TripsScreen",
        `String$arg_0$call_orderBy$$this$call_addSnapshotListener$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_TripsScreen`)
      `State$String$arg_0$call_orderBy$$this$call_addSnapshotListener$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_TripsScreen` = state
    }
    // Returns the State's String.
    return state.value
  }

  /**
   * A MIME type string, a top-level type and a subtype separated by a slash; returned exactly as
   * stored.
   */
  private var `String$arg_0$call_setType$fun_$anonymous$$arg_0$call_apply$val_shareIntent$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_TripsScreen`: String = "text/plain"
  private var `State$String$arg_0$call_setType$fun_$anonymous$$arg_0$call_apply$val_shareIntent$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_TripsScreen`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-setType\$fun-\$anonymous\$\$arg-0\$call-apply\$val-shareIntent\$fun-\$anonymous\$\$arg-0\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-TripsScreen", offset = 3131)
  fun `String$arg_0$call_setType$fun_$anonymous$$arg_0$call_apply$val_shareIntent$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_TripsScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns the MIME text while the flag is off.
      return `String$arg_0$call_setType$fun_$anonymous$$arg_0$call_apply$val_shareIntent$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_TripsScreen`
    }
    var state = `State$String$arg_0$call_setType$fun_$anonymous$$arg_0$call_apply$val_shareIntent$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_TripsScreen`
    if (state == null) {
      // Seeds this key's State with the MIME text.
      state = liveLiteral("String\$arg-0\$call-setType\$fun-\$anonymous\$\$arg-0\$call-apply\$val-shareIntent\$fun-\$anonymous\$\$arg-0\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-TripsScreen",
        `String$arg_0$call_setType$fun_$anonymous$$arg_0$call_apply$val_shareIntent$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_TripsScreen`)
      `State$String$arg_0$call_setType$fun_$anonymous$$arg_0$call_apply$val_shareIntent$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_TripsScreen` = state
    }
    // Returns the cached String.
    return state.value
  }

  /**
   * A single camel-case word returned as stored, case preserved.
   */
  private var `String$arg_0$call_update$fun_$anonymous$$arg_2$call_TripItem$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_TripsScreen`: String = "additionalImages"
  private var `State$String$arg_0$call_update$fun_$anonymous$$arg_2$call_TripItem$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_TripsScreen`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-update\$fun-\$anonymous\$\$arg-2\$call-TripItem\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-TripsScreen", offset = 5279)
  fun `String$arg_0$call_update$fun_$anonymous$$arg_2$call_TripItem$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_TripsScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns the word with its casing unchanged.
      return `String$arg_0$call_update$fun_$anonymous$$arg_2$call_TripItem$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_TripsScreen`
    }
    var state = `State$String$arg_0$call_update$fun_$anonymous$$arg_2$call_TripItem$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_TripsScreen`
    if (state == null) {
      // Seeds the State with the word.
      state = liveLiteral("String\$arg-0\$call-update\$fun-\$anonymous\$\$arg-2\$call-TripItem\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-TripsScreen",
        `String$arg_0$call_update$fun_$anonymous$$arg_2$call_TripItem$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_TripsScreen`)
      `State$String$arg_0$call_update$fun_$anonymous$$arg_2$call_TripItem$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_TripsScreen` = state
    }
    // Returns the State's String.
    return state.value
  }

  /**
   * A single camel-case word; as with the others, only a new State value can change what is
   * returned.
   */
  private var `String$arg_0$call_whereEqualTo$$this$call_orderBy$$this$call_addSnapshotListener$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_TripsScreen`: String = "userId"
  private var `State$String$arg_0$call_whereEqualTo$$this$call_orderBy$$this$call_addSnapshotListener$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_TripsScreen`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-whereEqualTo\$\$this\$call-orderBy\$\$this\$call-addSnapshotListener\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-TripsScreen", offset = 2273)
  fun `String$arg_0$call_whereEqualTo$$this$call_orderBy$$this$call_addSnapshotListener$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_TripsScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns the word while the flag is off.
      return `String$arg_0$call_whereEqualTo$$this$call_orderBy$$this$call_addSnapshotListener$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_TripsScreen`
    }
    var state = `State$String$arg_0$call_whereEqualTo$$this$call_orderBy$$this$call_addSnapshotListener$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_TripsScreen`
    if (state == null) {
      // Seeds the State with the word on the first enabled call.
      state = liveLiteral("String\$arg-0\$call-whereEqualTo\$\$this\$call-orderBy\$\$this\$call-addSnapshotListener\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-TripsScreen",
        `String$arg_0$call_whereEqualTo$$this$call_orderBy$$this$call_addSnapshotListener$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_TripsScreen`)
      `State$String$arg_0$call_whereEqualTo$$this$call_orderBy$$this$call_addSnapshotListener$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_TripsScreen` = state
    }
    // Returns the cached String.
    return state.value
  }

  /**
   * A file name ending in .pdf; the getter returns only the name and builds no directory path
   * around it.
   */
  private var `String$arg_1$call_$init$$val_file$fun_exportToPdf`: String = "Dalrevio_Itinerary.pdf"
  private var `State$String$arg_1$call_$init$$val_file$fun_exportToPdf`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$val-file\$fun-exportToPdf", offset = 6408)
  fun `String$arg_1$call_$init$$val_file$fun_exportToPdf`(): String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns the file name.
      return `String$arg_1$call_$init$$val_file$fun_exportToPdf`
    }
    var state = `State$String$arg_1$call_$init$$val_file$fun_exportToPdf`
    if (state == null) {
      // Seeds the State with the file name.
      state = liveLiteral("String\$arg-1\$call-\$init\$\$val-file\$fun-exportToPdf",
        `String$arg_1$call_$init$$val_file$fun_exportToPdf`)
      `State$String$arg_1$call_$init$$val_file$fun_exportToPdf` = state
    }
    // Returns the State's String; a live edit could return a name without the .pdf ending, which
    // this getter does not prevent.
    return state.value
  }

  /**
   * A one-word label; a separate literal from the longer label that begins with the same word.
   */
  private var `String$arg_1$call_AsyncImage$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_TripItem`: String = "Memory"
  private var `State$String$arg_1$call_AsyncImage$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_TripItem`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-AsyncImage\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-TripItem", offset = 9805)
  fun `String$arg_1$call_AsyncImage$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_TripItem`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns the label while the flag is off.
      return `String$arg_1$call_AsyncImage$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_TripItem`
    }
    var state = `State$String$arg_1$call_AsyncImage$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_TripItem`
    if (state == null) {
      // Seeds the State with the label.
      state = liveLiteral("String\$arg-1\$call-AsyncImage\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-TripItem",
        `String$arg_1$call_AsyncImage$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_TripItem`)
      `State$String$arg_1$call_AsyncImage$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_TripItem` = state
    }
    // Returns the cached String.
    return state.value
  }

  /**
   * A two-word label returned as stored.
   */
  private var `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_TripItem`: String = "Add Photo"
  private var `State$String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_TripItem`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-TripItem", offset = 8872)
  fun `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_TripItem`(): String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns the label.
      return `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_TripItem`
    }
    var state = `State$String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_TripItem`
    if (state == null) {
      // Seeds the State with the label.
      state = liveLiteral("String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-TripItem",
        `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_TripItem`)
      `State$String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_TripItem` = state
    }
    // Returns the State's String.
    return state.value
  }

  /**
   * A one-word label; its key reads IconButton where the export label's key reads IconButton-1,
   * keeping the two apart.
   */
  private var `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_TripsScreen`: String = "Share"
  private var `State$String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_TripsScreen`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-TripsScreen", offset = 3558)
  fun `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_TripsScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns the label while the flag is off.
      return `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_TripsScreen`
    }
    var state = `State$String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_TripsScreen`
    if (state == null) {
      // Seeds this key's State with the label.
      state = liveLiteral("String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-TripsScreen",
        `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_TripsScreen`)
      `State$String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_TripsScreen` = state
    }
    // Returns the cached String.
    return state.value
  }

  /**
   * A one-word label returned as stored.
   */
  private var `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_TripItem`: String = "Delete"
  private var `State$String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_TripItem`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-TripItem", offset = 9065)
  fun `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_TripItem`(): String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns the label.
      return `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_TripItem`
    }
    var state = `State$String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_TripItem`
    if (state == null) {
      // Seeds the State with the label.
      state = liveLiteral("String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-TripItem",
        `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_TripItem`)
      `State$String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_TripItem` = state
    }
    // Returns the State's String.
    return state.value
  }

  /**
   * A two-word label, kept in its own State apart from the share label whose key differs only by
   * the -1 suffix on IconButton.
   */
  private var `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton_1$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_TripsScreen`: String = "Export PDF"
  private var `State$String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton_1$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_TripsScreen`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton-1\$fun-\$anonymous\$\$arg-3\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-TripsScreen", offset = 3807)
  fun `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton_1$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_TripsScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns the label while the flag is off.
      return `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton_1$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_TripsScreen`
    }
    var state = `State$String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton_1$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_TripsScreen`
    if (state == null) {
      // Seeds the State with the label.
      state = liveLiteral("String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton-1\$fun-\$anonymous\$\$arg-3\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-TripsScreen",
        `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton_1$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_TripsScreen`)
      `State$String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton_1$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_TripsScreen` = state
    }
    // Returns the cached String.
    return state.value
  }

  /**
   * A chooser title string, returned as stored.
   */
  private var `String$arg_1$call_createChooser$arg_0$call_startActivity$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_TripsScreen`: String = "Share Itinerary"
  private var `State$String$arg_1$call_createChooser$arg_0$call_startActivity$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_TripsScreen`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-createChooser\$arg-0\$call-startActivity\$fun-\$anonymous\$\$arg-0\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-TripsScreen", offset = 3442)
  fun `String$arg_1$call_createChooser$arg_0$call_startActivity$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_TripsScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns the title.
      return `String$arg_1$call_createChooser$arg_0$call_startActivity$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_TripsScreen`
    }
    var state = `State$String$arg_1$call_createChooser$arg_0$call_startActivity$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_TripsScreen`
    if (state == null) {
      // Seeds the State with the title on the first enabled call.
      state = liveLiteral("String\$arg-1\$call-createChooser\$arg-0\$call-startActivity\$fun-\$anonymous\$\$arg-0\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-TripsScreen",
        `String$arg_1$call_createChooser$arg_0$call_startActivity$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_TripsScreen`)
      `State$String$arg_1$call_createChooser$arg_0$call_startActivity$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_TripsScreen` = state
    }
    // Returns the State's String.
    return state.value
  }

  /**
   * A subject-style line returned as stored; separate from the longer share text getter even
   * though both belong to the same share action in their keys.
   */
  private var `String$arg_1$call_putExtra$fun_$anonymous$$arg_0$call_apply$val_shareIntent$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_TripsScreen`: String = "My Travel Itinerary"
  private var `State$String$arg_1$call_putExtra$fun_$anonymous$$arg_0$call_apply$val_shareIntent$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_TripsScreen`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-putExtra\$fun-\$anonymous\$\$arg-0\$call-apply\$val-shareIntent\$fun-\$anonymous\$\$arg-0\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-TripsScreen", offset = 3203)
  fun `String$arg_1$call_putExtra$fun_$anonymous$$arg_0$call_apply$val_shareIntent$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_TripsScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns the text while the flag is off.
      return `String$arg_1$call_putExtra$fun_$anonymous$$arg_0$call_apply$val_shareIntent$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_TripsScreen`
    }
    var state = `State$String$arg_1$call_putExtra$fun_$anonymous$$arg_0$call_apply$val_shareIntent$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_TripsScreen`
    if (state == null) {
      // Seeds the State with the text.
      state = liveLiteral("String\$arg-1\$call-putExtra\$fun-\$anonymous\$\$arg-0\$call-apply\$val-shareIntent\$fun-\$anonymous\$\$arg-0\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-TripsScreen",
        `String$arg_1$call_putExtra$fun_$anonymous$$arg_0$call_apply$val_shareIntent$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_TripsScreen`)
      `State$String$arg_1$call_putExtra$fun_$anonymous$$arg_0$call_apply$val_shareIntent$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_TripsScreen` = state
    }
    // Returns the cached String.
    return state.value
  }

  /**
   * The default is an empty String; as with the others, it is returned unchanged while the flag is
   * off and becomes the first value of the State when it is on.
   */
  private var `String$branch$when$val_userId$fun_TripsScreen`: String = ""
  private var `State$String$branch$when$val_userId$fun_TripsScreen`: State<String>? = null

  @LiveLiteralInfo(key = "String\$branch\$when\$val-userId\$fun-TripsScreen", offset = 1994)
  fun `String$branch$when$val_userId$fun_TripsScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns the empty default.
      return `String$branch$when$val_userId$fun_TripsScreen`
    }
    var state = `State$String$branch$when$val_userId$fun_TripsScreen`
    if (state == null) {
      // Seeds the State with the empty String.
      state = liveLiteral("String\$branch\$when\$val-userId\$fun-TripsScreen",
        `String$branch$when$val_userId$fun_TripsScreen`)
      `State$String$branch$when$val_userId$fun_TripsScreen` = state
    }
    // Returns the State's String, empty unless it has been given other text.
    return state.value
  }
}
