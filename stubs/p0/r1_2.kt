@file:JvmName("r1_2")

package p0

import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import m1.h_2

// The project's name for androidx.compose.foundation.layout.SizeKt; sizes are in dp.

fun f(modifier: Modifier) = h_2(modifier.fillMaxWidth())

fun g(modifier: Modifier) = h_2(modifier.fillMaxSize())

fun h(modifier: Modifier, fraction: Float) = h_2(modifier.fillMaxWidth(fraction))

fun i(modifier: Modifier) = h_2(modifier.fillMaxHeight())

fun j(modifier: Modifier, height: Float) = h_2(modifier.height(height.dp))

fun l(modifier: Modifier, size: Float) = h_2(modifier.size(size.dp))

fun m(modifier: Modifier, width: Float, height: Float) = h_2(modifier.size(width.dp, height.dp))

fun p(modifier: Modifier, width: Float) = h_2(modifier.width(width.dp))

fun q(modifier: Modifier) = h_2(modifier.wrapContentSize())
