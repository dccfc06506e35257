@file:JvmName("tb_2")

package i7

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.ui.Modifier
import m1.h_2

// The project's name for a constant-folded modifier helper: Modifier.fillMaxWidth().

fun c() = h_2(Modifier.fillMaxWidth())
