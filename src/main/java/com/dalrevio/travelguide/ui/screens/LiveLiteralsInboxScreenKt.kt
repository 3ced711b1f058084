/*
 * Serves each literal of the inbox screen through a getter that returns either a fixed seed value
 * or, while the runtime flag isLiveLiteralsEnabled is on, the current value of a State bound to
 * that literal's key. Every literal has three members that work together: a private seed field, a
 * public getter that carries its key and offset in LiveLiteralInfo, and a private nullable State
 * cache that the getter fills on its first call with the flag on. The singleton object holds all
 * these caches, so every caller shares one State per key. No code here writes a seed field after
 * initialization, and only the getters assign the caches.
 */
package com.dalrevio.travelguide.ui.screens

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Getters for the literals of InboxScreen.kt. Each returns the compiled value unless live
// literals are enabled; then it returns the value of a State created once per key.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/Websites/Apps/Dalrevio Travel Guide/app/src/main/java/com/dalrevio/travelguide/ui/screens/InboxScreen.kt")
object `LiveLiterals$InboxScreenKt` {
    /**
     * Seed for the first Boolean getter. While the flag is off it is returned as is. When the flag
     * is first seen on, it is passed to liveLiteral as the starting value of the State. Because
     * the field is private and nothing in the object reassigns it, it stays true for the life of
     * the object.
     */
    private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isLoading$delegate$fun_InboxScreen`: Boolean = true
    /**
     * The key in this annotation is the same text that the getter later passes to liveLiteral.
     * Nothing in the code links the two copies except that the text matches, so an edit to one
     * must be made to the other.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isLoading\$delegate\$fun-InboxScreen",
        offset = 1219
    )
    /**
     * Worked trace with the flag off: the guard returns the field, so the result is true and no
     * State is made. With the flag on, the first call finds the cache null, gets a State seeded
     * with true from liveLiteral, stores it and returns its value. Each later call skips creation
     * and reads the stored State.
     */
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isLoading$delegate$fun_InboxScreen`(): Boolean {
        // The flag is tested before the cache on every call. If the flag goes from on to off after
        // a State was stored, the getter falls back to the field and ignores that State.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isLoading$delegate$fun_InboxScreen`
        }
        // The cache is copied into a local so that the null test, the assignment and the final
        // read all use one reference within this call.
        var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isLoading$delegate$fun_InboxScreen`
        // Creation is lazy: liveLiteral is reached only on the first enabled call, so the disabled
        // path never allocates a State.
        if (state == null) {
            // The field is passed as the seed, so the new State starts at exactly the value that
            // the flag-off path would have returned.
            state = liveLiteral(
                "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isLoading\$delegate\$fun-InboxScreen",
                `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isLoading$delegate$fun_InboxScreen`
            )
            // Storing the State is what lets later calls reuse it. Without this assignment, every
            // enabled call would go back to liveLiteral.
            `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isLoading$delegate$fun_InboxScreen` =
                state
        }
        // The result is read through State.value, so a Compose snapshot reader records the read
        // and sees any later change to this State, not a value copied when the State was made.
        return state.value
    }
    /**
     * Cache for the getter above. It is declared after the getter, but no initializer here calls a
     * getter, so it already holds null before the first call. It is null until the first call with
     * the flag on, and nothing resets it afterwards.
     */
    private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isLoading$delegate$fun_InboxScreen`: State<Boolean>? =
        null
    /**
     * Seed for the userId-keyed String literal. Callers get this field directly only while the
     * flag is off.
     */
    private var `String$branch$when$val_userId$fun_InboxScreen`: String = ""
    @LiveLiteralInfo(
        key = "String\$branch\$when\$val-userId\$fun-InboxScreen",
        offset = 1088
    )
    /**
     * Follows the same two paths as the Boolean getter above, with String as the State type. With
     * the flag on, the first call seeds the State from this field, and every call after that
     * returns whatever the State then holds.
     */
    fun `String$branch$when$val_userId$fun_InboxScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$val_userId$fun_InboxScreen`
        }
        var state = `State$String$branch$when$val_userId$fun_InboxScreen`
        if (state == null) {
            // The key text differs from the function name in its separators: it has hyphens where
            // the name has underscores. It must match the annotation key, not the function name.
            state =
                liveLiteral("String\$branch\$when\$val-userId\$fun-InboxScreen", `String$branch$when$val_userId$fun_InboxScreen`)
            // After this store, a second enabled call finds a non-null cache and goes straight to
            // the read below.
            `State$String$branch$when$val_userId$fun_InboxScreen` = state
        }
        return state.value
    }
    /**
     * This cache is separate from every other cache here, so a value put into this State affects
     * only this literal.
     */
    private var `State$String$branch$when$val_userId$fun_InboxScreen`: State<String>? =
        null
    /**
     * Seeded false, the opposite of the isLoading literal at the top. The two literals have
     * different keys and different caches, so a change in one State never shows up through the
     * other getter.
     */
    private var `Boolean$arg_0$call_$set_isLoading$$fun_$anonymous$$arg_0$call_addSnapshotListener$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_InboxScreen`: Boolean = false
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-isLoading\$\$fun-\$anonymous\$\$arg-0\$call-addSnapshotListener\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-InboxScreen",
        offset = 1952
    )
    /**
     * Returns false while the flag is off. With the flag on, the first call seeds a State with
     * false, and later calls return whatever that State holds, even if the field is still false.
     */
    fun `Boolean$arg_0$call_$set_isLoading$$fun_$anonymous$$arg_0$call_addSnapshotListener$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_InboxScreen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // The disabled path reads only the field; it never touches the cache below, whether
            // that cache is filled or not.
            return `Boolean$arg_0$call_$set_isLoading$$fun_$anonymous$$arg_0$call_addSnapshotListener$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_InboxScreen`
        }
        var state = `State$Boolean$arg_0$call_$set_isLoading$$fun_$anonymous$$arg_0$call_addSnapshotListener$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_InboxScreen`
        if (state == null) {
            // Of the two arguments, only the key identifies the State. The second argument gives
            // the State its starting value.
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-isLoading\$\$fun-\$anonymous\$\$arg-0\$call-addSnapshotListener\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-InboxScreen",
                `Boolean$arg_0$call_$set_isLoading$$fun_$anonymous$$arg_0$call_addSnapshotListener$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_InboxScreen`
            )
            `State$Boolean$arg_0$call_$set_isLoading$$fun_$anonymous$$arg_0$call_addSnapshotListener$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_InboxScreen` =
                state
        }
        return state.value
    }
    /**
     * The cache for the Boolean literal above. It stays null for as long as the getter is only
     * called with the flag off.
     */
    private var `State$Boolean$arg_0$call_$set_isLoading$$fun_$anonymous$$arg_0$call_addSnapshotListener$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_InboxScreen`: State<Boolean>? =
        null
    /**
     * Int seed 0. Its annotation offset is negative, like those of every Message-keyed literal
     * below, while the screen literals carry positive offsets. None of the getters reads the
     * offset.
     */
    private var `Int$class_Message`: Int = 0
    @LiveLiteralInfo(
        key = "Int\$class-Message",
        offset = -1
    )
    /**
     * Worked trace with the flag on: the first call creates a State<Int> seeded with 0. If that
     * State later holds 5, this getter returns 5 even though the field still holds 0.
     */
    fun `Int$class_Message`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_Message`
        }
        // The first enabled call finds null here and takes the creation branch. Every later call
        // skips it.
        var state = `State$Int$class_Message`
        if (state == null) {
            state = liveLiteral("Int\$class-Message", `Int$class_Message`)
            // Assigning the cache here makes the State the single source of this value for all
            // later enabled calls.
            `State$Int$class_Message` = state
        }
        return state.value
    }
    /**
     * The cache for the Int literal. Because it is typed State<Int>?, the getter's read yields an
     * Int with no cast.
     */
    private var `State$Int$class_Message`: State<Int>? = null
    /**
     * First of the String pieces keyed by the indices 0, 1, 3, 4, 6, 7, 9, 10 and 12. Read in
     * index order, their seeds join to Message(id=, sender=, content=, time=). No member here is
     * keyed by the skipped indices.
     */
    private var `String$0$str$fun_toString$class_Message`: String = "Message("
    @LiveLiteralInfo(
        key = "String\$0\$str\$fun-toString\$class-Message",
        offset = -2
    )
    /**
     * Returns the opening piece. With the flag on, the text follows its State, which starts equal
     * to this field and can later differ from it.
     */
    fun `String$0$str$fun_toString$class_Message`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_Message`
        }
        // If this is null, the creation branch runs once. After that, the stored State is returned
        // on every call.
        var state = `State$String$0$str$fun_toString$class_Message`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-toString\$class-Message", `String$0$str$fun_toString$class_Message`)
            `State$String$0$str$fun_toString$class_Message` = state
        }
        return state.value
    }
    private var `State$String$0$str$fun_toString$class_Message`: State<String>? = null
    /**
     * The index 1 piece. Like every piece, it has its own key, so a separate State from its
     * neighbours can serve it.
     */
    private var `String$1$str$fun_toString$class_Message`: String = "id="
    @LiveLiteralInfo(
        key = "String\$1\$str\$fun-toString\$class-Message",
        offset = -2
    )
    /**
     * Flag off: returns id= from the field. Flag on: the first call stores a State seeded with id=
     * and returns its value, and later calls read that stored State.
     */
    fun `String$1$str$fun_toString$class_Message`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_Message`
        }
        var state = `State$String$1$str$fun_toString$class_Message`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-Message", `String$1$str$fun_toString$class_Message`)
            `State$String$1$str$fun_toString$class_Message` = state
        }
        return state.value
    }
    private var `State$String$1$str$fun_toString$class_Message`: State<String>? = null
    /**
     * The index 3 separator. Its seed matches the seeds at indices 6 and 9, but the three keys
     * differ, so each one gets its own State and its own cache field.
     */
    private var `String$3$str$fun_toString$class_Message`: String = ", "
    @LiveLiteralInfo(
        key = "String\$3\$str\$fun-toString\$class-Message",
        offset = -2
    )
    /**
     * A change made to this separator's State has no effect on the separators at indices 6 and 9,
     * because each getter reads only its own cache.
     */
    fun `String$3$str$fun_toString$class_Message`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_Message`
        }
        var state = `State$String$3$str$fun_toString$class_Message`
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-Message", `String$3$str$fun_toString$class_Message`)
            `State$String$3$str$fun_toString$class_Message` = state
        }
        return state.value
    }
    private var `State$String$3$str$fun_toString$class_Message`: State<String>? = null
    /**
     * The index 4 piece. While the flag is off, the getter below returns exactly this text.
     */
    private var `String$4$str$fun_toString$class_Message`: String = "sender="
    @LiveLiteralInfo(
        key = "String\$4\$str\$fun-toString\$class-Message",
        offset = -2
    )
    /**
     * Works like the other Message pieces: a lazily created State keyed by the index 4 key, seeded
     * from the field above.
     */
    fun `String$4$str$fun_toString$class_Message`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_Message`
        }
        var state = `State$String$4$str$fun_toString$class_Message`
        if (state == null) {
            state = liveLiteral("String\$4\$str\$fun-toString\$class-Message", `String$4$str$fun_toString$class_Message`)
            `State$String$4$str$fun_toString$class_Message` = state
        }
        return state.value
    }
    private var `State$String$4$str$fun_toString$class_Message`: State<String>? = null
    /**
     * The index 6 separator. It is a second, independent copy of the index 3 separator's seed.
     */
    private var `String$6$str$fun_toString$class_Message`: String = ", "
    @LiveLiteralInfo(
        key = "String\$6\$str\$fun-toString\$class-Message",
        offset = -2
    )
    /**
     * With the flag on, this returns the value of its own State. That value can differ from the
     * index 3 and index 9 separators once the States diverge.
     */
    fun `String$6$str$fun_toString$class_Message`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_Message`
        }
        var state = `State$String$6$str$fun_toString$class_Message`
        if (state == null) {
            state = liveLiteral("String\$6\$str\$fun-toString\$class-Message", `String$6$str$fun_toString$class_Message`)
            `State$String$6$str$fun_toString$class_Message` = state
        }
        return state.value
    }
    private var `State$String$6$str$fun_toString$class_Message`: State<String>? = null
    /**
     * The index 7 piece. Its seed is copied into the State only once, when the cache is first
     * filled.
     */
    private var `String$7$str$fun_toString$class_Message`: String = "content="
    @LiveLiteralInfo(
        key = "String\$7\$str\$fun-toString\$class-Message",
        offset = -2
    )
    /**
     * Worked trace: if this getter is called three times with the flag on, liveLiteral runs on the
     * first call only. The second and third calls return the value held by the cached State.
     */
    fun `String$7$str$fun_toString$class_Message`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_Message`
        }
        var state = `State$String$7$str$fun_toString$class_Message`
        if (state == null) {
            state = liveLiteral("String\$7\$str\$fun-toString\$class-Message", `String$7$str$fun_toString$class_Message`)
            `State$String$7$str$fun_toString$class_Message` = state
        }
        return state.value
    }
    private var `State$String$7$str$fun_toString$class_Message`: State<String>? = null
    /**
     * The index 9 separator, the last of the three with the same seed. It is kept apart by its
     * key.
     */
    private var `String$9$str$fun_toString$class_Message`: String = ", "
    @LiveLiteralInfo(
        key = "String\$9\$str\$fun-toString\$class-Message",
        offset = -2
    )
    /**
     * The same lazy pattern as the other separators. This getter's cache is filled independently
     * of theirs.
     */
    fun `String$9$str$fun_toString$class_Message`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_Message`
        }
        var state = `State$String$9$str$fun_toString$class_Message`
        if (state == null) {
            state = liveLiteral("String\$9\$str\$fun-toString\$class-Message", `String$9$str$fun_toString$class_Message`)
            `State$String$9$str$fun_toString$class_Message` = state
        }
        return state.value
    }
    private var `State$String$9$str$fun_toString$class_Message`: State<String>? = null
    /**
     * The index 10 piece, which comes just before the closing piece at index 12.
     */
    private var `String$10$str$fun_toString$class_Message`: String = "time="
    @LiveLiteralInfo(
        key = "String\$10\$str\$fun-toString\$class-Message",
        offset = -2
    )
    /**
     * Returns time= from the field while the flag is off. Otherwise it returns the value of its
     * cached State.
     */
    fun `String$10$str$fun_toString$class_Message`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_Message`
        }
        var state = `State$String$10$str$fun_toString$class_Message`
        if (state == null) {
            state = liveLiteral("String\$10\$str\$fun-toString\$class-Message", `String$10$str$fun_toString$class_Message`)
            `State$String$10$str$fun_toString$class_Message` = state
        }
        return state.value
    }
    private var `State$String$10$str$fun_toString$class_Message`: State<String>? = null
    /**
     * The index 12 piece, which closes the joined text.
     */
    private var `String$12$str$fun_toString$class_Message`: String = ")"
    @LiveLiteralInfo(
        key = "String\$12\$str\$fun-toString\$class-Message",
        offset = -2
    )
    /**
     * The last toString-keyed getter. Like the others, it caches its State on its first enabled
     * call and never replaces it.
     */
    fun `String$12$str$fun_toString$class_Message`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_Message`
        }
        var state = `State$String$12$str$fun_toString$class_Message`
        if (state == null) {
            state = liveLiteral("String\$12\$str\$fun-toString\$class-Message", `String$12$str$fun_toString$class_Message`)
            `State$String$12$str$fun_toString$class_Message` = state
        }
        return state.value
    }
    private var `State$String$12$str$fun_toString$class_Message`: State<String>? = null
    /**
     * Among the equals-keyed Boolean seeds, this first when branch and the final literal are true,
     * and when_1 through when_5 are false. Each one is served independently, so a change pushed
     * into one State leaves the others at their own values.
     */
    private var `Boolean$branch$when$fun_equals$class_Message`: Boolean = true
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-Message",
        offset = -2
    )
    /**
     * Flag off: returns true. Flag on: returns the value of a State that starts true, keyed by the
     * first when-branch key.
     */
    fun `Boolean$branch$when$fun_equals$class_Message`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_Message`
        }
        // The local reference keeps the check and the read consistent within one call.
        var state = `State$Boolean$branch$when$fun_equals$class_Message`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Message", `Boolean$branch$when$fun_equals$class_Message`)
            `State$Boolean$branch$when$fun_equals$class_Message` = state
        }
        return state.value
    }
    private var `State$Boolean$branch$when$fun_equals$class_Message`: State<Boolean>? =
        null
    /**
     * The first of five false seeds whose keys differ only by the when_ index, running from 1 to
     * 5.
     */
    private var `Boolean$branch$when_1$fun_equals$class_Message`: Boolean = false
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-Message",
        offset = -2
    )
    /**
     * Returns false from the field while the flag is off. With the flag on, it returns the value
     * of the State keyed by the when-1 key, which starts false.
     */
    fun `Boolean$branch$when_1$fun_equals$class_Message`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_Message`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_Message`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-Message",
                `Boolean$branch$when_1$fun_equals$class_Message`
            )
            // This cache belongs only to when_1. Filling it leaves the caches for when_2 through
            // when_5 null until their own getters run with the flag on.
            `State$Boolean$branch$when_1$fun_equals$class_Message` = state
        }
        return state.value
    }
    private var `State$Boolean$branch$when_1$fun_equals$class_Message`: State<Boolean>? =
        null
    /**
     * The when_2 seed, false, kept apart from its siblings by its key.
     */
    private var `Boolean$branch$when_2$fun_equals$class_Message`: Boolean = false
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-Message",
        offset = -2
    )
    /**
     * The same lazy scheme. The State is created on the first enabled call and read on every
     * enabled call after it.
     */
    fun `Boolean$branch$when_2$fun_equals$class_Message`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_Message`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_Message`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-Message",
                `Boolean$branch$when_2$fun_equals$class_Message`
            )
            `State$Boolean$branch$when_2$fun_equals$class_Message` = state
        }
        return state.value
    }
    private var `State$Boolean$branch$when_2$fun_equals$class_Message`: State<Boolean>? =
        null
    /**
     * The when_3 seed, false.
     */
    private var `Boolean$branch$when_3$fun_equals$class_Message`: Boolean = false
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-3\$fun-equals\$class-Message",
        offset = -2
    )
    /**
     * Each call with the flag on ends by reading the cached State. The field is used only to seed
     * that State.
     */
    fun `Boolean$branch$when_3$fun_equals$class_Message`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_Message`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_Message`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-Message",
                `Boolean$branch$when_3$fun_equals$class_Message`
            )
            `State$Boolean$branch$when_3$fun_equals$class_Message` = state
        }
        return state.value
    }
    private var `State$Boolean$branch$when_3$fun_equals$class_Message`: State<Boolean>? =
        null
    /**
     * The when_4 seed, false.
     */
    private var `Boolean$branch$when_4$fun_equals$class_Message`: Boolean = false
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-4\$fun-equals\$class-Message",
        offset = -2
    )
    /**
     * Flag off returns false at once. Flag on goes through the cache below, creating it if it is
     * null.
     */
    fun `Boolean$branch$when_4$fun_equals$class_Message`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_Message`
        }
        var state = `State$Boolean$branch$when_4$fun_equals$class_Message`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-Message",
                `Boolean$branch$when_4$fun_equals$class_Message`
            )
            `State$Boolean$branch$when_4$fun_equals$class_Message` = state
        }
        return state.value
    }
    private var `State$Boolean$branch$when_4$fun_equals$class_Message`: State<Boolean>? =
        null
    /**
     * The when_5 seed, the last of the false branch literals.
     */
    private var `Boolean$branch$when_5$fun_equals$class_Message`: Boolean = false
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-5\$fun-equals\$class-Message",
        offset = -2
    )
    /**
     * Worked trace: flag on, first call, cache null, so liveLiteral is called with the when-5 key
     * and false, the State is stored, and its value, false, is returned.
     */
    fun `Boolean$branch$when_5$fun_equals$class_Message`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_Message`
        }
        var state = `State$Boolean$branch$when_5$fun_equals$class_Message`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-5\$fun-equals\$class-Message",
                `Boolean$branch$when_5$fun_equals$class_Message`
            )
            `State$Boolean$branch$when_5$fun_equals$class_Message` = state
        }
        return state.value
    }
    private var `State$Boolean$branch$when_5$fun_equals$class_Message`: State<Boolean>? =
        null
    /**
     * The final equals-keyed Boolean, seeded true. It is separate from the branch literals above.
     */
    private var `Boolean$fun_equals$class_Message`: Boolean = true
    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-Message",
        offset = -2
    )
    /**
     * Returns true while the flag is off. With the flag on, it returns the value of its own State,
     * which starts true.
     */
    fun `Boolean$fun_equals$class_Message`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_Message`
        }
        var state = `State$Boolean$fun_equals$class_Message`
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-Message", `Boolean$fun_equals$class_Message`)
            `State$Boolean$fun_equals$class_Message` = state
        }
        return state.value
    }
    /**
     * The cache for the last equals-keyed Boolean.
     */
    private var `State$Boolean$fun_equals$class_Message`: State<Boolean>? = null
    /**
     * First of three Int literals seeded 31, under the distinct keys result, result_1 and
     * result_2. All three return 31 while the flag is off, and with the flag on each one follows
     * its own State.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Message`: Int = 31
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Message",
        offset = -2
    )
    /**
     * Worked trace: flag on, first call, so a State<Int> is created with 31, stored and read,
     * giving 31. If that State is later set to 37, this getter returns 37 while the other two
     * 31-seeded getters still return their own State values.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Message`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Message`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Message`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Message",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Message`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Message` =
                state
        }
        return state.value
    }
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Message`: State<Int>? =
        null
    /**
     * The second 31 seed. Its key differs from the first only in its result_1 segment.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Message`: Int = 31
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Message",
        offset = -2
    )
    /**
     * Same lazy State scheme. This getter's State is created only when it is called with the flag
     * on, not when its siblings are.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Message`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Message`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Message`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Message",
                `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Message`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Message` =
                state
        }
        return state.value
    }
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Message`: State<Int>? =
        null
    /**
     * The third 31 seed, under the result_2 key.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Message`: Int = 31
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Message",
        offset = -2
    )
    /**
     * Returns 31 from the field while the flag is off. Otherwise it returns the current value of
     * its cached State<Int>.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Message`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Message`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Message`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Message",
                `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Message`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Message` =
                state
        }
        return state.value
    }
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Message`: State<Int>? =
        null
    /**
     * String seed timestamp for a LaunchedEffect-keyed literal. With the flag off, this exact text
     * is what the getter returns.
     */
    private var `String$arg_0$call_orderBy$$this$call_addSnapshotListener$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_InboxScreen`: String = "timestamp"
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-orderBy\$\$this\$call-addSnapshotListener\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-InboxScreen",
        offset = 1409
    )
    /**
     * With the flag on, the returned text is the value of a State that starts as timestamp and is
     * shared by every caller of this getter.
     */
    fun `String$arg_0$call_orderBy$$this$call_addSnapshotListener$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_InboxScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_orderBy$$this$call_addSnapshotListener$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_InboxScreen`
        }
        var state = `State$String$arg_0$call_orderBy$$this$call_addSnapshotListener$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_InboxScreen`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-orderBy\$\$this\$call-addSnapshotListener\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-InboxScreen",
                `String$arg_0$call_orderBy$$this$call_addSnapshotListener$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_InboxScreen`
            )
            `State$String$arg_0$call_orderBy$$this$call_addSnapshotListener$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_InboxScreen` =
                state
        }
        return state.value
    }
    private var `State$String$arg_0$call_orderBy$$this$call_addSnapshotListener$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_InboxScreen`: State<String>? =
        null
    /**
     * String seed recipientId. It has its own key and cache, separate from the timestamp and
     * messages literals.
     */
    private var `String$arg_0$call_whereEqualTo$$this$call_orderBy$$this$call_addSnapshotListener$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_InboxScreen`: String = "recipientId"
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-whereEqualTo\$\$this\$call-orderBy\$\$this\$call-addSnapshotListener\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-InboxScreen",
        offset = 1361
    )
    /**
     * Flag off: returns recipientId. Flag on: the first call stores a State seeded with
     * recipientId, and later calls return that State's current value.
     */
    fun `String$arg_0$call_whereEqualTo$$this$call_orderBy$$this$call_addSnapshotListener$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_InboxScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_whereEqualTo$$this$call_orderBy$$this$call_addSnapshotListener$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_InboxScreen`
        }
        var state = `State$String$arg_0$call_whereEqualTo$$this$call_orderBy$$this$call_addSnapshotListener$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_InboxScreen`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-whereEqualTo\$\$this\$call-orderBy\$\$this\$call-addSnapshotListener\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-InboxScreen",
                `String$arg_0$call_whereEqualTo$$this$call_orderBy$$this$call_addSnapshotListener$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_InboxScreen`
            )
            `State$String$arg_0$call_whereEqualTo$$this$call_orderBy$$this$call_addSnapshotListener$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_InboxScreen` =
                state
        }
        return state.value
    }
    private var `State$String$arg_0$call_whereEqualTo$$this$call_orderBy$$this$call_addSnapshotListener$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_InboxScreen`: State<String>? =
        null
    /**
     * String seed messages. The getter's flag-off path returns it unchanged.
     */
    private var `String$arg_0$call_collection$$this$call_whereEqualTo$$this$call_orderBy$$this$call_addSnapshotListener$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_InboxScreen`: String = "messages"
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-collection\$\$this\$call-whereEqualTo\$\$this\$call-orderBy\$\$this\$call-addSnapshotListener\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-InboxScreen",
        offset = 1319
    )
    /**
     * The lazy-caching path is the same as in the getters above. Only the key, the seed and the
     * cache field differ.
     */
    fun `String$arg_0$call_collection$$this$call_whereEqualTo$$this$call_orderBy$$this$call_addSnapshotListener$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_InboxScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_collection$$this$call_whereEqualTo$$this$call_orderBy$$this$call_addSnapshotListener$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_InboxScreen`
        }
        var state = `State$String$arg_0$call_collection$$this$call_whereEqualTo$$this$call_orderBy$$this$call_addSnapshotListener$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_InboxScreen`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-collection\$\$this\$call-whereEqualTo\$\$this\$call-orderBy\$\$this\$call-addSnapshotListener\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-InboxScreen",
                `String$arg_0$call_collection$$this$call_whereEqualTo$$this$call_orderBy$$this$call_addSnapshotListener$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_InboxScreen`
            )
            `State$String$arg_0$call_collection$$this$call_whereEqualTo$$this$call_orderBy$$this$call_addSnapshotListener$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_InboxScreen` =
                state
        }
        return state.value
    }
    private var `State$String$arg_0$call_collection$$this$call_whereEqualTo$$this$call_orderBy$$this$call_addSnapshotListener$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_InboxScreen`: State<String>? =
        null
    /**
     * String seed sender. This is a different literal from the sender= piece among the Message
     * keys, with a different key and cache.
     */
    private var `String$arg_0$call_getString$val_tmp0_elvis_lhs$arg_1$call_$init$$fun_$anonymous$$arg_0$call_mapNotNull$else$when$val_tmp2_elvis_lhs$arg_0$call_$set_messages$$fun_$anonymous$$arg_0$call_addSnapshotListener$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_InboxScreen`: String = "sender"
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-getString\$val-tmp0_elvis_lhs\$arg-1\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-mapNotNull\$else\$when\$val-tmp2_elvis_lhs\$arg-0\$call-\$set-messages\$\$fun-\$anonymous\$\$arg-0\$call-addSnapshotListener\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-InboxScreen",
        offset = 1701
    )
    /**
     * Returns sender while the flag is off. With the flag on, it returns its State's value, which
     * starts as sender.
     */
    fun `String$arg_0$call_getString$val_tmp0_elvis_lhs$arg_1$call_$init$$fun_$anonymous$$arg_0$call_mapNotNull$else$when$val_tmp2_elvis_lhs$arg_0$call_$set_messages$$fun_$anonymous$$arg_0$call_addSnapshotListener$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_InboxScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getString$val_tmp0_elvis_lhs$arg_1$call_$init$$fun_$anonymous$$arg_0$call_mapNotNull$else$when$val_tmp2_elvis_lhs$arg_0$call_$set_messages$$fun_$anonymous$$arg_0$call_addSnapshotListener$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_InboxScreen`
        }
        var state = `State$String$arg_0$call_getString$val_tmp0_elvis_lhs$arg_1$call_$init$$fun_$anonymous$$arg_0$call_mapNotNull$else$when$val_tmp2_elvis_lhs$arg_0$call_$set_messages$$fun_$anonymous$$arg_0$call_addSnapshotListener$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_InboxScreen`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-getString\$val-tmp0_elvis_lhs\$arg-1\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-mapNotNull\$else\$when\$val-tmp2_elvis_lhs\$arg-0\$call-\$set-messages\$\$fun-\$anonymous\$\$arg-0\$call-addSnapshotListener\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-InboxScreen",
                `String$arg_0$call_getString$val_tmp0_elvis_lhs$arg_1$call_$init$$fun_$anonymous$$arg_0$call_mapNotNull$else$when$val_tmp2_elvis_lhs$arg_0$call_$set_messages$$fun_$anonymous$$arg_0$call_addSnapshotListener$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_InboxScreen`
            )
            `State$String$arg_0$call_getString$val_tmp0_elvis_lhs$arg_1$call_$init$$fun_$anonymous$$arg_0$call_mapNotNull$else$when$val_tmp2_elvis_lhs$arg_0$call_$set_messages$$fun_$anonymous$$arg_0$call_addSnapshotListener$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_InboxScreen` =
                state
        }
        return state.value
    }
    private var `State$String$arg_0$call_getString$val_tmp0_elvis_lhs$arg_1$call_$init$$fun_$anonymous$$arg_0$call_mapNotNull$else$when$val_tmp2_elvis_lhs$arg_0$call_$set_messages$$fun_$anonymous$$arg_0$call_addSnapshotListener$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_InboxScreen`: State<String>? =
        null
    /**
     * String seed content. It is kept apart from the content= Message piece by its key.
     */
    private var `String$arg_0$call_getString$val_tmp1_elvis_lhs$arg_2$call_$init$$fun_$anonymous$$arg_0$call_mapNotNull$else$when$val_tmp2_elvis_lhs$arg_0$call_$set_messages$$fun_$anonymous$$arg_0$call_addSnapshotListener$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_InboxScreen`: String = "content"
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-getString\$val-tmp1_elvis_lhs\$arg-2\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-mapNotNull\$else\$when\$val-tmp2_elvis_lhs\$arg-0\$call-\$set-messages\$\$fun-\$anonymous\$\$arg-0\$call-addSnapshotListener\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-InboxScreen",
        offset = 1777
    )
    /**
     * On the first enabled call, this getter seeds its State with content and stores it. Each
     * later call reads that State.
     */
    fun `String$arg_0$call_getString$val_tmp1_elvis_lhs$arg_2$call_$init$$fun_$anonymous$$arg_0$call_mapNotNull$else$when$val_tmp2_elvis_lhs$arg_0$call_$set_messages$$fun_$anonymous$$arg_0$call_addSnapshotListener$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_InboxScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getString$val_tmp1_elvis_lhs$arg_2$call_$init$$fun_$anonymous$$arg_0$call_mapNotNull$else$when$val_tmp2_elvis_lhs$arg_0$call_$set_messages$$fun_$anonymous$$arg_0$call_addSnapshotListener$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_InboxScreen`
        }
        var state = `State$String$arg_0$call_getString$val_tmp1_elvis_lhs$arg_2$call_$init$$fun_$anonymous$$arg_0$call_mapNotNull$else$when$val_tmp2_elvis_lhs$arg_0$call_$set_messages$$fun_$anonymous$$arg_0$call_addSnapshotListener$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_InboxScreen`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-getString\$val-tmp1_elvis_lhs\$arg-2\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-mapNotNull\$else\$when\$val-tmp2_elvis_lhs\$arg-0\$call-\$set-messages\$\$fun-\$anonymous\$\$arg-0\$call-addSnapshotListener\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-InboxScreen",
                `String$arg_0$call_getString$val_tmp1_elvis_lhs$arg_2$call_$init$$fun_$anonymous$$arg_0$call_mapNotNull$else$when$val_tmp2_elvis_lhs$arg_0$call_$set_messages$$fun_$anonymous$$arg_0$call_addSnapshotListener$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_InboxScreen`
            )
            `State$String$arg_0$call_getString$val_tmp1_elvis_lhs$arg_2$call_$init$$fun_$anonymous$$arg_0$call_mapNotNull$else$when$val_tmp2_elvis_lhs$arg_0$call_$set_messages$$fun_$anonymous$$arg_0$call_addSnapshotListener$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_InboxScreen` =
                state
        }
        return state.value
    }
    private var `State$String$arg_0$call_getString$val_tmp1_elvis_lhs$arg_2$call_$init$$fun_$anonymous$$arg_0$call_mapNotNull$else$when$val_tmp2_elvis_lhs$arg_0$call_$set_messages$$fun_$anonymous$$arg_0$call_addSnapshotListener$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_InboxScreen`: State<String>? =
        null
    /**
     * String seed time. It is separate from the time= Message piece.
     */
    private var `String$arg_0$call_getString$val_tmp2_elvis_lhs$arg_3$call_$init$$fun_$anonymous$$arg_0$call_mapNotNull$else$when$val_tmp2_elvis_lhs$arg_0$call_$set_messages$$fun_$anonymous$$arg_0$call_addSnapshotListener$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_InboxScreen`: String = "time"
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-getString\$val-tmp2_elvis_lhs\$arg-3\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-mapNotNull\$else\$when\$val-tmp2_elvis_lhs\$arg-0\$call-\$set-messages\$\$fun-\$anonymous\$\$arg-0\$call-addSnapshotListener\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-InboxScreen",
        offset = 1844
    )
    /**
     * Flag off returns time from the field. Flag on returns the cached State's value, creating the
     * State first if the cache is null.
     */
    fun `String$arg_0$call_getString$val_tmp2_elvis_lhs$arg_3$call_$init$$fun_$anonymous$$arg_0$call_mapNotNull$else$when$val_tmp2_elvis_lhs$arg_0$call_$set_messages$$fun_$anonymous$$arg_0$call_addSnapshotListener$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_InboxScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getString$val_tmp2_elvis_lhs$arg_3$call_$init$$fun_$anonymous$$arg_0$call_mapNotNull$else$when$val_tmp2_elvis_lhs$arg_0$call_$set_messages$$fun_$anonymous$$arg_0$call_addSnapshotListener$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_InboxScreen`
        }
        var state = `State$String$arg_0$call_getString$val_tmp2_elvis_lhs$arg_3$call_$init$$fun_$anonymous$$arg_0$call_mapNotNull$else$when$val_tmp2_elvis_lhs$arg_0$call_$set_messages$$fun_$anonymous$$arg_0$call_addSnapshotListener$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_InboxScreen`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-getString\$val-tmp2_elvis_lhs\$arg-3\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-mapNotNull\$else\$when\$val-tmp2_elvis_lhs\$arg-0\$call-\$set-messages\$\$fun-\$anonymous\$\$arg-0\$call-addSnapshotListener\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-InboxScreen",
                `String$arg_0$call_getString$val_tmp2_elvis_lhs$arg_3$call_$init$$fun_$anonymous$$arg_0$call_mapNotNull$else$when$val_tmp2_elvis_lhs$arg_0$call_$set_messages$$fun_$anonymous$$arg_0$call_addSnapshotListener$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_InboxScreen`
            )
            `State$String$arg_0$call_getString$val_tmp2_elvis_lhs$arg_3$call_$init$$fun_$anonymous$$arg_0$call_mapNotNull$else$when$val_tmp2_elvis_lhs$arg_0$call_$set_messages$$fun_$anonymous$$arg_0$call_addSnapshotListener$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_InboxScreen` =
                state
        }
        return state.value
    }
    private var `State$String$arg_0$call_getString$val_tmp2_elvis_lhs$arg_3$call_$init$$fun_$anonymous$$arg_0$call_mapNotNull$else$when$val_tmp2_elvis_lhs$arg_0$call_$set_messages$$fun_$anonymous$$arg_0$call_addSnapshotListener$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_InboxScreen`: State<String>? =
        null
    /**
     * String seed Support for a when-branch literal whose key has an arg-1 segment.
     */
    private var `String$branch$when$arg_1$call_$init$$fun_$anonymous$$arg_0$call_mapNotNull$else$when$val_tmp2_elvis_lhs$arg_0$call_$set_messages$$fun_$anonymous$$arg_0$call_addSnapshotListener$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_InboxScreen`: String = "Support"
    @LiveLiteralInfo(
        key = "String\$branch\$when\$arg-1\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-mapNotNull\$else\$when\$val-tmp2_elvis_lhs\$arg-0\$call-\$set-messages\$\$fun-\$anonymous\$\$arg-0\$call-addSnapshotListener\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-InboxScreen",
        offset = 1714
    )
    /**
     * Worked trace: flag off, so the result is Support. Flag on, first call: the State is created
     * with Support and stored, and Support is returned. After that, each call returns whatever
     * that State holds.
     */
    fun `String$branch$when$arg_1$call_$init$$fun_$anonymous$$arg_0$call_mapNotNull$else$when$val_tmp2_elvis_lhs$arg_0$call_$set_messages$$fun_$anonymous$$arg_0$call_addSnapshotListener$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_InboxScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_1$call_$init$$fun_$anonymous$$arg_0$call_mapNotNull$else$when$val_tmp2_elvis_lhs$arg_0$call_$set_messages$$fun_$anonymous$$arg_0$call_addSnapshotListener$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_InboxScreen`
        }
        var state = `State$String$branch$when$arg_1$call_$init$$fun_$anonymous$$arg_0$call_mapNotNull$else$when$val_tmp2_elvis_lhs$arg_0$call_$set_messages$$fun_$anonymous$$arg_0$call_addSnapshotListener$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_InboxScreen`
        if (state == null) {
            state = liveLiteral(
                "String\$branch\$when\$arg-1\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-mapNotNull\$else\$when\$val-tmp2_elvis_lhs\$arg-0\$call-\$set-messages\$\$fun-\$anonymous\$\$arg-0\$call-addSnapshotListener\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-InboxScreen",
                `String$branch$when$arg_1$call_$init$$fun_$anonymous$$arg_0$call_mapNotNull$else$when$val_tmp2_elvis_lhs$arg_0$call_$set_messages$$fun_$anonymous$$arg_0$call_addSnapshotListener$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_InboxScreen`
            )
            `State$String$branch$when$arg_1$call_$init$$fun_$anonymous$$arg_0$call_mapNotNull$else$when$val_tmp2_elvis_lhs$arg_0$call_$set_messages$$fun_$anonymous$$arg_0$call_addSnapshotListener$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_InboxScreen` =
                state
        }
        return state.value
    }
    private var `State$String$branch$when$arg_1$call_$init$$fun_$anonymous$$arg_0$call_mapNotNull$else$when$val_tmp2_elvis_lhs$arg_0$call_$set_messages$$fun_$anonymous$$arg_0$call_addSnapshotListener$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_InboxScreen`: State<String>? =
        null
    /**
     * The seed for the literal keyed with arg-2. The literal keyed with arg-3 has the same seed,
     * but the two keys differ, so each has its own State.
     */
    private var `String$branch$when$arg_2$call_$init$$fun_$anonymous$$arg_0$call_mapNotNull$else$when$val_tmp2_elvis_lhs$arg_0$call_$set_messages$$fun_$anonymous$$arg_0$call_addSnapshotListener$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_InboxScreen`: String = ""
    @LiveLiteralInfo(
        key = "String\$branch\$when\$arg-2\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-mapNotNull\$else\$when\$val-tmp2_elvis_lhs\$arg-0\$call-\$set-messages\$\$fun-\$anonymous\$\$arg-0\$call-addSnapshotListener\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-InboxScreen",
        offset = 1790
    )
    /**
     * With the flag on, the value returned here depends only on this getter's State. A change in
     * the arg-3 literal's State does not show up here.
     */
    fun `String$branch$when$arg_2$call_$init$$fun_$anonymous$$arg_0$call_mapNotNull$else$when$val_tmp2_elvis_lhs$arg_0$call_$set_messages$$fun_$anonymous$$arg_0$call_addSnapshotListener$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_InboxScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_2$call_$init$$fun_$anonymous$$arg_0$call_mapNotNull$else$when$val_tmp2_elvis_lhs$arg_0$call_$set_messages$$fun_$anonymous$$arg_0$call_addSnapshotListener$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_InboxScreen`
        }
        var state = `State$String$branch$when$arg_2$call_$init$$fun_$anonymous$$arg_0$call_mapNotNull$else$when$val_tmp2_elvis_lhs$arg_0$call_$set_messages$$fun_$anonymous$$arg_0$call_addSnapshotListener$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_InboxScreen`
        if (state == null) {
            state = liveLiteral(
                "String\$branch\$when\$arg-2\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-mapNotNull\$else\$when\$val-tmp2_elvis_lhs\$arg-0\$call-\$set-messages\$\$fun-\$anonymous\$\$arg-0\$call-addSnapshotListener\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-InboxScreen",
                `String$branch$when$arg_2$call_$init$$fun_$anonymous$$arg_0$call_mapNotNull$else$when$val_tmp2_elvis_lhs$arg_0$call_$set_messages$$fun_$anonymous$$arg_0$call_addSnapshotListener$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_InboxScreen`
            )
            `State$String$branch$when$arg_2$call_$init$$fun_$anonymous$$arg_0$call_mapNotNull$else$when$val_tmp2_elvis_lhs$arg_0$call_$set_messages$$fun_$anonymous$$arg_0$call_addSnapshotListener$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_InboxScreen` =
                state
        }
        return state.value
    }
    private var `State$String$branch$when$arg_2$call_$init$$fun_$anonymous$$arg_0$call_mapNotNull$else$when$val_tmp2_elvis_lhs$arg_0$call_$set_messages$$fun_$anonymous$$arg_0$call_addSnapshotListener$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_InboxScreen`: State<String>? =
        null
    /**
     * The seed for the literal keyed with arg-3. It is independent of the arg-2 literal despite
     * the equal seed.
     */
    private var `String$branch$when$arg_3$call_$init$$fun_$anonymous$$arg_0$call_mapNotNull$else$when$val_tmp2_elvis_lhs$arg_0$call_$set_messages$$fun_$anonymous$$arg_0$call_addSnapshotListener$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_InboxScreen`: String = ""
    @LiveLiteralInfo(
        key = "String\$branch\$when\$arg-3\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-mapNotNull\$else\$when\$val-tmp2_elvis_lhs\$arg-0\$call-\$set-messages\$\$fun-\$anonymous\$\$arg-0\$call-addSnapshotListener\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-InboxScreen",
        offset = 1854
    )
    /**
     * Same lazy path as the arg-2 getter, but with its own key and cache field.
     */
    fun `String$branch$when$arg_3$call_$init$$fun_$anonymous$$arg_0$call_mapNotNull$else$when$val_tmp2_elvis_lhs$arg_0$call_$set_messages$$fun_$anonymous$$arg_0$call_addSnapshotListener$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_InboxScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_3$call_$init$$fun_$anonymous$$arg_0$call_mapNotNull$else$when$val_tmp2_elvis_lhs$arg_0$call_$set_messages$$fun_$anonymous$$arg_0$call_addSnapshotListener$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_InboxScreen`
        }
        var state = `State$String$branch$when$arg_3$call_$init$$fun_$anonymous$$arg_0$call_mapNotNull$else$when$val_tmp2_elvis_lhs$arg_0$call_$set_messages$$fun_$anonymous$$arg_0$call_addSnapshotListener$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_InboxScreen`
        if (state == null) {
            state = liveLiteral(
                "String\$branch\$when\$arg-3\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-mapNotNull\$else\$when\$val-tmp2_elvis_lhs\$arg-0\$call-\$set-messages\$\$fun-\$anonymous\$\$arg-0\$call-addSnapshotListener\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-InboxScreen",
                `String$branch$when$arg_3$call_$init$$fun_$anonymous$$arg_0$call_mapNotNull$else$when$val_tmp2_elvis_lhs$arg_0$call_$set_messages$$fun_$anonymous$$arg_0$call_addSnapshotListener$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_InboxScreen`
            )
            `State$String$branch$when$arg_3$call_$init$$fun_$anonymous$$arg_0$call_mapNotNull$else$when$val_tmp2_elvis_lhs$arg_0$call_$set_messages$$fun_$anonymous$$arg_0$call_addSnapshotListener$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_InboxScreen` =
                state
        }
        return state.value
    }
    private var `State$String$branch$when$arg_3$call_$init$$fun_$anonymous$$arg_0$call_mapNotNull$else$when$val_tmp2_elvis_lhs$arg_0$call_$set_messages$$fun_$anonymous$$arg_0$call_addSnapshotListener$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_InboxScreen`: State<String>? =
        null
    /**
     * String seed Inbox for the Text in the TopAppBar-keyed literal.
     */
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_InboxScreen`: String = "Inbox"
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-0\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-InboxScreen",
        offset = 2081
    )
    /**
     * Returns Inbox while the flag is off. With the flag on, it returns the value of the State
     * keyed for this Text, which starts as Inbox.
     */
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_InboxScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_Text$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_InboxScreen`
        }
        var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_InboxScreen`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-0\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-InboxScreen",
                `String$arg_0$call_Text$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_InboxScreen`
            )
            `State$String$arg_0$call_Text$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_InboxScreen` =
                state
        }
        return state.value
    }
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_InboxScreen`: State<String>? =
        null
    /**
     * String seed Back for the Icon-keyed literal inside IconButton.
     */
    private var `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_2$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_InboxScreen`: String = "Back"
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-2\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-InboxScreen",
        offset = 2313
    )
    /**
     * Flag on, first call: the State is seeded with Back and cached. Every later enabled call
     * returns that State's value without calling liveLiteral.
     */
    fun `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_2$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_InboxScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_2$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_InboxScreen`
        }
        var state = `State$String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_2$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_InboxScreen`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-2\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-InboxScreen",
                `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_2$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_InboxScreen`
            )
            `State$String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_2$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_InboxScreen` =
                state
        }
        return state.value
    }
    private var `State$String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_2$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_InboxScreen`: State<String>? =
        null
    /**
     * String seed No messages yet for the Text under the second if branch of the Scaffold content.
     */
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$branch_1$if$fun_$anonymous$$arg_9$call_Scaffold$fun_InboxScreen`: String = "No messages yet"
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$branch-1\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-InboxScreen",
        offset = 2872
    )
    /**
     * Returns No messages yet while the flag is off. With the flag on, it returns its State's
     * value, which starts as that text.
     */
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$branch_1$if$fun_$anonymous$$arg_9$call_Scaffold$fun_InboxScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$branch_1$if$fun_$anonymous$$arg_9$call_Scaffold$fun_InboxScreen`
        }
        var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$branch_1$if$fun_$anonymous$$arg_9$call_Scaffold$fun_InboxScreen`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$branch-1\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-InboxScreen",
                `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$branch_1$if$fun_$anonymous$$arg_9$call_Scaffold$fun_InboxScreen`
            )
            `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$branch_1$if$fun_$anonymous$$arg_9$call_Scaffold$fun_InboxScreen` =
                state
        }
        return state.value
    }
    /**
     * The last cache in the object. Like every cache, it starts null and is filled only by its own
     * getter on the first call with the flag on.
     */
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$branch_1$if$fun_$anonymous$$arg_9$call_Scaffold$fun_InboxScreen`: State<String>? =
        null
}
