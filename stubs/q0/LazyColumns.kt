package q0

import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.ScrollableDefaults
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/** Part of the stand-in q0.e_2: LazyColumn with the list scope handed over as q0.f0_2. */
@Composable
fun LazyColumnOf(
    modifier: Modifier?,
    state: LazyListState?,
    contentPadding: PaddingValues?,
    reverseLayout: Boolean,
    verticalArrangement: Arrangement.Vertical?,
    horizontalAlignment: Alignment.Horizontal?,
    flingBehavior: FlingBehavior?,
    userScrollEnabled: Boolean,
    content: (Any) -> Any?,
) {
    val listState = state ?: rememberLazyListState()
    val build: LazyListScope.() -> Unit = { content(f0_2(this)) }
    // A null verticalArrangement gives Arrangement.Top here even when reverseLayout is true,
    // unlike LazyColumn, whose default is Bottom for a reversed list.
    LazyColumn(modifier ?: Modifier, listState, contentPadding ?: PaddingValues(), reverseLayout,
        verticalArrangement ?: Arrangement.Top, horizontalAlignment ?: Alignment.Start,
        flingBehavior ?: ScrollableDefaults.flingBehavior(), userScrollEnabled, build)
}
