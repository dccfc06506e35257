/*
 * Hands the screens' drawer calls on to material3, wrapping the drawer content in a
 * ModalDrawerSheet with its default look. drawerShape, drawerTonalElevation, drawerContainerColor,
 * drawerContentColor and scrimColor are taken but ignored, whereas material3 applies them. d
 * always remembers a closed drawer.
 */
@file:JvmName("l1_2")

package z0

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.DrawerValue
import androidx.compose.material3.ModalDrawerSheet
import androidx.compose.material3.ModalNavigationDrawer
import androidx.compose.material3.NavigationDrawerItem
import androidx.compose.material3.NavigationDrawerItemColors
import androidx.compose.material3.NavigationDrawerItemDefaults
import androidx.compose.material3.rememberDrawerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

/*
 * The project's name for androidx.compose.material3.NavigationDrawerKt, in the parameter order the
 * screens call (the drawer's content is a column on a drawer sheet).
 */

/** ModalNavigationDrawer(drawerContent, modifier, drawerState, gesturesEnabled, ..., content) */
@JvmName("a")
@Composable
@Suppress("UNCHECKED_CAST")
fun a(
    drawerContent: Function3<*, *, *, *>,
    modifier: Modifier? = Modifier,
    drawerState: p0_2? = null,
    gesturesEnabled: Boolean = true,
    drawerShape: Shape? = null,
    drawerTonalElevation: Float = 0f,
    drawerContainerColor: Long = 0L,
    drawerContentColor: Long = 0L,
    scrimColor: Long = 0L,
    content: @Composable () -> Unit,
) = ModalNavigationDrawer(
    drawerContent = {
        ModalDrawerSheet {
            (drawerContent as jd.q_2<Any?, Any?, Any?, Any?>).invoke(p0.q_2(this), currentComposer, 0)
        }
    },
    modifier = modifier ?: Modifier,
    drawerState = drawerState?.real ?: rememberDrawerState(DrawerValue.Closed),
    gesturesEnabled = gesturesEnabled,
    content = content,
)

/** NavigationDrawerItem(label, selected, onClick, modifier, icon, badge, shape, colors, interactionSource) */
@JvmName("b")
@Composable
fun b(
    label: @Composable () -> Unit,
    selected: Boolean,
    onClick: () -> Any?,
    modifier: Modifier? = Modifier,
    icon: (@Composable () -> Unit)? = null,
    badge: (@Composable () -> Unit)? = null,
    shape: Shape? = null,
    colors: NavigationDrawerItemColors? = null,
    interactionSource: MutableInteractionSource? = null,
) = NavigationDrawerItem(
    label, selected, { onClick() }, modifier ?: Modifier, icon, badge,
    shape ?: CircleShape, colors ?: NavigationDrawerItemDefaults.colors(), interactionSource,
)

private val closedDrawerState: @Composable () -> p0_2 = { p0_2(rememberDrawerState(DrawerValue.Closed)) }

/** rememberDrawerState(DrawerValue.Closed), called with the composer alone */
@Suppress("UNCHECKED_CAST")
fun d(composer: Composer): p0_2 = (closedDrawerState as (Composer, Int) -> p0_2)(composer, 0)
