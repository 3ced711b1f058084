/*
 * Renders one dropdown menu item per gender option inside a column-scoped menu. The caller owns
 * both state holders, and clicking an item writes the chosen option into gender and updates
 * showGenderMenu.
 */
package com.dalrevio.travelguide.ui.screens.auth

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember

@Suppress("FunctionName", "ktlint:standard:function-naming")
@Composable
internal fun ColumnScope.GenderDropdownOptions(
    gender: MutableState<String>,
    showGenderMenu: MutableState<Boolean>
) {
    // The three labels come from the LiveLiterals$SignupScreenKt accessors, and their order here
    // is the order the items appear in.
    val options = listOf(`LiveLiterals$SignupScreenKt`.`String$0$vararg$arg_0$call_listOf$$$this$call_forEach$fun_$anonymous$$arg_4$call_ExposedDropdownMenu$fun_$anonymous$$arg_3$call_ExposedDropdownMenuBox$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`(), `LiveLiterals$SignupScreenKt`.`String$1$vararg$arg_0$call_listOf$$$this$call_forEach$fun_$anonymous$$arg_4$call_ExposedDropdownMenu$fun_$anonymous$$arg_3$call_ExposedDropdownMenuBox$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`(), `LiveLiterals$SignupScreenKt`.`String$2$vararg$arg_0$call_listOf$$$this$call_forEach$fun_$anonymous$$arg_4$call_ExposedDropdownMenu$fun_$anonymous$$arg_3$call_ExposedDropdownMenuBox$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`())

    // The remember call is keyed on gender, option and showGenderMenu, so each item keeps the same
    // click lambda across recompositions until one of those changes.
    options.forEach { option ->
        // Selecting an option stores it and closes the menu
        val onClick = remember(gender, option, showGenderMenu) {
            {
                // Writing gender.value makes every composable that reads this state recompose with
                // the chosen option.
                gender.value = option
                showGenderMenu.value = `LiveLiterals$SignupScreenKt`.`Boolean$arg_0$call_$set_showGenderMenu$$fun_$anonymous$$arg_1$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_ExposedDropdownMenu$fun_$anonymous$$arg_3$call_ExposedDropdownMenuBox$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`()
            }
        }
        DropdownMenuItem(
            text = {
                Text(text = option)
            },
            onClick = onClick
        )
    }
}
