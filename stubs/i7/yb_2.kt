@file:JvmName("yb_2")

package i7

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import m1.h_2

// The project's name for androidx.compose.foundation.layout.PaddingKt; paddings are in dp, and a
// set bit of a defaults mask leaves that side at 0.

fun t(modifier: Modifier, padding: PaddingValues) = h_2(modifier.padding(padding))

fun u(modifier: Modifier, all: Float) = h_2(modifier.padding(all.dp))

fun v(modifier: Modifier, horizontal: Float, vertical: Float) = h_2(modifier.padding(horizontal.dp, vertical.dp))

fun w(modifier: Modifier, horizontal: Float, vertical: Float, defaults: Int) =
    v(modifier, if (defaults and 1 != 0) 0f else horizontal, if (defaults and 2 != 0) 0f else vertical)

fun x(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, defaults: Int) = h_2(
    modifier.padding(
        (if (defaults and 1 != 0) 0f else start).dp, (if (defaults and 2 != 0) 0f else top).dp,
        (if (defaults and 4 != 0) 0f else end).dp, (if (defaults and 8 != 0) 0f else bottom).dp,
    )
)
