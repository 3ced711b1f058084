/*
 * Builds the body of the currency converter's result card: a caption, the converted amount
 * prefixed by the target currency's flag, and a line stating the rate between the two selected
 * currencies. It only reads the supplied states and never writes them, so the card recomposes
 * whenever the caller changes a currency or the result. The rates map must contain both selected
 * codes.
 */
package com.dalrevio.travelguide.ui.screens

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.dalrevio.travelguide.ui.theme.DalrevioBlue

/**
 * Returns a lambda with a ColumnScope receiver instead of drawing UI directly, so a caller can
 * hand it to a column-scoped content slot. The captured states are read each time the lambda runs.
 */
@Composable
internal fun currencyConverterCardContent(
    rates: Map<String, Double>,
    toCurrency: MutableState<String>,
    result: MutableState<String>,
    fromCurrency: MutableState<String>,
): @Composable() (ColumnScope.() -> Unit) = {
    Column(
        modifier = Modifier.padding(`LiveLiterals$CurrencyConverterScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CurrencyConverterScreen`().dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // The caption text, the padding, the spacer height and the fixed text pieces of the other
        // two lines all come from the LiveLiterals accessor object.
        Text(
            text = `LiveLiterals$CurrencyConverterScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CurrencyConverterScreen`(),
            style = MaterialTheme.typography.bodyMedium,
            color = Color.Gray,
        )
        // The flag is looked up from the target code on every composition. The headline shows the
        // flag, then a literal piece, then result.value, which the caller has already formatted.
        val flag = getFlagEmojiFromCurrency(toCurrency.value)
        Text(
            text = flag + `LiveLiterals$CurrencyConverterScreenKt`.`String$1$str$val_tmp2_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CurrencyConverterScreen`() + result.value,
            style = MaterialTheme.typography.headlineLarge,
            fontWeight = FontWeight.Black,
            color = DalrevioBlue,
        )
        Spacer(modifier = Modifier.height(`LiveLiterals$CurrencyConverterScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CurrencyConverterScreen`().dp))
        // Computes the cross rate by treating each map value as units of that currency per common
        // base, so target over source gives target units per source unit. For example, with USD
        // 1.0, EUR 0.9 and JPY 150.0, EUR to JPY gives 150.0 / 0.9 ≈ 166.67. If either code is
        // absent from the map, !! throws a NullPointerException during composition. A zero source
        // value gives Infinity rather than an exception.
        val rate =
            rates[toCurrency.value]!! / rates[fromCurrency.value]!!
        // The rate line joins literal pieces with both codes and the formatted rate. String.format
        // without a locale argument uses the device's default locale for the number.
        Text(
            text =
                `LiveLiterals$CurrencyConverterScreenKt`.`String$0$str$val_tmp6_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CurrencyConverterScreen`() + fromCurrency.value + `LiveLiterals$CurrencyConverterScreenKt`.`String$2$str$val_tmp6_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CurrencyConverterScreen`() +
                        String.format(
                            `LiveLiterals$CurrencyConverterScreenKt`.`String$$$this$call_format$3$str$val_tmp6_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CurrencyConverterScreen`(),
                            rate
                        ) + `LiveLiterals$CurrencyConverterScreenKt`.`String$4$str$val_tmp6_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CurrencyConverterScreen`() +
                        toCurrency.value,
            style = MaterialTheme.typography.bodySmall,
            color = Color.DarkGray,
        )
    }
}
