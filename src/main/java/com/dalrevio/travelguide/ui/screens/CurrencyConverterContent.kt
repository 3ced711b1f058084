/*
 * Renders a currency conversion form whose state lives entirely in the caller's MutableState
 * parameters, so every edit here is visible to the caller and survives recomposition. Editing the
 * amount and swapping currencies both clear the result, and a new result is computed only when
 * Convert is pressed. The dialog flags are only set to true here; nothing in this code reads or
 * resets them.
 */
package com.dalrevio.travelguide.ui.screens

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.SwapHoriz
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.dalrevio.travelguide.ui.theme.dalrevioBlue

@Composable
fun CurrencyConverterContent(
    amount: MutableState<String>,
    result: MutableState<String>,
    fromCurrency: MutableState<String>,
    showFromDialog: MutableState<Boolean>,
    toCurrency: MutableState<String>,
    showToDialog: MutableState<Boolean>,
    rates: Map<String, Double>,
) {
    Column(
        modifier = Modifier.padding(20.dp),
        verticalArrangement = Arrangement.spacedBy(16.dp),
    ) {
        Text("Amount", color = dalrevioBlue, style = MaterialTheme.typography.titleMedium)

        // Each keystroke is stored as raw, unvalidated text, and the result is cleared so it never
        // shows a figure for a different amount.
        OutlinedTextField(
            value = amount.value,
            onValueChange = { value ->
                amount.value = value
                result.value = ""
            },
            modifier = Modifier.fillMaxWidth(),
            textStyle = MaterialTheme.typography.headlineMedium.copy(fontWeight = FontWeight.Bold),
            placeholder = { Text("0.00") },
            prefix = { Text(fromCurrency.value + " ", style = MaterialTheme.typography.headlineMedium) },
            singleLine = true,
        )

        Row(modifier = Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.SpaceBetween) {
            // Tapping only raises showFromDialog; picking a currency is left to whoever observes
            // that flag.
            CurrencySelector(fromCurrency.value, "From", { showFromDialog.value = true })
            // The temp copy keeps the original from-code through the swap, and the result is
            // cleared because it was computed in the old direction.
            IconButton(onClick = {
                val temp = fromCurrency.value
                fromCurrency.value = toCurrency.value
                toCurrency.value = temp
                result.value = ""
            }, modifier = Modifier.size(48.dp)) {
                Icon(Icons.Default.SwapHoriz, contentDescription = "Swap", tint = dalrevioBlue)
            }
            CurrencySelector(toCurrency.value, "To", { showToDialog.value = true })
        }

        Button(onClick = {
            // Converts through the rates of both currencies; invalid input leaves the result unchanged
            val value = amount.value.toDoubleOrNull()
            val fromRate = rates[fromCurrency.value]
            val toRate = rates[toCurrency.value]
            if (value != null && fromRate != null && toRate != null) {
                // With an amount of 10, a fromRate of 2.0 and a toRate of 3.0, this gives 10 / 2.0
                // * 3.0 = 15.0, formatted as "15.00" using the default locale's decimal separator.
                result.value = "%.2f".format(value / fromRate * toRate)
            }
        }, modifier = Modifier.fillMaxWidth().height(56.dp), colors = ButtonDefaults.buttonColors(containerColor = dalrevioBlue)) {
            Text("Convert")
        }
    }
}
