/*
 * Input fields of the setup and settings pages, on the real Compose API. NameField edits the name
 * of one channel section: a single-line outlined field with label above the text and placeholder,
 * the name used while the field is blank, as its hint; under it the section kind's usual names are
 * offered as chips, and tapping one puts that name in the field through onValueChange.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.SuggestionChip
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

object SettingsFields {

    @Composable
    fun NameField(
        label: String,
        value: String,
        placeholder: String,
        kind: SectionKind,
        onValueChange: (String) -> Unit,
    ) {
        Column(
            modifier = Modifier.fillMaxWidth(),
            verticalArrangement = Arrangement.spacedBy(4.dp),
        ) {
            OutlinedTextField(
                value = value,
                onValueChange = onValueChange,
                modifier = Modifier.fillMaxWidth(),
                label = { Text(label) },
                placeholder = { Text(placeholder) },
                singleLine = true,
                shape = RoundedCornerShape(10.dp),
            )
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                kind.suggestions.forEach { name ->
                    SuggestionChip(
                        onClick = { onValueChange(name) },
                        label = { Text(name) },
                    )
                }
            }
        }
    }
}
