/*
 * Gives the budget dashboard screen, its add-expense dialog and its expense row their fixed values
 * through zero-argument getters, one per value. These values are titles, labels, dp sizes,
 * weights, starting state values, and the collection and field names used to query and write
 * expenses. Each getter first checks the global isLiveLiteralsEnabled flag. When the flag is off,
 * the getter returns its plain private field. When it is on, the getter gets a State from
 * liveLiteral under the getter's key, caches it in a nullable field of this singleton, and returns
 * the State's current value. Plain field, State cache field and getter form matched triples tied
 * together only by name. No call order is needed: the first read made while the flag is on creates
 * the cached State, and later reads reuse it.
 */
package com.dalrevio.travelguide.ui.screens

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for BudgetDashboardScreen.kt; when live literals are enabled each value is read
// through a lazily created State so tooling can change it at runtime.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/Projects/Example App/app/src/main/java/com/dalrevio/travelguide/ui/screens/BudgetDashboardScreen.kt")
object `LiveLiterals$BudgetDashboardScreenKt` {
    /**
     * Plain defaults for the first five literals; the other plain defaults follow the State block.
     * A getter returns its default directly while live literals are off, and passes it to
     * liveLiteral as the seed of its State when they are on. The shown code only reads these plain
     * fields, so each getter falls back to the value written here.
     */
    private var `Boolean$arg_0$call_$set_showAddDialog$$fun_$anonymous$$arg_0$call_AddExpenseDialog$branch$if$fun_BudgetDashboardScreen`: Boolean = false
    /**
     * Per its key, the showAddDialog value assigned in the second lambda passed to
     * AddExpenseDialog. Its false matches the first lambda's default above, so both dialog lambdas
     * hand the same flag value unless tooling changes one of them.
     */
    private var `Boolean$arg_0$call_$set_showAddDialog$$fun_$anonymous$$arg_1$call_AddExpenseDialog$branch$if$fun_BudgetDashboardScreen`: Boolean = false
    /**
     * Per its key, the seed passed to mutableStateOf inside remember for the showAddDialog
     * delegate. Together with the FloatingActionButton default of true further down, this gives
     * the dialog flag a false start that the button lambda flips.
     */
    private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showAddDialog$delegate$fun_BudgetDashboardScreen`: Boolean = false
    /**
     * Per its key, the seed for the totalSpent state that BudgetDashboardScreen holds under
     * remember.
     */
    private var `Double$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_totalSpent$delegate$fun_BudgetDashboardScreen`: Double = 0.0
    /**
     * Per its key, the value one branch of a when gives amt inside the Add button's lambda of
     * AddExpenseDialog.
     */
    private var `Double$branch$when$val_amt$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_1$call_AlertDialog$fun_AddExpenseDialog`: Double = 0.0
    /**
     * Cache slots for the States returned by liveLiteral, one per getter. Each starts null and is
     * filled on the first read made while live literals are on. The shown code never sets one back
     * to null, so every later read skips the liveLiteral call. The getter reads the State's value
     * on every call instead of keeping a plain copy, so a value set through tooling shows up on
     * the next read.
     */
    private var `State$Boolean$arg_0$call_$set_showAddDialog$$fun_$anonymous$$arg_0$call_AddExpenseDialog$branch$if$fun_BudgetDashboardScreen`: State<Boolean>? = null
    /**
     * Cache slot for the FloatingActionButton's showAddDialog literal. Its plain default, further
     * down, is true, unlike the two AddExpenseDialog slots on either side, whose defaults are
     * false.
     */
    private var `State$Boolean$arg_0$call_$set_showAddDialog$$fun_$anonymous$$arg_0$call_FloatingActionButton$fun_$anonymous$$arg_4$call_Scaffold$fun_BudgetDashboardScreen`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_showAddDialog$$fun_$anonymous$$arg_1$call_AddExpenseDialog$branch$if$fun_BudgetDashboardScreen`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showAddDialog$delegate$fun_BudgetDashboardScreen`: State<Boolean>? = null
    private var `State$Double$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_totalSpent$delegate$fun_BudgetDashboardScreen`: State<Double>? = null
    private var `State$Double$branch$when$val_amt$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_1$call_AlertDialog$fun_AddExpenseDialog`: State<Double>? = null
    /**
     * Float cache slot for the first argument of a copy call. Per its key, that call's result is
     * the third argument of a Text inside the Column of the total Card. Its plain default is 0.7f.
     */
    private var `State$Float$arg_0$call_copy$arg_2$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_BudgetDashboardScreen`: State<Float>? = null
    /**
     * Float cache slot for the weight applied to the tmp3_modifier value in the main Column; its
     * plain default is 1.0f.
     */
    private var `State$Float$arg_0$call_weight$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_BudgetDashboardScreen`: State<Float>? = null
    /**
     * Int cache slots for dp values, each named by the call that receives the dp. The Spacer and
     * Spacer_1 slots belong to two separate Spacer calls in the same Column.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_BudgetDashboardScreen`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_BudgetDashboardScreen`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$arg_0$call_Row$fun_$anonymous$$arg_5$call_Card$fun_ExpenseItem`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_BudgetDashboardScreen`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_BudgetDashboardScreen`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_AddExpenseDialog`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp2_verticalArrangement$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_BudgetDashboardScreen`: State<Int>? = null
    /**
     * Five cache slots, numbered 0 to 4 in their names, for the keys of the newEntry map built
     * with hashMapOf. The number is the position of the to pair in the hashMapOf vararg list, so
     * reordering the pairs changes which slot feeds which key.
     */
    private var `State$String$$$this$call_to$0$vararg$arg_0$call_hashMapOf$val_newEntry$fun_$anonymous$$arg_1$call_AddExpenseDialog$branch$if$fun_BudgetDashboardScreen`: State<String>? = null
    private var `State$String$$$this$call_to$1$vararg$arg_0$call_hashMapOf$val_newEntry$fun_$anonymous$$arg_1$call_AddExpenseDialog$branch$if$fun_BudgetDashboardScreen`: State<String>? = null
    private var `State$String$$$this$call_to$2$vararg$arg_0$call_hashMapOf$val_newEntry$fun_$anonymous$$arg_1$call_AddExpenseDialog$branch$if$fun_BudgetDashboardScreen`: State<String>? = null
    private var `State$String$$$this$call_to$3$vararg$arg_0$call_hashMapOf$val_newEntry$fun_$anonymous$$arg_1$call_AddExpenseDialog$branch$if$fun_BudgetDashboardScreen`: State<String>? = null
    private var `State$String$$$this$call_to$4$vararg$arg_0$call_hashMapOf$val_newEntry$fun_$anonymous$$arg_1$call_AddExpenseDialog$branch$if$fun_BudgetDashboardScreen`: State<String>? = null
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_BudgetDashboardScreen`: State<String>? = null
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_BudgetDashboardScreen`: State<String>? = null
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_BudgetDashboardScreen`: State<String>? = null
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_5$call_AlertDialog$fun_AddExpenseDialog`: State<String>? = null
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_AddExpenseDialog`: State<String>? = null
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_AddExpenseDialog`: State<String>? = null
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_AddExpenseDialog`: State<String>? = null
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_1$call_AlertDialog$fun_AddExpenseDialog`: State<String>? = null
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_AlertDialog$fun_AddExpenseDialog`: State<String>? = null
    /**
     * Cache slot for the collection name passed to the add call in AddExpenseDialog's second
     * lambda. Its key is distinct from the query's collection slot below, so each has its own
     * State.
     */
    private var `State$String$arg_0$call_collection$$this$call_add$fun_$anonymous$$arg_1$call_AddExpenseDialog$branch$if$fun_BudgetDashboardScreen`: State<String>? = null
    /**
     * Cache slots for the three strings of the snapshot listener query inside LaunchedEffect: the
     * collection name, the whereEqualTo field and the orderBy field.
     */
    private var `State$String$arg_0$call_collection$$this$call_whereEqualTo$$this$call_orderBy$$this$call_addSnapshotListener$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_BudgetDashboardScreen`: State<String>? = null
    /**
     * Cache slots for the starting text of the amount, category and description states that
     * AddExpenseDialog keeps under remember.
     */
    private var `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_amount$delegate$fun_AddExpenseDialog`: State<String>? = null
    private var `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_category$delegate$fun_AddExpenseDialog`: State<String>? = null
    private var `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_description$delegate$fun_AddExpenseDialog`: State<String>? = null
    private var `State$String$arg_0$call_orderBy$$this$call_addSnapshotListener$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_BudgetDashboardScreen`: State<String>? = null
    private var `State$String$arg_0$call_whereEqualTo$$this$call_orderBy$$this$call_addSnapshotListener$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_BudgetDashboardScreen`: State<String>? = null
    private var `State$String$arg_1$call_Icon$fun_$anonymous$$arg_7$call_FloatingActionButton$fun_$anonymous$$arg_4$call_Scaffold$fun_BudgetDashboardScreen`: State<String>? = null
    /**
     * Cache slot for the userId literal chosen by a when branch in BudgetDashboardScreen.
     */
    private var `State$String$branch$when$val_userId$fun_BudgetDashboardScreen`: State<String>? = null
    /**
     * Plain defaults for the remaining literals, listed in a different order from their State
     * slots above. Pairing goes by name and every initializer is a constant, so reordering either
     * block changes no value.
     */
    private var `String$branch$when$val_userId$fun_BudgetDashboardScreen`: String = ""
    /**
     * Collection the snapshot listener query reads. It is a separate literal from the collection
     * name used by add further down, although both default to budgets. If tooling changes one, the
     * other keeps its value.
     */
    private var `String$arg_0$call_collection$$this$call_whereEqualTo$$this$call_orderBy$$this$call_addSnapshotListener$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_BudgetDashboardScreen`: String = "budgets"
    /**
     * Field name matched by whereEqualTo in the query. The same text is the key at position 0 of
     * newEntry, but as separate literals each can be changed without the other.
     */
    private var `String$arg_0$call_whereEqualTo$$this$call_orderBy$$this$call_addSnapshotListener$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_BudgetDashboardScreen`: String = "userId"
    /**
     * Field the query passes to orderBy. It equals the newEntry key at position 4, and the two
     * stay equal only while neither literal is changed on its own.
     */
    private var `String$arg_0$call_orderBy$$this$call_addSnapshotListener$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_BudgetDashboardScreen`: String = "timestamp"
    /**
     * Title text for the Text in the TopAppBar slot of the Scaffold.
     */
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_BudgetDashboardScreen`: String = "Budget Dashboard"
    /**
     * The only Boolean default here that is true. Per its key, it is the value the
     * FloatingActionButton's first lambda assigns to showAddDialog.
     */
    private var `Boolean$arg_0$call_$set_showAddDialog$$fun_$anonymous$$arg_0$call_FloatingActionButton$fun_$anonymous$$arg_4$call_Scaffold$fun_BudgetDashboardScreen`: Boolean = true
    /**
     * Second argument of the Icon inside the FloatingActionButton. Its text equals the dialog
     * title default further down, yet the two have separate keys and States.
     */
    private var `String$arg_1$call_Icon$fun_$anonymous$$arg_7$call_FloatingActionButton$fun_$anonymous$$arg_4$call_Scaffold$fun_BudgetDashboardScreen`: String = "Add Expense"
    /**
     * dp padding of the main Column inside the Scaffold content; the Column inside the total Card
     * uses the 24 on the next line.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_BudgetDashboardScreen`: Int = 16
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_BudgetDashboardScreen`: Int = 24
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_BudgetDashboardScreen`: String = "Total Spending"
    /**
     * First argument of the copy call whose result is the third argument of the total Card's label
     * Text.
     */
    private var `Float$arg_0$call_copy$arg_2$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_BudgetDashboardScreen`: Float = 0.7f
    /**
     * Height in dp of the first Spacer in the main Column. The second Spacer, at 16 below, is told
     * apart only by the _1 in its name and the -1 in its key; without that suffix both would share
     * one key and one State.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_BudgetDashboardScreen`: Int = 24
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_BudgetDashboardScreen`: String = "Recent Expenses"
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_BudgetDashboardScreen`: Int = 16
    /**
     * dp gap given to spacedBy for the main Column's tmp2_verticalArrangement.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp2_verticalArrangement$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_BudgetDashboardScreen`: Int = 8
    /**
     * Weight applied to the tmp3_modifier value in the main Column.
     */
    private var `Float$arg_0$call_weight$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_BudgetDashboardScreen`: Float = 1.0f
    /**
     * newEntry keys in vararg order 0 to 4; the getters for these five fields are what the
     * hashMapOf pairs read.
     */
    private var `String$$$this$call_to$0$vararg$arg_0$call_hashMapOf$val_newEntry$fun_$anonymous$$arg_1$call_AddExpenseDialog$branch$if$fun_BudgetDashboardScreen`: String = "userId"
    private var `String$$$this$call_to$1$vararg$arg_0$call_hashMapOf$val_newEntry$fun_$anonymous$$arg_1$call_AddExpenseDialog$branch$if$fun_BudgetDashboardScreen`: String = "category"
    private var `String$$$this$call_to$2$vararg$arg_0$call_hashMapOf$val_newEntry$fun_$anonymous$$arg_1$call_AddExpenseDialog$branch$if$fun_BudgetDashboardScreen`: String = "amount"
    private var `String$$$this$call_to$3$vararg$arg_0$call_hashMapOf$val_newEntry$fun_$anonymous$$arg_1$call_AddExpenseDialog$branch$if$fun_BudgetDashboardScreen`: String = "description"
    private var `String$$$this$call_to$4$vararg$arg_0$call_hashMapOf$val_newEntry$fun_$anonymous$$arg_1$call_AddExpenseDialog$branch$if$fun_BudgetDashboardScreen`: String = "timestamp"
    /**
     * Collection passed to add when the dialog's second lambda writes newEntry.
     */
    private var `String$arg_0$call_collection$$this$call_add$fun_$anonymous$$arg_1$call_AddExpenseDialog$branch$if$fun_BudgetDashboardScreen`: String = "budgets"
    /**
     * dp padding of the fillMaxWidth Row inside each ExpenseItem Card.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$arg_0$call_Row$fun_$anonymous$$arg_5$call_Card$fun_ExpenseItem`: Int = 16
    /**
     * Starting text for the category, amount and description states of AddExpenseDialog, in that
     * order.
     */
    private var `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_category$delegate$fun_AddExpenseDialog`: String = ""
    private var `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_amount$delegate$fun_AddExpenseDialog`: String = ""
    private var `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_description$delegate$fun_AddExpenseDialog`: String = ""
    /**
     * Label of the confirm Button in AddExpenseDialog; Cancel on the next line labels the
     * TextButton.
     */
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_1$call_AlertDialog$fun_AddExpenseDialog`: String = "Add"
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_AlertDialog$fun_AddExpenseDialog`: String = "Cancel"
    /**
     * Title Text of the AlertDialog. It is distinct from the FloatingActionButton's icon text
     * above even though both read the same.
     */
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_5$call_AlertDialog$fun_AddExpenseDialog`: String = "Add Expense"
    /**
     * dp gap given to spacedBy for the Column that holds the dialog's three text fields.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_AddExpenseDialog`: Int = 8
    /**
     * Labels of the three OutlinedTextFields in dialog order; the _1 and _2 suffixes tell the
     * second and third fields apart from the first.
     */
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_AddExpenseDialog`: String = "Category (e.g., Food, Taxi)"
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_AddExpenseDialog`: String = "Amount"
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_AddExpenseDialog`: String = "Description"

    /**
     * Returns the showAddDialog value assigned in the first lambda passed to AddExpenseDialog;
     * with live literals off this is false. The annotation key and the string passed to
     * liveLiteral are the same text. The method name differs from that text only where the key has
     * hyphens and the name has underscores, for example arg-0 in the key against arg_0 in the
     * name. Each $ escape in the key is a literal dollar sign.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showAddDialog\$\$fun-\$anonymous\$\$arg-0\$call-AddExpenseDialog\$branch\$if\$fun-BudgetDashboardScreen", offset = 4267)
    fun `Boolean$arg_0$call_$set_showAddDialog$$fun_$anonymous$$arg_0$call_AddExpenseDialog$branch$if$fun_BudgetDashboardScreen`(): Boolean {
        // The flag is checked before the cache. While it is off, the plain field is returned even
        // if a State was cached during an earlier period when the flag was on.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_showAddDialog$$fun_$anonymous$$arg_0$call_AddExpenseDialog$branch$if$fun_BudgetDashboardScreen`
        }
        // The cache is copied to a local so the null check and the final read use one reference,
        // which lets Kotlin smart-cast it to non-null for state.value.
        var state = `State$Boolean$arg_0$call_$set_showAddDialog$$fun_$anonymous$$arg_0$call_AddExpenseDialog$branch$if$fun_BudgetDashboardScreen`
        // Null means no read has happened yet with the flag on; every later call finds the cached
        // State and goes straight to the return.
        if (state == null) {
            // liveLiteral receives the key and the plain default. The State it returns is seeded
            // from that default and can later hold a value set through tooling under the same key.
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-showAddDialog\$\$fun-\$anonymous\$\$arg-0\$call-AddExpenseDialog\$branch\$if\$fun-BudgetDashboardScreen",
                `Boolean$arg_0$call_$set_showAddDialog$$fun_$anonymous$$arg_0$call_AddExpenseDialog$branch$if$fun_BudgetDashboardScreen`
            )
            // Storing the State means later reads skip the liveLiteral call; without this line
            // every call would repeat it.
            `State$Boolean$arg_0$call_$set_showAddDialog$$fun_$anonymous$$arg_0$call_AddExpenseDialog$branch$if$fun_BudgetDashboardScreen` = state
        }
        // The value is read on every call rather than stored, so a value set through tooling
        // reaches the next caller.
        return state.value
    }

    /**
     * Returns the value the FloatingActionButton's first lambda assigns to showAddDialog. Trace
     * with the flag off: it returns true from the plain field. With the flag on, the first call
     * creates a State seeded with true, caches it and returns its value. Later calls return that
     * State's current value.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showAddDialog\$\$fun-\$anonymous\$\$arg-0\$call-FloatingActionButton\$fun-\$anonymous\$\$arg-4\$call-Scaffold\$fun-BudgetDashboardScreen", offset = 2465)
    fun `Boolean$arg_0$call_$set_showAddDialog$$fun_$anonymous$$arg_0$call_FloatingActionButton$fun_$anonymous$$arg_4$call_Scaffold$fun_BudgetDashboardScreen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_showAddDialog$$fun_$anonymous$$arg_0$call_FloatingActionButton$fun_$anonymous$$arg_4$call_Scaffold$fun_BudgetDashboardScreen`
        }
        var state = `State$Boolean$arg_0$call_$set_showAddDialog$$fun_$anonymous$$arg_0$call_FloatingActionButton$fun_$anonymous$$arg_4$call_Scaffold$fun_BudgetDashboardScreen`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-showAddDialog\$\$fun-\$anonymous\$\$arg-0\$call-FloatingActionButton\$fun-\$anonymous\$\$arg-4\$call-Scaffold\$fun-BudgetDashboardScreen",
                `Boolean$arg_0$call_$set_showAddDialog$$fun_$anonymous$$arg_0$call_FloatingActionButton$fun_$anonymous$$arg_4$call_Scaffold$fun_BudgetDashboardScreen`
            )
            `State$Boolean$arg_0$call_$set_showAddDialog$$fun_$anonymous$$arg_0$call_FloatingActionButton$fun_$anonymous$$arg_4$call_Scaffold$fun_BudgetDashboardScreen` = state
        }
        return state.value
    }

    /**
     * Returns the showAddDialog value assigned in the second lambda passed to AddExpenseDialog,
     * false by default. It has its own State, separate from the first lambda's getter above, so
     * tooling can change one without the other.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showAddDialog\$\$fun-\$anonymous\$\$arg-1\$call-AddExpenseDialog\$branch\$if\$fun-BudgetDashboardScreen", offset = 4750)
    fun `Boolean$arg_0$call_$set_showAddDialog$$fun_$anonymous$$arg_1$call_AddExpenseDialog$branch$if$fun_BudgetDashboardScreen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_showAddDialog$$fun_$anonymous$$arg_1$call_AddExpenseDialog$branch$if$fun_BudgetDashboardScreen`
        }
        var state = `State$Boolean$arg_0$call_$set_showAddDialog$$fun_$anonymous$$arg_1$call_AddExpenseDialog$branch$if$fun_BudgetDashboardScreen`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-showAddDialog\$\$fun-\$anonymous\$\$arg-1\$call-AddExpenseDialog\$branch\$if\$fun-BudgetDashboardScreen",
                `Boolean$arg_0$call_$set_showAddDialog$$fun_$anonymous$$arg_1$call_AddExpenseDialog$branch$if$fun_BudgetDashboardScreen`
            )
            `State$Boolean$arg_0$call_$set_showAddDialog$$fun_$anonymous$$arg_1$call_AddExpenseDialog$branch$if$fun_BudgetDashboardScreen` = state
        }
        return state.value
    }

    /**
     * Returns the seed for the showAddDialog state created under remember in
     * BudgetDashboardScreen. Per its key the read happens inside remember's lambda, so a new value
     * affects only the state created on a later run of that lambda, not a state that remember
     * already holds.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showAddDialog\$delegate\$fun-BudgetDashboardScreen", offset = 1472)
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showAddDialog$delegate$fun_BudgetDashboardScreen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showAddDialog$delegate$fun_BudgetDashboardScreen`
        }
        var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showAddDialog$delegate$fun_BudgetDashboardScreen`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showAddDialog\$delegate\$fun-BudgetDashboardScreen",
                `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showAddDialog$delegate$fun_BudgetDashboardScreen`
            )
            `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showAddDialog$delegate$fun_BudgetDashboardScreen` = state
        }
        return state.value
    }

    /**
     * Returns the seed for the remembered totalSpent state, 0.0 by default. As with the
     * showAddDialog seed, the read sits inside remember's lambda, so it sets the starting value
     * only.
     */
    @LiveLiteralInfo(key = "Double\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-totalSpent\$delegate\$fun-BudgetDashboardScreen", offset = 1414)
    fun `Double$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_totalSpent$delegate$fun_BudgetDashboardScreen`(): Double {
        if (!isLiveLiteralsEnabled) {
            return `Double$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_totalSpent$delegate$fun_BudgetDashboardScreen`
        }
        var state = `State$Double$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_totalSpent$delegate$fun_BudgetDashboardScreen`
        if (state == null) {
            state = liveLiteral(
                "Double\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-totalSpent\$delegate\$fun-BudgetDashboardScreen",
                `Double$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_totalSpent$delegate$fun_BudgetDashboardScreen`
            )
            `State$Double$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_totalSpent$delegate$fun_BudgetDashboardScreen` = state
        }
        return state.value
    }

    /**
     * Returns the Double that one branch of a when gives amt inside the Add button lambda of
     * AddExpenseDialog, 0.0 with live literals off. The when itself and its other branches are
     * outside this object.
     */
    @LiveLiteralInfo(key = "Double\$branch\$when\$val-amt\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$fun-AddExpenseDialog", offset = 7062)
    fun `Double$branch$when$val_amt$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_1$call_AlertDialog$fun_AddExpenseDialog`(): Double {
        if (!isLiveLiteralsEnabled) {
            return `Double$branch$when$val_amt$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_1$call_AlertDialog$fun_AddExpenseDialog`
        }
        var state = `State$Double$branch$when$val_amt$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_1$call_AlertDialog$fun_AddExpenseDialog`
        if (state == null) {
            state = liveLiteral(
                "Double\$branch\$when\$val-amt\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$fun-AddExpenseDialog",
                `Double$branch$when$val_amt$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_1$call_AlertDialog$fun_AddExpenseDialog`
            )
            `State$Double$branch$when$val_amt$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_1$call_AlertDialog$fun_AddExpenseDialog` = state
        }
        return state.value
    }

    /**
     * Returns the first argument of the copy call whose result is the third argument of the total
     * Card's label Text, 0.7f by default. A Float value set through tooling is returned as is;
     * nothing here checks its range.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$arg-2\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-BudgetDashboardScreen", offset = 3298)
    fun `Float$arg_0$call_copy$arg_2$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_BudgetDashboardScreen`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_copy$arg_2$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_BudgetDashboardScreen`
        }
        var state = `State$Float$arg_0$call_copy$arg_2$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_BudgetDashboardScreen`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-0\$call-copy\$arg-2\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-BudgetDashboardScreen",
                `Float$arg_0$call_copy$arg_2$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_BudgetDashboardScreen`
            )
            `State$Float$arg_0$call_copy$arg_2$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_BudgetDashboardScreen` = state
        }
        return state.value
    }

    /**
     * Returns the weight applied to the tmp3_modifier value in the main Column, 1.0f by default.
     * The key keeps the underscore in tmp3_modifier, so only the hyphen positions differ between
     * this name and its key.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-BudgetDashboardScreen", offset = 4018)
    fun `Float$arg_0$call_weight$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_BudgetDashboardScreen`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_weight$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_BudgetDashboardScreen`
        }
        var state = `State$Float$arg_0$call_weight$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_BudgetDashboardScreen`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-0\$call-weight\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-BudgetDashboardScreen",
                `Float$arg_0$call_weight$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_BudgetDashboardScreen`
            )
            `State$Float$arg_0$call_weight$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_BudgetDashboardScreen` = state
        }
        return state.value
    }

    /**
     * Returns the height in dp for the first Spacer of the main Column, 24 by default. It is read
     * as an Int, and the dp conversion happens at the call site named in the key.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-BudgetDashboardScreen", offset = 3697)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_BudgetDashboardScreen`(): Int {
        // Flag off: the plain 24 is returned, and any State cached earlier is ignored.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_BudgetDashboardScreen`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_BudgetDashboardScreen`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-BudgetDashboardScreen",
                `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_BudgetDashboardScreen`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_BudgetDashboardScreen` = state
        }
        return state.value
    }

    /**
     * Returns the height for the second Spacer of the main Column, 16 by default. The -1 in the
     * key is what keeps its State apart from the first Spacer's getter above, which defaults to
     * 24.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-BudgetDashboardScreen", offset = 3876)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_BudgetDashboardScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_BudgetDashboardScreen`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_BudgetDashboardScreen`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-BudgetDashboardScreen",
                `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_BudgetDashboardScreen`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_BudgetDashboardScreen` = state
        }
        return state.value
    }

    /**
     * Returns the dp padding for the fillMaxWidth Row inside each ExpenseItem Card, 16 by default.
     * All ExpenseItem calls read this one cached State, so one change through tooling reaches
     * every row the next time it reads the value.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ExpenseItem", offset = 5042)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$arg_0$call_Row$fun_$anonymous$$arg_5$call_Card$fun_ExpenseItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$arg_0$call_Row$fun_$anonymous$$arg_5$call_Card$fun_ExpenseItem`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$arg_0$call_Row$fun_$anonymous$$arg_5$call_Card$fun_ExpenseItem`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ExpenseItem",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$arg_0$call_Row$fun_$anonymous$$arg_5$call_Card$fun_ExpenseItem`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$arg_0$call_Row$fun_$anonymous$$arg_5$call_Card$fun_ExpenseItem` = state
        }
        return state.value
    }

    /**
     * Returns the dp padding of the Column inside the total Card, 24 by default, against 16 for
     * the outer Column's getter below.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-BudgetDashboardScreen", offset = 3123)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_BudgetDashboardScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_BudgetDashboardScreen`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_BudgetDashboardScreen`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-BudgetDashboardScreen",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_BudgetDashboardScreen`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_BudgetDashboardScreen` = state
        }
        return state.value
    }

    /**
     * Returns the dp padding of the main Column in the Scaffold content, 16 by default.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-BudgetDashboardScreen", offset = 2838)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_BudgetDashboardScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_BudgetDashboardScreen`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_BudgetDashboardScreen`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-BudgetDashboardScreen",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_BudgetDashboardScreen`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_BudgetDashboardScreen` = state
        }
        return state.value
    }

    /**
     * Returns the dp gap between the children of the Column inside the AlertDialog, 8 by default.
     * It is a separate literal from the main Column's gap in the next getter, although both
     * default to 8.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-AddExpenseDialog", offset = 6122)
    fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_AddExpenseDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_AddExpenseDialog`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_AddExpenseDialog`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-AddExpenseDialog",
                `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_AddExpenseDialog`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_AddExpenseDialog` = state
        }
        return state.value
    }

    /**
     * Returns the dp gap passed to spacedBy for the main Column's tmp2_verticalArrangement, 8 by
     * default.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp2_verticalArrangement\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-BudgetDashboardScreen", offset = 3968)
    fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp2_verticalArrangement$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_BudgetDashboardScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp2_verticalArrangement$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_BudgetDashboardScreen`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp2_verticalArrangement$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_BudgetDashboardScreen`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp2_verticalArrangement\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-BudgetDashboardScreen",
                `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp2_verticalArrangement$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_BudgetDashboardScreen`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp2_verticalArrangement$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_BudgetDashboardScreen` = state
        }
        return state.value
    }

    /**
     * Returns the key of the pair at position 0 in the newEntry map, userId by default. The
     * query's whereEqualTo field is a different getter with its own State, so the two match only
     * while neither is changed through tooling.
     */
    @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-hashMapOf\$val-newEntry\$fun-\$anonymous\$\$arg-1\$call-AddExpenseDialog\$branch\$if\$fun-BudgetDashboardScreen", offset = 4398)
    fun `String$$$this$call_to$0$vararg$arg_0$call_hashMapOf$val_newEntry$fun_$anonymous$$arg_1$call_AddExpenseDialog$branch$if$fun_BudgetDashboardScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$$this$call_to$0$vararg$arg_0$call_hashMapOf$val_newEntry$fun_$anonymous$$arg_1$call_AddExpenseDialog$branch$if$fun_BudgetDashboardScreen`
        }
        var state = `State$String$$$this$call_to$0$vararg$arg_0$call_hashMapOf$val_newEntry$fun_$anonymous$$arg_1$call_AddExpenseDialog$branch$if$fun_BudgetDashboardScreen`
        if (state == null) {
            state = liveLiteral(
                "String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-hashMapOf\$val-newEntry\$fun-\$anonymous\$\$arg-1\$call-AddExpenseDialog\$branch\$if\$fun-BudgetDashboardScreen",
                `String$$$this$call_to$0$vararg$arg_0$call_hashMapOf$val_newEntry$fun_$anonymous$$arg_1$call_AddExpenseDialog$branch$if$fun_BudgetDashboardScreen`
            )
            `State$String$$$this$call_to$0$vararg$arg_0$call_hashMapOf$val_newEntry$fun_$anonymous$$arg_1$call_AddExpenseDialog$branch$if$fun_BudgetDashboardScreen` = state
        }
        return state.value
    }

    /**
     * Returns the key of the pair at position 1 in newEntry, category by default.
     */
    @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$1\$vararg\$arg-0\$call-hashMapOf\$val-newEntry\$fun-\$anonymous\$\$arg-1\$call-AddExpenseDialog\$branch\$if\$fun-BudgetDashboardScreen", offset = 4438)
    fun `String$$$this$call_to$1$vararg$arg_0$call_hashMapOf$val_newEntry$fun_$anonymous$$arg_1$call_AddExpenseDialog$branch$if$fun_BudgetDashboardScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$$this$call_to$1$vararg$arg_0$call_hashMapOf$val_newEntry$fun_$anonymous$$arg_1$call_AddExpenseDialog$branch$if$fun_BudgetDashboardScreen`
        }
        var state = `State$String$$$this$call_to$1$vararg$arg_0$call_hashMapOf$val_newEntry$fun_$anonymous$$arg_1$call_AddExpenseDialog$branch$if$fun_BudgetDashboardScreen`
        if (state == null) {
            state = liveLiteral(
                "String\$\$\$this\$call-to\$1\$vararg\$arg-0\$call-hashMapOf\$val-newEntry\$fun-\$anonymous\$\$arg-1\$call-AddExpenseDialog\$branch\$if\$fun-BudgetDashboardScreen",
                `String$$$this$call_to$1$vararg$arg_0$call_hashMapOf$val_newEntry$fun_$anonymous$$arg_1$call_AddExpenseDialog$branch$if$fun_BudgetDashboardScreen`
            )
            `State$String$$$this$call_to$1$vararg$arg_0$call_hashMapOf$val_newEntry$fun_$anonymous$$arg_1$call_AddExpenseDialog$branch$if$fun_BudgetDashboardScreen` = state
        }
        return state.value
    }

    /**
     * Returns the key of the pair at position 2 in newEntry, amount by default.
     */
    @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$2\$vararg\$arg-0\$call-hashMapOf\$val-newEntry\$fun-\$anonymous\$\$arg-1\$call-AddExpenseDialog\$branch\$if\$fun-BudgetDashboardScreen", offset = 4482)
    fun `String$$$this$call_to$2$vararg$arg_0$call_hashMapOf$val_newEntry$fun_$anonymous$$arg_1$call_AddExpenseDialog$branch$if$fun_BudgetDashboardScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$$this$call_to$2$vararg$arg_0$call_hashMapOf$val_newEntry$fun_$anonymous$$arg_1$call_AddExpenseDialog$branch$if$fun_BudgetDashboardScreen`
        }
        var state = `State$String$$$this$call_to$2$vararg$arg_0$call_hashMapOf$val_newEntry$fun_$anonymous$$arg_1$call_AddExpenseDialog$branch$if$fun_BudgetDashboardScreen`
        if (state == null) {
            state = liveLiteral(
                "String\$\$\$this\$call-to\$2\$vararg\$arg-0\$call-hashMapOf\$val-newEntry\$fun-\$anonymous\$\$arg-1\$call-AddExpenseDialog\$branch\$if\$fun-BudgetDashboardScreen",
                `String$$$this$call_to$2$vararg$arg_0$call_hashMapOf$val_newEntry$fun_$anonymous$$arg_1$call_AddExpenseDialog$branch$if$fun_BudgetDashboardScreen`
            )
            `State$String$$$this$call_to$2$vararg$arg_0$call_hashMapOf$val_newEntry$fun_$anonymous$$arg_1$call_AddExpenseDialog$branch$if$fun_BudgetDashboardScreen` = state
        }
        return state.value
    }

    /**
     * Returns the key of the pair at position 3 in newEntry, description by default.
     */
    @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$3\$vararg\$arg-0\$call-hashMapOf\$val-newEntry\$fun-\$anonymous\$\$arg-1\$call-AddExpenseDialog\$branch\$if\$fun-BudgetDashboardScreen", offset = 4522)
    fun `String$$$this$call_to$3$vararg$arg_0$call_hashMapOf$val_newEntry$fun_$anonymous$$arg_1$call_AddExpenseDialog$branch$if$fun_BudgetDashboardScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$$this$call_to$3$vararg$arg_0$call_hashMapOf$val_newEntry$fun_$anonymous$$arg_1$call_AddExpenseDialog$branch$if$fun_BudgetDashboardScreen`
        }
        var state = `State$String$$$this$call_to$3$vararg$arg_0$call_hashMapOf$val_newEntry$fun_$anonymous$$arg_1$call_AddExpenseDialog$branch$if$fun_BudgetDashboardScreen`
        if (state == null) {
            state = liveLiteral(
                "String\$\$\$this\$call-to\$3\$vararg\$arg-0\$call-hashMapOf\$val-newEntry\$fun-\$anonymous\$\$arg-1\$call-AddExpenseDialog\$branch\$if\$fun-BudgetDashboardScreen",
                `String$$$this$call_to$3$vararg$arg_0$call_hashMapOf$val_newEntry$fun_$anonymous$$arg_1$call_AddExpenseDialog$branch$if$fun_BudgetDashboardScreen`
            )
            `State$String$$$this$call_to$3$vararg$arg_0$call_hashMapOf$val_newEntry$fun_$anonymous$$arg_1$call_AddExpenseDialog$branch$if$fun_BudgetDashboardScreen` = state
        }
        return state.value
    }

    /**
     * Returns the key of the pair at position 4 in newEntry, timestamp by default. It shares its
     * text with the query's orderBy field, but that field is read from a different getter.
     */
    @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$4\$vararg\$arg-0\$call-hashMapOf\$val-newEntry\$fun-\$anonymous\$\$arg-1\$call-AddExpenseDialog\$branch\$if\$fun-BudgetDashboardScreen", offset = 4572)
    fun `String$$$this$call_to$4$vararg$arg_0$call_hashMapOf$val_newEntry$fun_$anonymous$$arg_1$call_AddExpenseDialog$branch$if$fun_BudgetDashboardScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$$this$call_to$4$vararg$arg_0$call_hashMapOf$val_newEntry$fun_$anonymous$$arg_1$call_AddExpenseDialog$branch$if$fun_BudgetDashboardScreen`
        }
        var state = `State$String$$$this$call_to$4$vararg$arg_0$call_hashMapOf$val_newEntry$fun_$anonymous$$arg_1$call_AddExpenseDialog$branch$if$fun_BudgetDashboardScreen`
        if (state == null) {
            state = liveLiteral(
                "String\$\$\$this\$call-to\$4\$vararg\$arg-0\$call-hashMapOf\$val-newEntry\$fun-\$anonymous\$\$arg-1\$call-AddExpenseDialog\$branch\$if\$fun-BudgetDashboardScreen",
                `String$$$this$call_to$4$vararg$arg_0$call_hashMapOf$val_newEntry$fun_$anonymous$$arg_1$call_AddExpenseDialog$branch$if$fun_BudgetDashboardScreen`
            )
            `State$String$$$this$call_to$4$vararg$arg_0$call_hashMapOf$val_newEntry$fun_$anonymous$$arg_1$call_AddExpenseDialog$branch$if$fun_BudgetDashboardScreen` = state
        }
        return state.value
    }

    /**
     * Returns the title text shown by the Text in the TopAppBar of the Scaffold, Budget Dashboard
     * by default.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-0\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-BudgetDashboardScreen", offset = 2172)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_BudgetDashboardScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_Text$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_BudgetDashboardScreen`
        }
        var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_BudgetDashboardScreen`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-0\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-BudgetDashboardScreen",
                `String$arg_0$call_Text$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_BudgetDashboardScreen`
            )
            `State$String$arg_0$call_Text$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_BudgetDashboardScreen` = state
        }
        return state.value
    }

    /**
     * Returns the label text of the Column inside the total Card, Total Spending by default.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-BudgetDashboardScreen", offset = 3248)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_BudgetDashboardScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_BudgetDashboardScreen`
        }
        var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_BudgetDashboardScreen`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-BudgetDashboardScreen",
                `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_BudgetDashboardScreen`
            )
            `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_BudgetDashboardScreen` = state
        }
        return state.value
    }

    /**
     * Returns the heading text in the main Column, Recent Expenses by default.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-BudgetDashboardScreen", offset = 3724)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_BudgetDashboardScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_BudgetDashboardScreen`
        }
        var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_BudgetDashboardScreen`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-BudgetDashboardScreen",
                `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_BudgetDashboardScreen`
            )
            `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_BudgetDashboardScreen` = state
        }
        return state.value
    }

    /**
     * Returns the AlertDialog title text, Add Expense by default. The FloatingActionButton's icon
     * text is read from a separate getter further down.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-5\$call-AlertDialog\$fun-AddExpenseDialog", offset = 6026)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_5$call_AlertDialog$fun_AddExpenseDialog`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_Text$fun_$anonymous$$arg_5$call_AlertDialog$fun_AddExpenseDialog`
        }
        var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_5$call_AlertDialog$fun_AddExpenseDialog`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-5\$call-AlertDialog\$fun-AddExpenseDialog",
                `String$arg_0$call_Text$fun_$anonymous$$arg_5$call_AlertDialog$fun_AddExpenseDialog`
            )
            `State$String$arg_0$call_Text$fun_$anonymous$$arg_5$call_AlertDialog$fun_AddExpenseDialog` = state
        }
        return state.value
    }

    /**
     * Returns the label of the first OutlinedTextField in the dialog's Column, the category prompt
     * by default.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-AddExpenseDialog", offset = 6295)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_AddExpenseDialog`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_AddExpenseDialog`
        }
        var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_AddExpenseDialog`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-AddExpenseDialog",
                `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_AddExpenseDialog`
            )
            `State$String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_AddExpenseDialog` = state
        }
        return state.value
    }

    /**
     * Returns the label of the second OutlinedTextField, Amount by default. The -1 suffix in its
     * key separates it from the first field's label.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-OutlinedTextField-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-AddExpenseDialog", offset = 6561)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_AddExpenseDialog`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_AddExpenseDialog`
        }
        var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_AddExpenseDialog`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-OutlinedTextField-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-AddExpenseDialog",
                `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_AddExpenseDialog`
            )
            `State$String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_AddExpenseDialog` = state
        }
        return state.value
    }

    /**
     * Returns the label of the third OutlinedTextField, Description by default, keyed with the -2
     * suffix.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-OutlinedTextField-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-AddExpenseDialog", offset = 6816)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_AddExpenseDialog`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_AddExpenseDialog`
        }
        var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_AddExpenseDialog`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-OutlinedTextField-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-AddExpenseDialog",
                `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_AddExpenseDialog`
            )
            `State$String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_AddExpenseDialog` = state
        }
        return state.value
    }

    /**
     * Returns the text of the AlertDialog's Button, Add by default.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$fun-AddExpenseDialog", offset = 7265)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_1$call_AlertDialog$fun_AddExpenseDialog`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_1$call_AlertDialog$fun_AddExpenseDialog`
        }
        var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_1$call_AlertDialog$fun_AddExpenseDialog`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$fun-AddExpenseDialog",
                `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_1$call_AlertDialog$fun_AddExpenseDialog`
            )
            `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_1$call_AlertDialog$fun_AddExpenseDialog` = state
        }
        return state.value
    }

    /**
     * Returns the text of the AlertDialog's TextButton, Cancel by default.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-AlertDialog\$fun-AddExpenseDialog", offset = 7390)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_AlertDialog$fun_AddExpenseDialog`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_AlertDialog$fun_AddExpenseDialog`
        }
        var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_AlertDialog$fun_AddExpenseDialog`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-AlertDialog\$fun-AddExpenseDialog",
                `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_AlertDialog$fun_AddExpenseDialog`
            )
            `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_AlertDialog$fun_AddExpenseDialog` = state
        }
        return state.value
    }

    /**
     * Returns the collection name passed to add when the dialog's second lambda writes newEntry,
     * budgets by default. The snapshot query's collection comes from the next getter, so after a
     * change through tooling to only one of them, writes and reads use different names.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-collection\$\$this\$call-add\$fun-\$anonymous\$\$arg-1\$call-AddExpenseDialog\$branch\$if\$fun-BudgetDashboardScreen", offset = 4694)
    fun `String$arg_0$call_collection$$this$call_add$fun_$anonymous$$arg_1$call_AddExpenseDialog$branch$if$fun_BudgetDashboardScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_collection$$this$call_add$fun_$anonymous$$arg_1$call_AddExpenseDialog$branch$if$fun_BudgetDashboardScreen`
        }
        var state = `State$String$arg_0$call_collection$$this$call_add$fun_$anonymous$$arg_1$call_AddExpenseDialog$branch$if$fun_BudgetDashboardScreen`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-collection\$\$this\$call-add\$fun-\$anonymous\$\$arg-1\$call-AddExpenseDialog\$branch\$if\$fun-BudgetDashboardScreen",
                `String$arg_0$call_collection$$this$call_add$fun_$anonymous$$arg_1$call_AddExpenseDialog$branch$if$fun_BudgetDashboardScreen`
            )
            `State$String$arg_0$call_collection$$this$call_add$fun_$anonymous$$arg_1$call_AddExpenseDialog$branch$if$fun_BudgetDashboardScreen` = state
        }
        return state.value
    }

    /**
     * Returns the collection name at the start of the chain collection, whereEqualTo, orderBy and
     * addSnapshotListener inside LaunchedEffect, budgets by default. Per its key the read sits
     * inside an if branch of the LaunchedEffect block, so a new value reaches the query only when
     * that branch runs again.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-collection\$\$this\$call-whereEqualTo\$\$this\$call-orderBy\$\$this\$call-addSnapshotListener\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-BudgetDashboardScreen", offset = 1573)
    fun `String$arg_0$call_collection$$this$call_whereEqualTo$$this$call_orderBy$$this$call_addSnapshotListener$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_BudgetDashboardScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_collection$$this$call_whereEqualTo$$this$call_orderBy$$this$call_addSnapshotListener$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_BudgetDashboardScreen`
        }
        var state = `State$String$arg_0$call_collection$$this$call_whereEqualTo$$this$call_orderBy$$this$call_addSnapshotListener$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_BudgetDashboardScreen`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-collection\$\$this\$call-whereEqualTo\$\$this\$call-orderBy\$\$this\$call-addSnapshotListener\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-BudgetDashboardScreen",
                `String$arg_0$call_collection$$this$call_whereEqualTo$$this$call_orderBy$$this$call_addSnapshotListener$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_BudgetDashboardScreen`
            )
            `State$String$arg_0$call_collection$$this$call_whereEqualTo$$this$call_orderBy$$this$call_addSnapshotListener$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_BudgetDashboardScreen` = state
        }
        return state.value
    }

    /**
     * Returns the starting text of the remembered amount state in AddExpenseDialog. Because the
     * read is inside remember's lambda, it sets only the text of a dialog composed afterward.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-amount\$delegate\$fun-AddExpenseDialog", offset = 5885)
    fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_amount$delegate$fun_AddExpenseDialog`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_amount$delegate$fun_AddExpenseDialog`
        }
        var state = `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_amount$delegate$fun_AddExpenseDialog`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-amount\$delegate\$fun-AddExpenseDialog",
                `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_amount$delegate$fun_AddExpenseDialog`
            )
            `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_amount$delegate$fun_AddExpenseDialog` = state
        }
        return state.value
    }

    /**
     * Returns the starting text of the remembered category state in AddExpenseDialog, read inside
     * remember's lambda like the amount seed.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-category\$delegate\$fun-AddExpenseDialog", offset = 5835)
    fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_category$delegate$fun_AddExpenseDialog`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_category$delegate$fun_AddExpenseDialog`
        }
        var state = `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_category$delegate$fun_AddExpenseDialog`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-category\$delegate\$fun-AddExpenseDialog",
                `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_category$delegate$fun_AddExpenseDialog`
            )
            `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_category$delegate$fun_AddExpenseDialog` = state
        }
        return state.value
    }

    /**
     * Returns the starting text of the remembered description state in AddExpenseDialog.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-description\$delegate\$fun-AddExpenseDialog", offset = 5940)
    fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_description$delegate$fun_AddExpenseDialog`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_description$delegate$fun_AddExpenseDialog`
        }
        var state = `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_description$delegate$fun_AddExpenseDialog`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-description\$delegate\$fun-AddExpenseDialog",
                `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_description$delegate$fun_AddExpenseDialog`
            )
            `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_description$delegate$fun_AddExpenseDialog` = state
        }
        return state.value
    }

    /**
     * Returns the field name given to orderBy in the snapshot query, timestamp by default, read in
     * the same LaunchedEffect branch as the collection name.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-orderBy\$\$this\$call-addSnapshotListener\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-BudgetDashboardScreen", offset = 1657)
    fun `String$arg_0$call_orderBy$$this$call_addSnapshotListener$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_BudgetDashboardScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_orderBy$$this$call_addSnapshotListener$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_BudgetDashboardScreen`
        }
        var state = `State$String$arg_0$call_orderBy$$this$call_addSnapshotListener$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_BudgetDashboardScreen`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-orderBy\$\$this\$call-addSnapshotListener\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-BudgetDashboardScreen",
                `String$arg_0$call_orderBy$$this$call_addSnapshotListener$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_BudgetDashboardScreen`
            )
            `State$String$arg_0$call_orderBy$$this$call_addSnapshotListener$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_BudgetDashboardScreen` = state
        }
        return state.value
    }

    /**
     * Returns the field name given to whereEqualTo in the snapshot query, userId by default.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-whereEqualTo\$\$this\$call-orderBy\$\$this\$call-addSnapshotListener\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-BudgetDashboardScreen", offset = 1614)
    fun `String$arg_0$call_whereEqualTo$$this$call_orderBy$$this$call_addSnapshotListener$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_BudgetDashboardScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_whereEqualTo$$this$call_orderBy$$this$call_addSnapshotListener$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_BudgetDashboardScreen`
        }
        var state = `State$String$arg_0$call_whereEqualTo$$this$call_orderBy$$this$call_addSnapshotListener$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_BudgetDashboardScreen`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-whereEqualTo\$\$this\$call-orderBy\$\$this\$call-addSnapshotListener\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-BudgetDashboardScreen",
                `String$arg_0$call_whereEqualTo$$this$call_orderBy$$this$call_addSnapshotListener$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_BudgetDashboardScreen`
            )
            `State$String$arg_0$call_whereEqualTo$$this$call_orderBy$$this$call_addSnapshotListener$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_BudgetDashboardScreen` = state
        }
        return state.value
    }

    /**
     * Returns the second argument of the Icon inside the FloatingActionButton, Add Expense by
     * default.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-7\$call-FloatingActionButton\$fun-\$anonymous\$\$arg-4\$call-Scaffold\$fun-BudgetDashboardScreen", offset = 2643)
    fun `String$arg_1$call_Icon$fun_$anonymous$$arg_7$call_FloatingActionButton$fun_$anonymous$$arg_4$call_Scaffold$fun_BudgetDashboardScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_Icon$fun_$anonymous$$arg_7$call_FloatingActionButton$fun_$anonymous$$arg_4$call_Scaffold$fun_BudgetDashboardScreen`
        }
        var state = `State$String$arg_1$call_Icon$fun_$anonymous$$arg_7$call_FloatingActionButton$fun_$anonymous$$arg_4$call_Scaffold$fun_BudgetDashboardScreen`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-7\$call-FloatingActionButton\$fun-\$anonymous\$\$arg-4\$call-Scaffold\$fun-BudgetDashboardScreen",
                `String$arg_1$call_Icon$fun_$anonymous$$arg_7$call_FloatingActionButton$fun_$anonymous$$arg_4$call_Scaffold$fun_BudgetDashboardScreen`
            )
            `State$String$arg_1$call_Icon$fun_$anonymous$$arg_7$call_FloatingActionButton$fun_$anonymous$$arg_4$call_Scaffold$fun_BudgetDashboardScreen` = state
        }
        return state.value
    }

    /**
     * Returns the value that a branch of the when computing userId in BudgetDashboardScreen gives.
     * Its key is the shortest here because the literal sits directly in BudgetDashboardScreen,
     * with no lambda between them.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$val-userId\$fun-BudgetDashboardScreen", offset = 1273)
    fun `String$branch$when$val_userId$fun_BudgetDashboardScreen`(): String {
        // Flag off: the plain field is returned unchanged.
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$val_userId$fun_BudgetDashboardScreen`
        }
        var state = `State$String$branch$when$val_userId$fun_BudgetDashboardScreen`
        if (state == null) {
            state = liveLiteral(
                "String\$branch\$when\$val-userId\$fun-BudgetDashboardScreen",
                `String$branch$when$val_userId$fun_BudgetDashboardScreen`
            )
            // The cached State is kept for the life of this singleton; the shown code has no path
            // that clears it.
            `State$String$branch$when$val_userId$fun_BudgetDashboardScreen` = state
        }
        return state.value
    }
}
